/*
 * Confirm click of the log-in dialog: runs the account call of the current mode through
 * VisitUiUtils.resetAndLaunch (busy and error holders) and, once logged in or registered, calls
 * onSend. In the reminder mode the first click asks for a reset code, the second sets the new
 * password with it and goes back to logging in. e() is the call itself, run off the main thread.
 */
package app.backup;

import android.content.Context;

import app.account.AccountClient;
import pl.velvario.salon.R;

public final class LoginSubmit implements D3.a_2, D3.c_2 {
    public final D3.a_2 onSend;
    public final S3.d_2 scope;
    public final V.Z_2 mode;
    public final V.Z_2 email;
    public final V.Z_2 password;
    public final V.Z_2 error;
    public final V.Z_2 busy;
    public final V.Z_2 showPassword;
    public final V.Z_2 code;
    public final V.Z_2 codeSent;
    public final V.Z_2 info;
    public final V.Z_2 name;
    public final Context context;
    public final AccountClient repository;

    public LoginSubmit(D3.a_2 onSend, S3.d_2 scope, V.Z_2 mode, V.Z_2 email, V.Z_2 password, V.Z_2 error, V.Z_2 busy,
                            V.Z_2 showPassword, V.Z_2 code, V.Z_2 codeSent, V.Z_2 info, V.Z_2 name, Context context,
                            AccountClient repository) {
        this.onSend = onSend;
        this.scope = scope;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.error = error;
        this.busy = busy;
        this.showPassword = showPassword;
        this.code = code;
        this.codeSent = codeSent;
        this.info = info;
        this.name = name;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Object a() {
        info.setValue(null);
        VisitUiUtils.resetAndLaunch(scope, error, busy, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object continuation) {
        String address = ((String) email.getValue()).trim();
        String secret = (String) password.getValue();
        try {
            AccountFormMode current = (AccountFormMode) mode.getValue();
            if (current == AccountFormMode.LOGOWANIE) {
                repository.login(address, secret);
                onSend.a();
            } else if (current == AccountFormMode.REJESTRACJA) {
                repository.register(address, secret, (String) name.getValue());
                onSend.a();
            } else if (!(Boolean) codeSent.getValue()) {
                repository.remind(address);
                codeSent.setValue(Boolean.TRUE);
                info.setValue(context.getString(R.string.konto_kod_wyslany, address));
            } else {
                repository.resetPassword(address, (String) code.getValue(), secret);
                codeSent.setValue(Boolean.FALSE);
                code.setValue("");
                password.setValue("");
                mode.setValue(AccountFormMode.LOGOWANIE);
                info.setValue(context.getString(R.string.konto_haslo_ustawione));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
