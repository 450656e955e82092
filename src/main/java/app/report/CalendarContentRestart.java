/*
 * Keeps every argument of one CalendarView.CalendarContent call so that d can replay the same call
 * later. The first argument of d is cast to the V.p_2 composer and passed along, and the second
 * must be an Integer. The stored changed value has its lowest bit set before it goes through
 * V.d_2.X to form the flags.
 */
package app.report;

import java.time.LocalDate;

// Ponowne wywolanie widoku kalendarza z zapamietanymi argumentami.
public final class CalendarContentRestart implements D3.e_2 {
    public final SalonRepository repository;
    public final LocalDate today;
    public final int nowMinutes;
    public final LocalDate day;
    public final D3.c_2 onDayChange;
    public final String viewMode;
    public final D3.c_2 onViewModeChange;
    public final D3.c_2 onVisit;
    public final D3.e_2 onNewVisit;
    public final String startDialog;
    /**
     * Fixed at construction, so every replay derives its flags from this same value.
     */
    public final int changed;

    public CalendarContentRestart(SalonRepository repository, LocalDate today, int nowMinutes, LocalDate day,
            D3.c_2 onDayChange, String viewMode, D3.c_2 onViewModeChange, D3.c_2 onVisit, D3.e_2 onNewVisit,
            String startDialog,
            int changed) {
        this.repository = repository;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.day = day;
        this.onDayChange = onDayChange;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.onVisit = onVisit;
        this.onNewVisit = onNewVisit;
        this.startDialog = startDialog;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        LocalDate today = this.today;
        LocalDate day = this.day;
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).getClass();
        int flags = V.d_2.X(changed | 1);
        D3.e_2 onNewVisit = this.onNewVisit;
        String startDialog = this.startDialog;
        CalendarScreenKt.CalendarContent(repository, today, nowMinutes, day, onDayChange, viewMode, onViewModeChange,
                onVisit, onNewVisit, startDialog, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
