/*
 * Fixed dialog titles of the account screens and the announcement, one composable slot each,
 * and the other fixed contents of those dialogs (see FixedDialogContents).
 */
package app.backup;

import pl.velvario.salon.R;

public final class FixedDialogTitle implements D3.e_2 {
    /**
     * There are four shared instances, one per dialog title. The constructor is private, so these
     * are the only FixedDialogTitle objects, and each renders only its own string resource.
     */
    public static final FixedDialogTitle messageDialogTitle = new FixedDialogTitle(R.string.wiadomosc_tytul);
    public static final FixedDialogTitle passwordDialogTitle = new FixedDialogTitle(R.string.konto_zmien_haslo);
    public static final FixedDialogTitle accountDialogTitle = new FixedDialogTitle(R.string.konto_usun);
    public static final FixedDialogTitle confirmDialogTitle = new FixedDialogTitle(R.string.komunikat_tytul);
    /**
     * The next three fields point at the same objects as FixedDialogContents, so either class can
     * be used to reach them.
     */
    public static final d0.a_2 confirmDialogIcon = FixedDialogContents.confirmDialogIcon;
    public static final d0.a_2 loginCancelLabel = FixedDialogContents.loginCancelLabel;
    public static final d0.a_2 messageCancelLabel = FixedDialogContents.messageCancelLabel;

    public final int title;

    private FixedDialogTitle(int title) {
        this.title = title;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // This is the same skip rule as the other slots: with flags whose low bits are 2 and
        // composer.z() true, nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AccountUi.DialogTitle(title, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
