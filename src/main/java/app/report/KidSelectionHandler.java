/*
 * Applies a picked string to the visit held in path. When checkBoxState is set and the current
 * visit has no items, the visit is rebuilt from the SalonData in stateKey, the two dates,
 * maxImages and the current start. Otherwise only the string is copied into the existing visit.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class KidSelectionHandler implements D3.c_2 {
    public final boolean checkBoxState;
    public final LocalDate localDate;
    public final LocalDate endDate;
    public final int maxImages;
    public final V.Z_2 path;
    public final V.Z_2 stateKey;

    public KidSelectionHandler(boolean checkBoxState, LocalDate localDate, LocalDate endDate, int maxImages, V.Z_2 path, V.Z_2 stateKey) {
        this.checkBoxState = checkBoxState;
        this.localDate = localDate;
        this.endDate = endDate;
        this.maxImages = maxImages;
        this.path = path;
        this.stateKey = stateKey;
    }

    @Override
    public final Object e(Object arg) {
        Visit visit;
        LocalDate localDate = this.localDate;
        LocalDate date1 = this.endDate;
        String it = (String) arg;
        E3.j_2.e(it, "kid");
        V.Z_2 state = this.path;
        // The rebuild branch needs both conditions. A visit that already has items always keeps
        // them and only takes the new string.
        if (this.checkBoxState && ((Visit) state.getValue()).items.isEmpty()) {
            Visit start = CalendarScreens.newVisitDraft((SalonData) this.stateKey.getValue(), localDate, date1, this.maxImages, ((Visit) state.getValue()).start, it);
            // The rebuilt visit takes id, date and start from the current visit, so it replaces
            // the current visit rather than becoming a new one.
            visit = Visit.copy(start, ((Visit) state.getValue()).id, null, ((Visit) state.getValue()).date, ((Visit) state.getValue()).start, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048562);
        } else {
            visit = Visit.copy((Visit) state.getValue(), null, it, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048573);
        }
        // Writing to path happens last, so the state observes one finished visit instead of
        // intermediate copies.
        state.setValue(visit);
        return q3.l_2.a;
    }
}
