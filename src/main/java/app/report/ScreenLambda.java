/*
 * Keeps every argument of one CalendarView.CalendarContent call so that d can replay the same call
 * later. The first argument of d is cast to the V.p_2 composer and passed along, and the second
 * must be an Integer. The stored changed value has its lowest bit set before it goes through
 * V.d_2.X to form the flags.
 */
package app.report;

import java.time.LocalDate;

// Ponowne wywolanie widoku kalendarza z zapamietanymi argumentami.
public final class ScreenLambda implements D3.e_2 {
    public final SalonRepository repository;
    public final LocalDate startDate;
    public final int days;
    public final LocalDate endDate;
    public final D3.c_2 onDateChange;
    public final String text;
    public final D3.c_2 onTextChange;
    public final D3.c_2 onEvent;
    public final D3.e_2 header;
    public final String label;
    /**
     * Fixed at construction, so every replay derives its flags from this same value.
     */
    public final int changed;

    public ScreenLambda(SalonRepository repository, LocalDate startDate, int days, LocalDate endDate,
            D3.c_2 onDateChange, String text, D3.c_2 onTextChange, D3.c_2 onEvent, D3.e_2 header, String label,
            int changed) {
        this.repository = repository;
        this.startDate = startDate;
        this.days = days;
        this.endDate = endDate;
        this.onDateChange = onDateChange;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onEvent = onEvent;
        this.header = header;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        LocalDate startDate = this.startDate;
        LocalDate endDate = this.endDate;
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).getClass();
        int flags = V.d_2.X(changed | 1);
        D3.e_2 header = this.header;
        String label = this.label;
        CalendarScreenKt.CalendarContent(repository, startDate, days, endDate, onDateChange, text, onTextChange, onEvent,
                header, label, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
