/*
 * When invoked, passes the stored date and the current selection index to callback. The index is
 * read at call time, so it reflects changes made after construction.
 */
package app.report;

import java.time.LocalDate;

public final class SaveDateAction implements D3.a_2 {
    public final D3.e_2 callback;
    public final LocalDate date;
    public final SelectionState savedDates;

    public SaveDateAction(D3.e_2 binaryLambda, LocalDate data, SelectionState savedDates) {
        this.callback = binaryLambda;
        this.date = data;
        this.savedDates = savedDates;
    }

    @Override
    public final Object a() {
        LocalDate date = this.date;
        SelectionState selectionState = this.savedDates;
        this.callback.d(date, selectionState.selection.index);
        return q3.l_2.a;
    }
}
