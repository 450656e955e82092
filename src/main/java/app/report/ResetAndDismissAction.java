/*
 * Saves the visit form through CalendarUtils.saveEvent, clears the message and then runs the
 * confirm callback, in that order.
 */
package app.report;

import app.calendar.CalendarUtils;

public final class ResetAndDismissAction implements functions.Action0 {
    public final D3.a_2 onConfirm;
    public final boolean clearAll;
    public final SalonRepository viewModel;
    public final V.d0_2 stateB;
    public final V.Z_2 stateA;
    public final V.d0_2 stateC;
    public final V.Z_2 stateD;
    public final V.Z_2 messageState;

    /**
     * The constructor's parameter order differs from the field order and from the
     * CalendarUtils.saveEvent order (stateB, stateA, stateC, stateD), so callers must match the holders to their
     * positions.
     */
    public ResetAndDismissAction(boolean clearAll, V.Z_2 stateA, V.Z_2 stateD, D3.a_2 onConfirm, V.d0_2 stateB, V.Z_2 messageState, SalonRepository viewModel, V.d0_2 stateC) {
        this.onConfirm = onConfirm;
        this.clearAll = clearAll;
        this.viewModel = viewModel;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateD = stateD;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        CalendarUtils.saveEvent(this.clearAll, this.viewModel, this.stateB, this.stateA, this.stateC, this.stateD);
        // The message is cleared before onConfirm runs, so the callback already sees it as null.
        this.messageState.setValue(null);
        this.onConfirm.a();
        return kotlin.Unit.INSTANCE;
    }
}
