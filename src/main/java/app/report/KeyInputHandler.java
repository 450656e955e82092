/*
 * Takes a key string k and builds a Visit with CalendarScreens.newVisitDraft. It uses the
 * store's current SalonData, passes date for both date arguments and passes month unchanged. The
 * result goes into state and its id into valueState, so readers that match a selection by id, as
 * DatePickerContent2 does, find the same Visit.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class KeyInputHandler implements D3.c_2 {
    public final SalonRepository store;
    public final LocalDate date;
    public final int month;
    public final V.Z_2 state;
    public final V.Z_2 valueState;

    public KeyInputHandler(SalonRepository repository, LocalDate localDate, int i, V.Z_2 mutableState, V.Z_2 mutableState2) {
        this.store = repository;
        this.date = localDate;
        this.month = i;
        this.state = mutableState;
        this.valueState = mutableState2;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        LocalDate localDate = this.date;
        String k = (String) obj;
        E3.j_2.e(k, "k");
        // Reads store.state at call time, not at construction, so each key uses the latest
        // SalonData.
        Visit summary = CalendarScreens.newVisitDraft((SalonData) this.store.state.getValue(), localDate, localDate, this.month, null, k);
        this.state.setValue(summary);
        this.valueState.setValue(summary.id);
        return q3.l_2.a;
    }
}
