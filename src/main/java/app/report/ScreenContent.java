/*
 * Composes either the report screen's top app bar or its reset button, depending on which
 * constructor built the object. The first constructor sets variant 0, which builds the bar with a
 * navigation slot, an actions slot and a trailing slot of TopAppBarContent, all sharing the same
 * flag, states, holders, repository and onDone. The second constructor takes its parameters in a
 * different type order and sets variant 1, which shows a text button bound to a remembered
 * ResetAndDismissAction.
 */
package app.report;

import app.screen.ActionsContent;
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

public final class ScreenContent implements Action2 {
    /** Tabs 2, 3 and 7 of NavItems, which nothing reads: they draw nothing. */
    public static final Object tab2Content = VectorIcon.empty, tab3Content = VectorIcon.empty, tab7Content = VectorIcon.empty;
    public final int variant;
    public final boolean flag;
    public final MutableState state;
    public final MutableState secondState;
    public final D3.a_2 onDone;
    public final StateHolder holder;
    public final MutableState reminderState;
    public final SalonRepository repository;
    public final StateHolder secondHolder;

    public ScreenContent(boolean flag, MutableState state, MutableState secondState, D3.a_2 onDone, StateHolder holder, MutableState reminderState, SalonRepository repository, StateHolder secondHolder) {
        // The variant is fixed here and never reassigned, so one instance always takes the same
        // branch.
        this.variant = 0;
        this.flag = flag;
        this.state = state;
        this.secondState = secondState;
        this.onDone = onDone;
        this.holder = holder;
        this.reminderState = reminderState;
        this.repository = repository;
        this.secondHolder = secondHolder;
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
                    boolean flag = this.flag;
                    Object state = this.state;
                    ComposableLambda navigation = ComposableLambdas.create(1344918473, new VisitIconContent(flag, (MutableState) state), composer);
                    ActionsContent action = new ActionsContent(this.onDone, (MutableState) state, this.secondState, this.reminderState, this.holder);
                    // The navigation slot gets only flag and state, and the actions slot gets
                    // onDone, the two states, reminderState and holder. Repository and
                    // secondHolder reach only the trailing slot, which holds the save button.
                    CardComposable.topAppBar(navigation, null, ComposableLambdas.create(-3215097, action, composer), ComposableLambdas.create(-930235138, new TopAppBarContent(flag, (MutableState) state, this.secondState, this.onDone, this.holder, this.reminderState, this.repository, this.secondHolder), composer), 0.0F, null, null, composer, 3462, 242);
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
                    boolean flagChanged = composer.changedFlag(this.flag);
                    MutableState state = this.state;
                    boolean stateChanged = flagChanged | composer.changed(state);
                    SalonRepository repository = this.repository;
                    boolean repositoryChanged = stateChanged | composer.changedInstance(repository);
                    MutableState secondState = this.secondState;
                    boolean secondStateChanged = repositoryChanged | composer.changed(secondState);
                    D3.a_2 onDone = this.onDone;
                    boolean anyChanged = secondStateChanged | composer.changed(onDone);
                    Object cached = composer.I();
                    // The reset action is rebuilt on the first pass or when flag, state,
                    // repository, secondState or onDone changed. Otherwise the stored instance is
                    // reused.
                    if (anyChanged || cached == ComposerEmpty.EMPTY) {
                        remembered = new ResetAndDismissAction(this.flag, this.state, this.secondState, this.onDone, this.holder, this.reminderState, this.repository, this.secondHolder);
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
    public ScreenContent(boolean flag, MutableState state, SalonRepository repository, MutableState secondState, D3.a_2 onDone, StateHolder holder, StateHolder secondHolder, MutableState reminderState) {
        this.variant = 1;
        this.flag = flag;
        this.state = state;
        this.repository = repository;
        this.secondState = secondState;
        this.onDone = onDone;
        this.holder = holder;
        this.secondHolder = secondHolder;
        this.reminderState = reminderState;
    }
}
