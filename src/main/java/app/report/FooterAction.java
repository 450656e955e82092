/*
 * Tap on a free window of the day list: starts a new visit on that day at the window's start.
 */
package app.report;

import java.time.LocalDate;

public final class FooterAction implements D3.a_2 {
    public final D3.e_2 onNew;
    public final LocalDate day;
    public final TimeWindowItem item;

    public FooterAction(D3.e_2 onNew, LocalDate day, TimeWindowItem item) {
        this.onNew = onNew;
        this.day = day;
        this.item = item;
    }

    @Override
    public final Object a() {
        onNew.d(day, Integer.valueOf(item.window.from));
        return q3.l_2.a;
    }
}
