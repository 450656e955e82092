/*
 * Dismiss slot of the visit editor's "wyjscie" dialog: leaves the editor without saving, closing
 * the dialog (state = null) and then running onBack.
 */
package app.backup;

import app.calendar.VisitEditorParts;

public final class ExitDismissContent implements D3.e_2 {
    public final D3.a_2 onBack;
    public final V.Z_2 dialogState;

    public ExitDismissContent(D3.a_2 onBack, V.Z_2 dialogState) {
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            VisitEditorParts.DiscardButton(onBack, dialogState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
