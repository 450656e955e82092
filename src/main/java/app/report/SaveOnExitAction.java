/*
 * The save button of the visit editor's exit dialog: saves the visit form through
 * CalendarUtils.saveEvent, clears the open dialog and then runs the confirm callback, in that
 * order.
 */
package app.report;

import app.calendar.CalendarUtils;

public final class SaveOnExitAction implements functions.Action0 {
    public final D3.a_2 onConfirm;
    public final boolean isNew;
    public final SalonRepository viewModel;
    public final V.d0_2 repeatCount;
    public final V.Z_2 editedVisit;
    public final V.d0_2 repeatInterval;
    public final V.Z_2 savedVisit;
    public final V.Z_2 dialogState;

    /**
     * The constructor's parameter order differs from the field order and from the
     * CalendarUtils.saveEvent order (repeatCount, editedVisit, repeatInterval, savedVisit), so
     * callers must match the holders to their positions.
     */
    public SaveOnExitAction(boolean isNew, V.Z_2 editedVisit, V.Z_2 savedVisit, D3.a_2 onConfirm, V.d0_2 repeatCount, V.Z_2 dialogState, SalonRepository viewModel, V.d0_2 repeatInterval) {
        this.onConfirm = onConfirm;
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.repeatCount = repeatCount;
        this.editedVisit = editedVisit;
        this.repeatInterval = repeatInterval;
        this.savedVisit = savedVisit;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        CalendarUtils.saveEvent(this.isNew, this.viewModel, this.repeatCount, this.editedVisit, this.repeatInterval, this.savedVisit);
        // The dialog is cleared before onConfirm runs, so the callback already sees it as null.
        this.dialogState.setValue(null);
        this.onConfirm.a();
        return kotlin.Unit.INSTANCE;
    }
}
