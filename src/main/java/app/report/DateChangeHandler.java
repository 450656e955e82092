/*
 * Works in one of two modes. Mode 0 writes the ISO-8601 string of the given LocalDate into the
 * held state stored in value and returns the unit value. Any other mode treats value as a
 * LocalDateTime and returns whether the argument is strictly after it.
 */
package app.report;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateChangeHandler implements D3.c_2 {
    public final int mode;
    public final Object value;

    public DateChangeHandler(Object obj, int i) {
        this.mode = i;
        this.value = obj;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                LocalDate date = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                String string = date.toString();
                ((V.Z_2) this.value).setValue(string);
                break;
            default:
                // In this mode value must be a LocalDateTime, otherwise the cast throws
                // ClassCastException.
                LocalDateTime after = (LocalDateTime) this.value;
                LocalDateTime it = (LocalDateTime) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // An argument equal to after gives false, because isAfter is strict.
                return Boolean.valueOf(it.isAfter(after));
        }
        return kotlin.Unit.INSTANCE;
    }
}
