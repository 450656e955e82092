/*
 * Implements a one-argument D3.c_2 callback with two jobs chosen by caseId. Case 0 takes the Uri
 * of a backup file, reads it as text and checks its JSON header, package and SHA-256. It then
 * either stores an ImportSuccess in a state holder or turns the outcome into a message for
 * onResult. Case 1 fills a LazyColumn with the seven dates of the week containing a given day,
 * each rendered through DayColumnItem. The Object fields change meaning with caseId, so e() casts
 * them per branch.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import model.ImportResult;
import app.report.DateToStringFunction;
import app.report.DayColumnItem;
import app.report.SalonData;
import app.report.SalonRepository;
import app.banner.AppInfo;
import settings.ByteFormatter;
import settings.ImportError;
import settings.ImportStatus;
import settings.ImportSuccess;
import settings.ImportWrongApp;

import org.json.JSONObject;
import pl.velvario.salon.R;

public final class BackupImportCallback implements D3.c_2 {
    /**
     * 0 for the backup import, 1 for the week list; set by the constructor used.
     */
    public final int caseId;
    public final Object source;
    public final Object settings;
    public final Object extra;
    public final D3.c_2 onResult;
    public final Context context;
    public final D3.c_2 onError;

    public BackupImportCallback(SalonRepository repository, AppInfo konf, D3.c_2 onMessage, Context context, D3.c_2 messageOf, V.Z_2 found) {
        this.caseId = 0;
        this.source = repository;
        this.settings = konf;
        this.onResult = onMessage;
        this.context = context;
        this.onError = messageOf;
        this.extra = found;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                Context context = this.context;
                Uri uri = (Uri) obj;
                ImportStatus unsupported = ImportStatus.UNSUPPORTED;
                ImportStatus corrupted = ImportStatus.CORRUPTED;
                // A null Uri or a null repository makes the call do nothing except return
                // kotlin.Unit.INSTANCE.
                if (uri != null && ((SalonRepository) this.source) != null) {
                    // read the whole file as text; a read failure yields an empty string
                    Object readResult;
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(input);
                        String text;
                        // On a read failure the stream is passed to a.a_2.n with the error, and
                        // the error is rethrown to the outer catch; on success a.a_2.n gets null,
                        // so the stream reaches a.a_2.n on both paths.
                        try {
                            byte[] bytes = Z2.a_2.G(input);
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            text = new String(bytes, charset);
                        } catch (Throwable readError) {
                            a.a_2.n(input, readError);
                            throw readError;
                        }
                        a.a_2.n(input, null);
                        readResult = text;
                    } catch (Throwable th) {
                        readResult = n4.m_2.j(th);
                    }
                    // An empty string makes new JSONObject throw JSONException, so an unreadable
                    // file ends up as an ImportError carrying that exception's message.
                    String json = (String) (q3.i_2.a(readResult) != null ? "" : readResult);
                    AppInfo konf = (AppInfo) this.settings;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konf, "konf");
                    ImportResult result;
                    try {
                        JSONObject object = new JSONObject(json);
                        // optInt returns 0 for a missing or non-numeric key, so JSON without
                        // velvario_kopia is rejected here as not a backup.
                        if (object.optInt("velvario_kopia") < 1) {
                            result = new ImportError("to nie jest kopia SALONAPP");
                        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(object.optString("pakiet"), konf.packageName)) {
                            // The app name shown falls back to the pakiet value when aplikacja is
                            // missing.
                            String appName = object.optString("aplikacja", object.optString("pakiet"));
                            result = new ImportWrongApp(appName);
                        } else if (object.optInt("schemat") <= 1 && object.optInt("velvario_kopia") <= 1) {
                            // the stored SHA-256 of the data section must match
                            JSONObject jsonObject = object.getJSONObject("dane");
                            // The hash covers the re-serialized dane object, not the raw file
                            // bytes, so whitespace in the file doesn't matter, but the writer must
                            // have hashed the same serialization; a missing dane throws and
                            // becomes an ImportError.
                            String data = jsonObject.toString();
                            MessageDigest instance = MessageDigest.getInstance("SHA-256");
                            byte[] dataBytes = data.getBytes(kotlin.text.Charsets.UTF_8);
                            byte[] digest = instance.digest(dataBytes);
                            // The digest is turned into text by r3.j_2.P with a ByteFormatter and
                            // compared exactly with sha256; a missing sha256 is compared as the
                            // empty string that optString returns.
                            if (!r3.j_2.P(digest, new ByteFormatter(1)).equals(object.optString("sha256"))) {
                                result = corrupted;
                            } else {
                                int schema = object.optInt("schemat");
                                long createdAt = object.optLong("utworzono");
                                result = new ImportSuccess(jsonObject, schema, createdAt);
                            }
                        } else {
                            // A header or schemat above 1 lands here: for example, velvario_kopia 2
                            // passes the first check but fails the version check and is reported
                            // as UNSUPPORTED.
                            result = unsupported;
                        }
                    } catch (Exception ex) {
                        // Any Exception from parsing or hashing, NoSuchAlgorithmException
                        // included, becomes an ImportError; a null message is replaced by the
                        // exception's simple class name.
                        String message = ex.getMessage();
                        result = new ImportError(message == null ? ex.getClass().getSimpleName() : message);
                    }
                    // Only a success stores state; every other outcome produces a value for
                    // onResult. The two status constants go through onError first, which is given
                    // a resource id, while the wrong-app and error messages are formatted here
                    // with getString.
                    if (result instanceof ImportSuccess) {
                        ((V.Z_2) this.extra).setValue((ImportSuccess) result);
                    } else if (result instanceof ImportWrongApp) {
                        this.onResult.e(context.getString(R.string.kopia_inna_aplikacja, ((ImportWrongApp) result).appName));
                    } else if (result.equals(unsupported)) {
                        this.onResult.e(this.onError.e(Integer.valueOf(R.string.kopia_nieobslugiwana)));
                    } else if (result.equals(corrupted)) {
                        this.onResult.e(this.onError.e(Integer.valueOf(R.string.kopia_uszkodzona)));
                    } else {
                        if (!(result instanceof ImportError)) {
                            // Reached only by an ImportResult type that none of the branches above
                            // names.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.onResult.e(context.getString(R.string.kopia_blad, ((ImportError) result).message));
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                LocalDate day = (LocalDate) this.source;
                LocalDate selectedDate = (LocalDate) this.extra;
                B.i_2 lazyColumn = (B.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "dzien");
                // the seven days of the week, starting on Monday
                LocalDate monday = day.minusDays(day.getDayOfWeek().getValue() - 1);
                J3.f_2 dayRange = new J3.f_2(0L, 6L);
                ArrayList days = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                Iterator it = dayRange.iterator();
                // Each offset from dayRange is added to the Monday, which keeps the dates in order
                // from Monday to Sunday.
                while (((J3.e_2) it).n) {
                    days.add(monday.plusDays(((J3.e_2) it).a()));
                }
                DateToStringFunction keyFunction = new DateToStringFunction();
                // DayColumnItem gets the same date list plus the selected date, SalonData and both
                // callbacks, and days.size() is passed to LazyColumn.X with it.
                DayColumnItem itemContent = new DayColumnItem(days, (SalonData) this.settings, selectedDate, this.onResult, this.context, this.onError);
                lazyColumn.X(days.size(), new V.O(keyFunction, 9, days), new D0.T_2(4, days), new d0.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Case 1 constructor: source is the day whose week is listed, extra is the selected date, and
     * settings is the SalonData.
     */
    public BackupImportCallback(LocalDate day, SalonData data, LocalDate selectedDate, D3.c_2 onDay, Context context, D3.c_2 onVisit) {
        this.caseId = 1;
        this.source = day;
        this.settings = data;
        this.extra = selectedDate;
        this.onResult = onDay;
        this.context = context;
        this.onError = onVisit;
    }
}
