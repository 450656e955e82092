/*
 * Moves a stored date by one day or one week and passes the result to the onDateChange callback
 * each time a() runs.
 */
package app.report;

import java.time.LocalDate;

// Przesuniecie daty o dzien albo tydzien: wariant 0 do przodu, inny wstecz.
public final class DayShiftAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onDateChange;
    public final LocalDate date;
    public final boolean weekStep;

    public DayShiftAction(D3.c_2 onDateChange, LocalDate date, boolean weekStep, int variant) {
        this.variant = variant;
        this.onDateChange = onDateChange;
        this.date = date;
        this.weekStep = weekStep;
    }

    @Override
    public final Object a() {
        // Only variant 0 moves forward, and every other value moves backward. With weekStep the
        // step is 7 days, so a Monday goes to the next or previous Monday; without it the step is
        // 1 day. The stored date never changes, so repeated calls send the same shifted date.
        switch (variant) {
            case 0:
                {
                    LocalDate shifted = date.plusDays(this.weekStep ? 7L : 1L);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shifted, "plusDays(...)");
                    onDateChange.e(shifted);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LocalDate shifted = date.minusDays(this.weekStep ? 7L : 1L);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shifted, "minusDays(...)");
                    onDateChange.e(shifted);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
