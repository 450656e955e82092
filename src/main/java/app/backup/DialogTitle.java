/*
 * Fixed dialog titles of the account screens and the announcement, one composable slot each,
 * and the other fixed contents of those dialogs (see DialogTitleContents).
 */
package app.backup;

import pl.velvario.salon.R;

public final class DialogTitle implements D3.e_2 {
    public static final DialogTitle messageDialogTitle = new DialogTitle(R.string.wiadomosc_tytul);
    public static final DialogTitle passwordDialogTitle = new DialogTitle(R.string.konto_zmien_haslo);
    public static final DialogTitle accountDialogTitle = new DialogTitle(R.string.konto_usun);
    public static final DialogTitle confirmDialogTitle = new DialogTitle(R.string.komunikat_tytul);
    public static final d0.a_2 confirmDialogIcon = DialogTitleContents.confirmDialogIcon;
    public static final d0.a_2 loginCancelLabel = DialogTitleContents.loginCancelLabel;
    public static final d0.a_2 messageCancelLabel = DialogTitleContents.messageCancelLabel;

    public final int title;

    private DialogTitle(int title) {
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
