/*
 * Fixed dialog titles of the account screens and the announcement, one composable slot each,
 * and the other fixed contents of those dialogs (see IconSetContents).
 */
package app.backup;

import pl.velvario.salon.R;

public final class IconSet implements D3.e_2 {
    public static final IconSet messageDialogTitle = new IconSet(R.string.wiadomosc_tytul);
    public static final IconSet passwordDialogTitle = new IconSet(R.string.konto_zmien_haslo);
    public static final IconSet accountDialogTitle = new IconSet(R.string.konto_usun);
    public static final IconSet confirmDialogTitle = new IconSet(R.string.komunikat_tytul);
    public static final d0.a_2 confirmDialogIcon = IconSetContents.confirmDialogIcon;
    public static final d0.a_2 primaryIcon = IconSetContents.primaryIcon;
    public static final d0.a_2 secondaryIcon = IconSetContents.secondaryIcon;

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
