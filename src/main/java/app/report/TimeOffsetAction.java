/*
 * Turns the held D4 state into a single minute count, hands it to the callback, and then sets the
 * dialog flag to false. Both variant values compute, deliver and close the same way.
 */
package app.report;

import D3.Function0;
import D3.Function1;
import S.D4;
import V.Z_2;
import e1.p_2;
import kotlin.Unit;

public final class TimeOffsetAction implements Function0 {
    public final int variant;
    public final Function1 timeCallback;
    public final D4 state;
    public final Z_2 dialogOpen;

    public TimeOffsetAction(Function1 callback, D4 timeState, Z_2 mutableState, int i) {
        this.variant = i;
        this.timeCallback = callback;
        this.state = timeState;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.dialogOpen;
        Function1 callback = this.timeCallback;
        D4 timeState = this.state;
        switch (this.variant) {
            case 0:
                // d() is scaled by 60 and e.h() is added to it: if d() returns 9 and e.h() returns
                // 30, the callback receives 570.
                int hoursInMinutes = timeState.d() * 60;
                callback.invoke(timeState.e.h() + hoursInMinutes);
                // The flag is cleared only after the callback has run with the computed value.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int hoursInMinutes2 = timeState.d() * 60;
                callback.invoke(timeState.e.h() + hoursInMinutes2);
                p_2 cachedValue = LabeledComposables.dialogProperties;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
