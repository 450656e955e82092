/*
 * Body of the message dialog (kind 0: subject and text) and of the password dialog (kind 1: the
 * current and the new password), with the error line of the third holder.
 */
package app.backup;

import pl.velvario.salon.R;

public final class FieldsContent implements D3.e_2 {
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 error;
    public final int kind;

    public FieldsContent(V.Z_2 first, V.Z_2 second, V.Z_2 error, int kind) {
        this.first = first;
        this.second = second;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0) {
            AccountUi.TwoFields(first, R.string.wiadomosc_temat, second, R.string.wiadomosc_tresc, (String) error.getValue(), false, composer, 0);
        } else {
            AccountUi.TwoFields(first, R.string.konto_haslo_stare, second, R.string.konto_haslo_nowe, (String) error.getValue(), true, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
