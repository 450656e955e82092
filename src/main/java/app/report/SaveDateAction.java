/*
 * Tap on a free window of the day list: passes the stored date and the window's start to callback,
 * which starts a new visit there.
 */
package app.report;

import java.time.LocalDate;

public final class SaveDateAction implements D3.a_2 {
    public final D3.e_2 callback;
    public final LocalDate date;
    public final TimeWindowItem savedDates;

    public SaveDateAction(D3.e_2 binaryLambda, LocalDate data, TimeWindowItem savedDates) {
        this.callback = binaryLambda;
        this.date = data;
        this.savedDates = savedDates;
    }

    @Override
    public final Object a() {
        LocalDate date = this.date;
        TimeWindowItem selectionState = this.savedDates;
        this.callback.d(date, selectionState.window.from);
        return kotlin.Unit.INSTANCE;
    }
}
