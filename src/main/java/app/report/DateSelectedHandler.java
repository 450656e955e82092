/*
 * Builds a Visit for a picked date and Integer through CalendarScreens.newVisitDraft, using the
 * current SalonData from holder.state, minDate, maxDays and an empty string. It then stores the
 * Visit in selectedEntry and its id in dateText.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class DateSelectedHandler implements D3.e_2 {
    public final SalonRepository holder;
    public final LocalDate minDate;
    public final int maxDays;
    public final V.Z_2 selectedEntry;
    public final V.Z_2 dateText;

    public DateSelectedHandler(SalonRepository holder, LocalDate minDate, int maxDays, V.Z_2 selectedEntry,
            V.Z_2 dateText) {
        this.holder = holder;
        this.minDate = minDate;
        this.maxDays = maxDays;
        this.selectedEntry = selectedEntry;
        this.dateText = dateText;
    }

    @Override
    public final Object d(Object dateArg, Object integerArg) {
        LocalDate minDate = this.minDate;
        LocalDate date = (LocalDate) dateArg;
        Integer integer = (Integer) integerArg;
        E3.j_2.e(date, "d0");
        // holder.state is read at call time, so each selection uses the latest SalonData.
        Visit visit = CalendarScreens.newVisitDraft((SalonData) holder.state.getValue(), date, minDate, maxDays,
                integer, "");
        V.Z_2 dateText = this.dateText;
        this.selectedEntry.setValue(visit);
        dateText.setValue(visit.id);
        return q3.l_2.a;
    }
}
