/*
 * A two-argument content callback that, unless the skip condition holds, emits a d3_2.m call whose
 * click action is a TimeOffsetAction built from the held callback, state and dialog flag. The
 * action is kept in the composer's remembered slot and is rebuilt only when the callback or the
 * state reports a change, or when the slot holds l_2.a. Variant 0 and the default branch differ
 * only in their group key, the variant given to the action, and the label lambda.
 */
package app.report;

import D3.Function0;
import D3.Function1;
import D3.Function2;
import S.D4;
import S.d3_2;
import V.Z_2;
import V.l_2;
import V.p_2;
import kotlin.Unit;

public final class ConfirmDialogContent implements Function2 {
    public final int variant;
    public final Function1 timeCallback;
    public final D4 state;
    public final Z_2 dialogOpen;

    public ConfirmDialogContent(Function1 callback, D4 timeState, Z_2 mutableState, int i) {
        this.variant = i;
        this.timeCallback = callback;
        this.state = timeState;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only when the low two bits of the second argument equal 2 (for example 2 or 6,
                // but not 3) and composer.z() returns true does this branch call N() and emit
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1585776082);
                    // The non-short-circuit | makes both the callback check and the state check
                    // run on every pass. dialogOpen is not checked, so a new flag object on its
                    // own does not rebuild the action.
                    boolean changed = composer.f(this.timeCallback) | composer.h(this.state);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new TimeOffsetAction(this.timeCallback, this.state, this.dialogOpen, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    d3_2.m(onClick, null, false, null, null, null, null, null, null, DialogLambdas.timeButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(1674503413);
                    boolean changed2 = composer2.f(this.timeCallback) | composer2.h(this.state);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new TimeOffsetAction(this.timeCallback, this.state, this.dialogOpen, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    d3_2.m(onClick2, null, false, null, null, null, null, null, null, ScreenComposables.timeButtonLabel, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
