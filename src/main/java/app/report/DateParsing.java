/*
 * Reads the ISO date (yyyy-MM-dd) that visits store; text that is not such a date gives null.
 */
package app.report;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDate parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
