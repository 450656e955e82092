/*
 * Runs one of two text-sharing actions when a() is called, chosen through caseId by the
 * constructor: opening the SMS composer or copying to the clipboard. Both report back through the
 * callbacks kept in onDone and onFailure.
 */
package app.backup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;


public final class ShareIntentAction implements D3.a_2 {
    public final int caseId;
    public final Context context;
    public final String text;
    public final D3.c_2 onFailure;
    /**
     * Passed to onFailure: on the SMS path only after a failure, on the clipboard path every time.
     */
    public final String errorMessage;
    public final D3.a_2 onDone;

    public ShareIntentAction(Context context, String text, D3.a_2 onDone, D3.c_2 onFailure, String errorMessage) {
        this.caseId = 0;
        this.context = context;
        this.text = text;
        this.onDone = onDone;
        this.onFailure = onFailure;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D3.a_2 onDone = this.onDone;
        String errorMessage = this.errorMessage;
        D3.c_2 onFailure = this.onFailure;
        String text = this.text;
        Context context = this.context;
        switch (this.caseId) {
            case 0:
                // open the SMS composer with the text
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
                Object result;
                // A Throwable from startActivity is caught, for example when no app handles
                // smsto:; only then does onFailure get errorMessage, otherwise onDone runs.
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                            .putExtra("sms_body", text));
                    result = unit;
                } catch (Throwable e) {
                    result = n4.m_2.j(e);
                }
                if (!(result instanceof q3.h)) {
                    onDone.a();
                } else {
                    onFailure.e(errorMessage);
                }
                return unit;
            default:
                // copy the text to the clipboard
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                // Without a ClipboardManager nothing is copied, yet onFailure still receives
                // errorMessage and onDone runs, so callers see the same result as after a copy.
                if (systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText("SALONAPP", text));
                }
                onFailure.e(errorMessage);
                onDone.a();
                return unit;
        }
    }

    /**
     * Case 1 constructor; its parameter order differs from case 0, with onDone last.
     */
    public ShareIntentAction(Context context, String text, D3.c_2 onFailure, String errorMessage, D3.a_2 onDone) {
        this.caseId = 1;
        this.context = context;
        this.text = text;
        this.onFailure = onFailure;
        this.errorMessage = errorMessage;
        this.onDone = onDone;
    }
}
