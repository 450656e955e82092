/*
 * Function object whose kind selects one of three jobs that share context and stateHolder. Kind 0
 * builds an A.B0_2 from them in a DisposableEffect scope. Kind 1 reads the text behind a chosen
 * Uri into the OfficeInfo held in stateHolder. Any other kind turns a Visit into its start time
 * and client name. The first constructor always sets kind 0.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.time.format.DateTimeFormatter;

public final class ContextResolver implements D3.c_2 {
    public final int kind;
    public final Context context;
    public final V.Z_2 stateHolder;

    public ContextResolver(V.Z_2 stateHolder, Context context) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    public ContextResolver(Context context, V.Z_2 stateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.G_2) obj, "$this$DisposableEffect");
                return new A.B0_2(this.stateHolder, 5, this.context);
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri returns at once and leaves the state unchanged.
                if (uri != null) {
                    // Read the chosen file, convert its bytes to a string and keep any failure as the result
                    Object result = null;
                    try {
                        InputStream stream = this.context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null; result then stays null and no update
                        // follows.
                        if (stream != null) {
                            Throwable th = null;
                            try {
                                result = n4.m_2.p(Z2.a_2.G(stream));
                            } catch (Throwable th1) {
                                th = th1;
                                throw th1;
                            } finally {
                                // Called in finally with the stream and any caught throwable, so
                                // it runs on both success and failure.
                                a.a_2.n(stream, th);
                            }
                        }
                    } catch (Throwable th2) {
                        result = n4.m_2.j(th2);
                    }
                    // A failure is a q3.h instance and becomes null here, so a failed read also
                    // leaves the state as it was.
                    String str = (String) (result instanceof q3.h ? null : result);
                    if (str != null) {
                        // Text that kotlin.text.StringsKt.isBlank accepts is dropped and not stored.
                        if (kotlin.text.StringsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            V.Z_2 mutableState = this.stateHolder;
                            // The whole state value is replaced by a copy that takes the text as
                            // its fourth argument.
                            mutableState.setValue(OfficeInfo.copy((OfficeInfo) mutableState.getValue(), null, null, null, str, null, 0, null, null, 0, 0L, 1015));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Here stateHolder must hold SalonData, while kind 1 treats it as OfficeInfo, so
                // what the field holds depends on kind.
                Visit visit = (Visit) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visit, "it");
                DateTimeFormatter formatter = Formats.dateFormat;
                Object obj2 = this.context;
                return L1.a_2.e(Formats.formatTime(visit.start), " ", ResourceHelpers.clientName((Context) obj2, (SalonData) this.stateHolder.getValue(), visit));
        }
    }
}
