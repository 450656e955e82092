/*
 * The cancel button of the log-in dialog (kind 0) and of the message dialog (kind 1): calls onZamknij.
 */
package app.backup;

import pl.velvario.salon.R;

public final class DismissHandler implements D3.e_2 {
    public final D3.a_2 onZamknij;
    public final int kind;

    public DismissHandler(D3.a_2 onZamknij, int kind) {
        this.onZamknij = onZamknij;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AccountUi.DialogButton(R.string.konto_anuluj, true, onZamknij, composer, 0);
        }
        return q3.l_2.a;
    }
}
