/*
 * Composes either the visit editor's top app bar or the button of its exit dialog, depending on
 * which constructor built the object. The first constructor sets variant 0, which builds the bar
 * with a navigation slot, an actions slot and a trailing slot of TopAppBarContent, all sharing the
 * same isNew flag, states, holders, repository and onDone. The second constructor takes its
 * parameters in a different type order and sets variant 1, which shows a text button bound to a
 * remembered SaveOnExitAction.
 */
package app.report;

import app.screen.EditorCloseButton;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Action0;
import functions.Action2;
import kotlin.Unit;
import material.AppButton;
import material.CardComposable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StateHolder;

public final class VisitEditorBarContent implements Action2 {
    /** Tabs 2, 3 and 7 of NavItems, which nothing reads: they draw nothing. */
    public static final Object tab2Content = VectorIcon.empty, tab3Content = VectorIcon.empty, tab7Content = VectorIcon.empty;
    public final int variant;
    public final boolean isNew;
    public final MutableState editedVisit;
    public final MutableState savedVisit;
    public final D3.a_2 onDone;
    public final StateHolder repeatCount;
    public final MutableState dialogState;
    public final SalonRepository repository;
    public final StateHolder repeatInterval;

    public VisitEditorBarContent(boolean isNew, MutableState editedVisit, MutableState savedVisit, D3.a_2 onDone, StateHolder repeatCount, MutableState dialogState, SalonRepository repository, StateHolder repeatInterval) {
        // The variant is fixed here and never reassigned, so one instance always takes the same
        // branch.
        this.variant = 0;
        this.isNew = isNew;
        this.editedVisit = editedVisit;
        this.savedVisit = savedVisit;
        this.onDone = onDone;
        this.repeatCount = repeatCount;
        this.dialogState = dialogState;
        this.repository = repository;
        this.repeatInterval = repeatInterval;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // For this lambda without a receiver the mask is 3, and a result of 2 means
                // unchanged. The bar is skipped only then, and only if the composer is skipping:
                // changed 2 may skip, while 0 or 3 redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean isNew = this.isNew;
                    MutableState editedVisit = this.editedVisit;
                    ComposableLambda navigation = ComposableLambdas.create(1344918473, new VisitIconContent(isNew, editedVisit), composer);
                    EditorCloseButton action = new EditorCloseButton(this.onDone, editedVisit, this.savedVisit, this.dialogState, this.repeatCount);
                    // The navigation slot gets only isNew and editedVisit, and the actions slot
                    // gets onDone, the two states, dialogState and repeatCount. Repository and
                    // repeatInterval reach only the trailing slot, which holds the save button.
                    CardComposable.topAppBar(navigation, null, ComposableLambdas.create(-3215097, action, composer), ComposableLambdas.create(-930235138, new TopAppBarContent(isNew, editedVisit, this.savedVisit, this.onDone, this.repeatCount, this.dialogState, this.repository, this.repeatInterval), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-179670828);
                    Object remembered;
                    // As in TopAppBarContent, the inputs are joined with non-short-circuit ORs, so
                    // each one is compared and recorded on every pass.
                    boolean flagChanged = composer.changedFlag(this.isNew);
                    MutableState editedVisit = this.editedVisit;
                    boolean editedChanged = flagChanged | composer.changed(editedVisit);
                    SalonRepository repository = this.repository;
                    boolean repositoryChanged = editedChanged | composer.changedInstance(repository);
                    MutableState savedVisit = this.savedVisit;
                    boolean savedChanged = repositoryChanged | composer.changed(savedVisit);
                    D3.a_2 onDone = this.onDone;
                    boolean anyChanged = savedChanged | composer.changed(onDone);
                    Object cached = composer.I();
                    // The reset action is rebuilt on the first pass or when isNew, editedVisit,
                    // repository, savedVisit or onDone changed. Otherwise the stored instance is
                    // reused.
                    if (anyChanged || cached == ComposerEmpty.EMPTY) {
                        remembered = new SaveOnExitAction(this.isNew, this.editedVisit, this.savedVisit, this.onDone, this.repeatCount, this.dialogState, this.repository, this.repeatInterval);
                        composer.updateRememberedValue(remembered);
                    } else {
                        remembered = cached;
                    }
                    composer.endGroup(false);
                    AppButton.textButton((Action0) remembered, null, false, null, null, null, null, null, null, IconItems.resetLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor only in the order of parameter types. The order of the
     * arguments at the call site therefore picks variant 1 over variant 0.
     */
    public VisitEditorBarContent(boolean isNew, MutableState editedVisit, SalonRepository repository, MutableState savedVisit, D3.a_2 onDone, StateHolder repeatCount, StateHolder repeatInterval, MutableState dialogState) {
        this.variant = 1;
        this.isNew = isNew;
        this.editedVisit = editedVisit;
        this.repository = repository;
        this.savedVisit = savedVisit;
        this.onDone = onDone;
        this.repeatCount = repeatCount;
        this.repeatInterval = repeatInterval;
        this.dialogState = dialogState;
    }
}
