/*
 * Fixed dialog titles of the account screens, one composable slot each.
 */
package app.backup;

import pl.velvario.salon.R;

public final class IconSet implements D3.e_2 {
    public static final IconSet messageDialogTitle = new IconSet(R.string.wiadomosc_tytul);
    public static final IconSet passwordDialogTitle = new IconSet(R.string.konto_zmien_haslo);
    public static final IconSet accountDialogTitle = new IconSet(R.string.konto_usun);

    public final int title;

    private IconSet(int title) {
        this.title = title;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AccountUi.DialogTitle(title, composer, 0);
        }
        return q3.l_2.a;
    }
}
