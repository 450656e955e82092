/*
 * Replaces the Visit held in state with a copy that also carries the selected flag. When selected
 * is false the copy keeps the current client; when it is true the client becomes the empty string.
 */
package app.report;

public final class ToggleSelectionAction implements D3.a_2 {
    public final boolean selected;
    public final V.Z_2 state;

    public ToggleSelectionAction(boolean z, V.Z_2 mutableState) {
        this.selected = z;
        this.state = mutableState;
    }

    @Override // D3.a_2
    public final Object a() {
        V.Z_2 mutableState = this.state;
        // Both getValue reads see the same Visit, since nothing sets state between them.
        Visit visit = (Visit) mutableState.getValue();
        boolean z = this.selected;
        mutableState.setValue(Visit.copy(visit, null, !z ? ((Visit) mutableState.getValue()).client : "", null, 0, 0, 0, null, 0.0d, null, 0.0d, 0.0d, null, null, z, null, 0, false, 0L, 0L, false, 1040381));
        return kotlin.Unit.INSTANCE;
    }
}
