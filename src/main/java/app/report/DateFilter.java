/*
 * Visit filters by date. Kind 1 keeps the visits a reminder can be set for: active, not blocked,
 * booked (UMOWIONA) and dated on or after the held day.
 */
package app.report;

import java.time.LocalDate;

public final class DateFilter implements D3.c_2 {
    public final LocalDate day;
    public final int kind;

    public DateFilter(LocalDate day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        Visit visit = (Visit) obj;
        // Dates are yyyy-MM-dd text, which sorts in calendar order.
        return Boolean.valueOf(visit.isActive() && !visit.blocked && visit.status == AppointmentStatus.UMOWIONA
                && visit.date.compareTo(day.toString()) >= 0);
    }
}
