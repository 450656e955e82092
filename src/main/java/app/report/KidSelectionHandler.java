/*
 * Applies a picked string to the visit held in editedVisit. When isNew is set and the current
 * visit has no items, the visit is rebuilt from the SalonData in dataState, the two dates,
 * nowMinutes and the current start. Otherwise only the string is copied into the existing visit.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class KidSelectionHandler implements D3.c_2 {
    public final boolean isNew;
    public final LocalDate visitDate;
    public final LocalDate today;
    public final int nowMinutes;
    public final V.Z_2 editedVisit;
    public final V.Z_2 dataState;

    public KidSelectionHandler(boolean isNew, LocalDate visitDate, LocalDate today, int nowMinutes, V.Z_2 editedVisit, V.Z_2 dataState) {
        this.isNew = isNew;
        this.visitDate = visitDate;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.editedVisit = editedVisit;
        this.dataState = dataState;
    }

    @Override
    public final Object e(Object arg) {
        Visit visit;
        LocalDate visitDate = this.visitDate;
        LocalDate today = this.today;
        String it = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "kid");
        V.Z_2 state = this.editedVisit;
        // The rebuild branch needs both conditions. A visit that already has items always keeps
        // them and only takes the new string.
        if (this.isNew && ((Visit) state.getValue()).items.isEmpty()) {
            Visit start = CalendarScreens.newVisitDraft((SalonData) this.dataState.getValue(), visitDate, today, this.nowMinutes, ((Visit) state.getValue()).start, it);
            // The rebuilt visit takes id, date and start from the current visit, so it replaces
            // the current visit rather than becoming a new one.
            visit = Visit.copy(start, ((Visit) state.getValue()).id, null, ((Visit) state.getValue()).date, ((Visit) state.getValue()).start, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048562);
        } else {
            visit = Visit.copy((Visit) state.getValue(), null, it, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048573);
        }
        // Writing to editedVisit happens last, so the state observes one finished visit instead
        // of intermediate copies.
        state.setValue(visit);
        return kotlin.Unit.INSTANCE;
    }
}
