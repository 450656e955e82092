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

import java.util.List;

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

    public ShareIntentAction(Context context, String str, D3.a_2 composableContent, D3.c_2 lambda2, String str2) {
        this.caseId = 0;
        this.context = context;
        this.text = str;
        this.onDone = composableContent;
        this.onFailure = lambda2;
        this.errorMessage = str2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        D3.a_2 composableContent = this.onDone;
        String str = this.errorMessage;
        D3.c_2 lambda2 = this.onFailure;
        String str2 = this.text;
        Context context = this.context;
        switch (this.caseId) {
            case 0:
                // open the SMS composer with the text
                List paid = ShareTargets.all;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "t");
                Object result;
                // A Throwable from startActivity is caught, for example when no app handles
                // smsto:; only then does onFailure get errorMessage, otherwise onDone runs.
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"))
                            .putExtra("sms_body", str2));
                    result = unit;
                } catch (Throwable e) {
                    result = n4.m_2.j(e);
                }
                if (!(result instanceof q3.h)) {
                    composableContent.a();
                } else {
                    lambda2.e(str);
                }
                return unit;
            default:
                // copy the text to the clipboard
                List paid2 = ShareTargets.all;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "t");
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                // Without a ClipboardManager nothing is copied, yet onFailure still receives
                // errorMessage and onDone runs, so callers see the same result as after a copy.
                if (systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText("SALONAPP", str2));
                }
                lambda2.e(str);
                composableContent.a();
                return unit;
        }
    }

    /**
     * Case 1 constructor; its parameter order differs from case 0, with onDone last.
     */
    public ShareIntentAction(Context context, String str, D3.c_2 lambda2, String str2, D3.a_2 composableContent) {
        this.caseId = 1;
        this.context = context;
        this.text = str;
        this.onFailure = lambda2;
        this.errorMessage = str2;
        this.onDone = composableContent;
    }
}
