/*
 * Dialog slots of the calendar screen and the visit editor: kind 4 closes the date picker
 * (state = null), kind 5 is the free windows chooser's confirm button (state = true); in the visit
 * editor's delete dialog kind 11 is the text naming the visit held in state and kind 12 the cancel
 * button (state = null).
 */
package app.backup;

import app.calendar.VisitEditorParts;
import app.report.CalendarParts;

public final class CalendarDialogSlots implements D3.e_2 {
    public final V.Z_2 state;
    public final int kind;

    public CalendarDialogSlots(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (kind == 11) {
            VisitEditorParts.DeleteQuestion(state, (V.p_2) composer, 0);
        } else {
            CalendarParts.StateButton(state, kind == 12 ? 4 : kind, (V.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
