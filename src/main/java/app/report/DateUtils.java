/*
 * Static helpers that shift java.time values by fixed amounts, wrap the NotificationChannel
 * constructor and build a date formatter; each shift returns a new immutable value and leaves its
 * argument as it was.
 */
package app.report;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateUtils {
    public static LocalDateTime minusTwentyMinutes(LocalDateTime localDateTime) {
        return localDateTime.minusMinutes(20L);
    }

    public static YearMonth previousMonth(YearMonth yearMonth) {
        return yearMonth.minusMonths(1L);
    }

    /**
     * Takes importance first but passes it last to the constructor, so a caller must not pass the
     * arguments in the constructor's id, name, importance order.
     */
    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static LocalDate minusThreeDays(LocalDate localDate) {
        return localDate.minusDays(3L);
    }

    public static LocalDateTime plusOneMinute(LocalDateTime localDateTime) {
        return localDateTime.plusMinutes(1L);
    }

    public static YearMonth nextMonth(YearMonth yearMonth) {
        return yearMonth.plusMonths(1L);
    }

    public static DateTimeFormatter dateFormatter() {
        // A new formatter is built on every call: two-digit day and month and a four-digit year,
        // separated by dots.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
