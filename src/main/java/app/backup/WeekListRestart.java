/*
 * Restart entry of CalendarScreenKt.DayCell (kind 1): replays the week list with the stored
 * arguments.
 */
package app.backup;

import app.report.CalendarScreenKt;
import app.report.SalonData;

import java.time.LocalDate;

public final class WeekListRestart implements D3.e_2 {
    /**
     * Flags of the original DayCell call; d's parameter of the same name shadows this field, hence
     * this.changed in d.
     */
    public final int changed;
    public final int kind;
    public final SalonData data;
    public final LocalDate dzis;
    public final LocalDate dzien;
    public final D3.c_2 onWizyta;
    public final D3.c_2 onDzien;

    public WeekListRestart(int changed, int kind, SalonData data, LocalDate dzis, LocalDate dzien, D3.c_2 onWizyta, D3.c_2 onDzien) {
        this.changed = changed;
        this.kind = kind;
        this.data = data;
        this.dzis = dzis;
        this.dzien = dzien;
        this.onWizyta = onWizyta;
        this.onDzien = onDzien;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments go back in DayCell's order, with onDzien ahead of onWizyta, the reverse of the
        // constructor's order; kind is not consulted, and the stored flags get their lowest bit
        // set before V.d_2.X.
        CalendarScreenKt.DayCell(data, dzis, dzien, onDzien, onWizyta, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
