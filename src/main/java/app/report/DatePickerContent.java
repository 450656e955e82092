/*
 * A two-argument content callback that, unless the skip condition holds, emits a d3_2.m call whose
 * click action is a DateSelectedAction over the held picker state, date callback and dialog state.
 * The action sits in the composer's remembered slot and is rebuilt when either the picker state or
 * the callback reports a change, or when the slot holds l_2.a. The variant is passed on to the
 * action, so variant 0 confirms with a LocalDate and the default branch confirms with text.
 */
package app.report;

import D3.Function0;
import kotlin.jvm.functions.Function1;
import D3.Function2;
import S.d3_2;
import S.v1_2;
import V.Z_2;
import V.l_2;
import V.p_2;
import kotlin.Unit;

public final class DatePickerContent implements Function2 {
    public final int variant;
    public final v1_2 dateState;
    public final Function1 callback;
    public final Z_2 dialogOpen;

    public DatePickerContent(v1_2 datePickerState, Function1 onDateSelected, Z_2 mutableState, int i) {
        this.variant = i;
        this.dateState = datePickerState;
        this.callback = onDateSelected;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The skip path needs the low two bits of the second argument to be 2 and
                // composer.z() to return true; a value of 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(530722060);
                    // Both checks use f and both run every time because | does not short-circuit.
                    // The dialog state is not a key, so a reused action keeps the dialog state it
                    // was built with.
                    boolean changed = composer.f(this.dateState) | composer.f(this.callback);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new DateSelectedAction(this.dateState, this.callback, this.dialogOpen, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    d3_2.m(onClick, null, false, null, null, null, null, null, null, ComposeLambdas.okLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-1628423938);
                    boolean changed2 = composer2.f(this.dateState) | composer2.f(this.callback);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new DateSelectedAction(this.dateState, this.callback, this.dialogOpen, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    d3_2.m(onClick2, null, false, null, null, null, null, null, null, ScreenComposables.sectionBodyLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
