/*
 * The two buttons of a message (ErrorMessageContent): mode 0 opens the SMS composer with the text,
 * mode 1 copies the text to the clipboard. Both go through ShareIntentAction; the notice it
 * reports (the failure to open the SMS app, or "copied") is put into state, and content runs
 * after a send or a copy.
 */
package app.report;

import android.content.Context;

import app.backup.ShareIntentAction;
import app.backup.StateSetter;
import pl.velvario.salon.R;

public final class ErrorAction implements D3.a_2 {
    public final int mode;
    public final Context context;
    public final String text;
    public final D3.a_2 content;
    public final V.Z_2 state;

    public ErrorAction(Context context, String text, D3.a_2 content, V.Z_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object a() {
        // StateSetter 20 stores the notice it is given.
        StateSetter notice = new StateSetter(this.state, 20);
        switch (this.mode) {
            case 0:
                return new ShareIntentAction(this.context, this.text, this.content, notice, this.context.getString(R.string.komunikat_blad)).a();
            default:
                return new ShareIntentAction(this.context, this.text, notice, this.context.getString(R.string.komunikat_skopiowano), this.content).a();
        }
    }
}
