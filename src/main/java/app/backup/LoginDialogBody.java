/*
 * Body of the log-in / register / password reminder dialog: the fields of the current mode, the
 * error and info lines, and the links that switch the mode (StateResetter 0, 1, 2 also clear the
 * error). konf and the context are kept for the dialog's restart only.
 */
package app.backup;

import android.content.Context;

import app.banner.AppInfo;

public final class LoginDialogBody implements D3.e_2 {
    public final V.Z_2 email;
    public final V.Z_2 mode;
    public final V.Z_2 password;
    public final V.Z_2 code;
    public final V.Z_2 showPassword;
    public final Context context;
    public final AppInfo konf;
    public final V.Z_2 codeSent;
    public final V.Z_2 name;
    public final V.Z_2 info;
    public final V.Z_2 error;
    public final V.Z_2 busy;

    public LoginDialogBody(V.Z_2 email, V.Z_2 mode, V.Z_2 password, V.Z_2 code, V.Z_2 showPassword, Context context, AppInfo konf,
                          V.Z_2 codeSent, V.Z_2 name, V.Z_2 info, V.Z_2 error, V.Z_2 busy) {
        this.email = email;
        this.mode = mode;
        this.password = password;
        this.code = code;
        this.showPassword = showPassword;
        this.context = context;
        this.konf = konf;
        this.codeSent = codeSent;
        this.name = name;
        this.info = info;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AccountUi.AccountFields(mode, email, password, code, name, showPassword, codeSent, info, error, busy,
                    new StateResetter(mode, error, 0), new StateResetter(mode, error, 1), new StateResetter(mode, error, 2), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
