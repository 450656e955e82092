/*
 * Confirm button of the password dialog (change the password: current and new one) and of the
 * account dialog (delete the account: its password). The call runs through AccountCallCoroutine, whose
 * error goes to the dialog's error holder; on success the dialog closes and onKomunikat says so.
 */
package app.backup;

import android.content.Context;

import app.account.AccountClient;
import pl.velvario.salon.R;

public final class AccountConfirmButton implements D3.e_2 {
    public final D3.c_2 onKomunikat;
    public final S3.d_2 scope;
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 flag;
    public final V.Z_2 error;
    public final AccountClient konto;
    /** Null for the password dialog. */
    public final Context context;

    /** The password dialog: current and new password. */
    public AccountConfirmButton(D3.c_2 onKomunikat, S3.d_2 scope, V.Z_2 oldPassword, V.Z_2 newPassword, V.Z_2 flag, V.Z_2 error,
                          AccountClient konto) {
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.first = oldPassword;
        this.second = newPassword;
        this.flag = flag;
        this.error = error;
        this.konto = konto;
        this.context = null;
    }

    /** The account dialog: the password confirms the deletion. */
    public AccountConfirmButton(D3.c_2 onKomunikat, S3.d_2 scope, V.Z_2 password, V.Z_2 flag, V.Z_2 error, Context context,
                          AccountClient konto) {
        this.onKomunikat = onKomunikat;
        this.scope = scope;
        this.first = password;
        this.second = null;
        this.flag = flag;
        this.error = error;
        this.konto = konto;
        this.context = context;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean filled = !((String) first.getValue()).isEmpty() && (second == null || !((String) second.getValue()).isEmpty());
        D3.c_2 task = continuation -> {
            try {
                String done;
                if (context == null) {
                    konto.changePassword((String) first.getValue(), (String) second.getValue());
                    done = konto.context.getString(R.string.konto_haslo_zmienione);
                } else {
                    konto.deleteAccount((String) first.getValue());
                    done = context.getString(R.string.konto_usuniete);
                }
                flag.setValue(Boolean.FALSE);
                onKomunikat.e(done);
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
            return kotlin.Unit.INSTANCE;
        };
        AccountUi.DialogButton(context == null ? R.string.konto_zapisz : R.string.konto_usun, filled, () -> {
            error.setValue(null);
            N3.y_2.q(scope, null, null, new AccountCallCoroutine(task, error, null, null), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
