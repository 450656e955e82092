/*
 * Runs when the reminder of the visit editor's "przypomnij" dialog has been sent or copied: the
 * edited visit is marked reminded; a visit that is already stored also gets the mark in its saved
 * copy, which is written at once (a new visit keeps it until it is saved). Then the dialog closes.
 */
package app.report;

public final class ReminderConfirmAction implements D3.a_2 {
    public final boolean isNew;
    public final SalonRepository repository;
    public final V.Z_2 editedState;
    public final V.Z_2 savedState;
    public final V.Z_2 dialogState;

    public ReminderConfirmAction(boolean isNew, SalonRepository repository, V.Z_2 editedState, V.Z_2 savedState, V.Z_2 dialogState) {
        this.isNew = isNew;
        this.repository = repository;
        this.editedState = editedState;
        this.savedState = savedState;
        this.dialogState = dialogState;
    }

    /** The visit with its reminded flag set; mask 983039 keeps every other field. */
    private static Visit reminded(Visit visit) {
        return Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, true, 0L, 0L, false, 983039);
    }

    @Override
    public final Object a() {
        editedState.setValue(reminded((Visit) editedState.getValue()));
        if (!isNew) {
            // Only the reminder mark is stored, so other unsaved edits still count as changes.
            Visit saved = reminded((Visit) savedState.getValue());
            repository.saveAppointment(saved);
            savedState.setValue(saved);
        }
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
