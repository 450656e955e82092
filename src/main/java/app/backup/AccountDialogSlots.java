/*
 * Dialog slots over one state holder: kind 1 is the log-in dialog's title, chosen by the AccountFormMode
 * it holds; 2 and 3 are the cancel buttons of the password and account dialogs (the flag becomes
 * false); 7 is the cancel button of the client delete dialog (the mode becomes null).
 */
package app.backup;

import pl.velvario.salon.R;

public final class AccountDialogSlots implements D3.e_2 {
    public final V.Z_2 state;
    public final int kind;

    public AccountDialogSlots(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 1) {
            AccountFormMode mode = (AccountFormMode) state.getValue();
            AccountUi.DialogTitle(mode == AccountFormMode.REJESTRACJA ? R.string.konto_zarejestruj
                    : mode == AccountFormMode.PRZYPOMNIENIE ? R.string.konto_przypomnij : R.string.konto_zaloguj_sie, composer, 0);
        } else {
            Object closed = kind == 7 ? null : Boolean.FALSE;
            AccountUi.DialogButton(R.string.konto_anuluj, true, () -> {
                state.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
