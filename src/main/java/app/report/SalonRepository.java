/*
 * Keeps the salon data in memory as a state holder and mirrors every change to salon.json in the
 * app's files directory. The constructor loads the file once. updateState applies a transformation
 * to the current value, publishes it, then persists it and runs EkranBackupKt.afterSave.
 * saveAppointment is one such transformation for a single visit.
 */
package app.report;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONObject;

import app.backup.CalendarScreens;
import app.backup.ReportActionLambda;
import app.backup.ReportUi;
import app.backup.SalonSupport;

import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class SalonRepository {
    public final Context appContext;
    public final File dataFile;
    public final kotlinx.coroutines.flow.MutableStateFlow<SalonData> mutableState;
    /**
     * Refers to the same object as mutableState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<SalonData> state;

    public SalonRepository(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        appContext = ctx.getApplicationContext();
        dataFile = new File(appContext.getFilesDir(), "salon.json");
        Object result;
        try {
            // Any failure, including a missing file or malformed JSON, is caught and turned into a
            // failure value.
            result = SalonSupport.parseBackup(new JSONObject(b3.f_2.N(dataFile)));
        } catch (Throwable e) {
            result = CalendarScreens.toFailure(e);
        }
        // Start with empty data when the file is missing or unreadable
        SalonData salonData = new SalonData(null, null, null, null, 127);
        mutableState = Q3.w_2.b(q3.i_2.a(result) != null ? salonData : result);
        state = mutableState;
    }

    public final void saveAppointment(Visit w) {
        Intrinsics.checkNotNullParameter(w, "w");
        List list = ReportUi.singletonListOf(w);
        // The visit is wrapped in a one-element list and applied through ReportActionLambda
        // variant 4, so it is stored and written like any other change.
        updateState(new ReportActionLambda(this, 4, list));
    }

    /**
     * Synchronized, so two updates cannot interleave reading the current value and writing the
     * file, and each update sees the result of the one before it. The new value is published
     * before the file is written, so observers see it even if persisting fails.
     */
    public final synchronized void updateState(Function1 update) {
        SalonData updated = (SalonData) update.invoke(mutableState.getValue());
        mutableState.setValue(updated);
        try {
            // Write to a temporary file first, then move it over the data file
            File tmpFile = new File(dataFile.getPath() + ".tmp");
            String json = SalonSupport.backupToJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream stream = new FileOutputStream(tmpFile);
            try {
                b3.f_2.U(stream, json, charset);
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(stream, writeError);
                throw writeError;
            }
            CloseableKt.closeFinally(stream, null);
            // If the rename fails, the old data file is deleted and the rename is tried once more.
            if (!tmpFile.renameTo(dataFile)) {
                dataFile.delete();
                tmpFile.renameTo(dataFile);
            }
        } catch (Throwable e) {
            CalendarScreens.toFailure(e);
        }
        try {
            Context appContext = this.appContext;
            Intrinsics.checkNotNullExpressionValue(appContext, "app");
            EkranBackupKt.afterSave(appContext, updated);
        } catch (Throwable e) {
            CalendarScreens.toFailure(e);
        }
    }
}
