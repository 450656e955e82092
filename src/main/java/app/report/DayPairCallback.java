/*
 * Splits one date pick into two callback calls, and each pick makes both calls once.
 */
package app.report;

import java.time.LocalDate;

// Wybor dnia: przekazuje date i przelacza widok na "dzien".
public final class DayPairCallback implements D3.c_2 {
    public final D3.c_2 onDateChange;
    public final D3.c_2 onModeChange;

    public DayPairCallback(D3.c_2 onDateChange, D3.c_2 onModeChange) {
        this.onDateChange = onDateChange;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object e(Object o) {
        LocalDate date = (LocalDate) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
        // The date is sent before the mode change, so the handler for "dzien" runs after the new
        // date has already been passed on.
        onDateChange.e(date);
        onModeChange.e("dzien");
        return kotlin.Unit.INSTANCE;
    }
}
