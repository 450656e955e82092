/*
 * Sends a date fixed at construction to a callback whenever a() is invoked.
 */
package app.report;

import java.time.LocalDate;

// Przekazuje zapamietana date do callbacku.
public final class DateCallback implements D3.a_2 {
    public final int variant;
    public final D3.c_2 callback;
    public final LocalDate date;

    public DateCallback(D3.c_2 callback, LocalDate date, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object a() {
        // Both branches pass on the same stored date, so the variant value does not change what
        // the callback receives. Every call sends that one date.
        switch (variant) {
            case 0:
                {
                    LocalDate date = this.date;
                    callback.e(date);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LocalDate date = this.date;
                    callback.e(date);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
