/*
 * Navigation icon of the visit editor's top bar (VisitEditorBarContent variant 0): a close button whose
 * remembered VisitExitAction hands onDone and the editor's states to CalendarUtils.onBackRequested,
 * so a changed visit or a requested series opens the "wyjscie" dialog instead of leaving at once.
 */
package app.screen;

import V.MutableIntState;
import app.report.IconItems;
import app.report.VisitExitAction;
import functions.Action2;
import kotlin.Unit;
import material.AppButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StateHolder;

public final class EditorCloseButton implements Action2 {
    public final D3.a_2 onDone;
    public final MutableState visitState;
    public final MutableState savedState;
    public final MutableState dialogState;
    public final StateHolder repeatCount;

    public EditorCloseButton(D3.a_2 onDone, MutableState visitState, MutableState savedState, MutableState dialogState, StateHolder repeatCount) {
        this.onDone = onDone;
        this.visitState = visitState;
        this.savedState = savedState;
        this.dialogState = dialogState;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1253081540);
            boolean anyChanged = composer.changed(this.onDone) | composer.changed(this.visitState) | composer.changed(this.savedState)
                    | composer.changed(this.dialogState) | composer.changed(this.repeatCount);
            Object remembered = composer.I();
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                // The int state made by V.d_2.K is both a StateHolder and a MutableIntState.
                remembered = new VisitExitAction(this.onDone, this.visitState, this.savedState, this.dialogState, (MutableIntState) this.repeatCount);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            AppButton.iconButton(remembered, null, false, null, null, IconItems.closeIcon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
