/*
 * Send button of the message to the vendor: sends subject and text through the account client
 * (VisitUiUtils.resetAndLaunch keeps the busy and error holders), then says so and closes.
 */
package app.backup;

import app.account.AccountClient;
import app.banner.AccountInfo;
import pl.velvario.salon.R;

public final class MessageSendButton implements D3.e_2 {
    public final D3.a_2 onZamknij;
    public final D3.c_2 onKomunikat;
    public final S3.d_2 scope;
    public final V.Z_2 busy;
    public final V.Z_2 subject;
    public final V.Z_2 text;
    public final V.Z_2 error;
    public final AccountClient konto;

    public MessageSendButton(D3.a_2 onZamknij, D3.c_2 onKomunikat, S3.d_2 scope, V.Z_2 busy, V.Z_2 subject, V.Z_2 text, V.Z_2 error,
                       AccountClient konto) {
        this.onZamknij = onZamknij;
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.busy = busy;
        this.subject = subject;
        this.text = text;
        this.error = error;
        this.konto = konto;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The task runs only after a click, inside resetAndLaunch. An IOException or JSONException
        // from sendMessage becomes an IllegalStateException with the same message, so the
        // confirmation and close below are reached only after a successful send.
        D3.c_2 task = continuation -> {
            try {
                AccountInfo account = (AccountInfo) konto.accountState.getValue();
                // With no account in accountState, the sender address is passed as an empty
                // string.
                konto.sendMessage((String) subject.getValue(), (String) text.getValue(), account == null ? "" : account.email);
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
            // The confirmation goes through onKomunikat before onZamknij closes the dialog.
            onKomunikat.e(konto.context.getString(R.string.wiadomosc_wyslana));
            onZamknij.a();
            return kotlin.Unit.INSTANCE;
        };
        // Busy is checked first. The button is enabled only when nothing is busy and the text is
        // not blank, so an empty subject alone does not block sending, but a text of only spaces
        // does.
        boolean ready = !(Boolean) busy.getValue() && !((String) text.getValue()).isBlank();
        AccountUi.DialogButton(R.string.wiadomosc_wyslij, ready, () -> {
            VisitUiUtils.resetAndLaunch(scope, error, busy, task);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
