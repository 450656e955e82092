/*
 * Builds a default weekly schedule once, at class load. It also holds two helpers: parseDate turns
 * ISO date text into a LocalDate or null, and newUuid returns a fresh random identifier.
 */
package app.report;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.UUID;

public abstract class ModelHelpers {
    public static final ArrayList defaultSchedule;

    static {
        ArrayList firstFive = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            firstFive.add(new TimeSlot(7));
        }
        // The five OpeningHours(7) entries are combined through r3.k.S, first with the 540–840
        // entry and then with an OpeningHours(6) entry.
        ArrayList withSixth = r3.k.S(new TimeSlot(540, 840, true), firstFive); // 9:00-14:00
        defaultSchedule = r3.k.S(new TimeSlot(6), withSixth);
    }

    // Null, gdy to nie data.
    /**
     * @return LocalDate or null
     */
    public static final LocalDate parseDate(String s) {
        // Text for which kotlin.text.StringsKt.isBlank is true is not parsed and gives null. Otherwise any throwable
        // from LocalDate.parse is caught and passed to n4.m_2.j, and a q3.h result also ends as
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        boolean blank = kotlin.text.StringsKt.isBlank(s);
        LocalDate date = null;
        Object value = null;
        if (!blank) {
            Object result;
            try {
                result = LocalDate.parse(s);
            } catch (Throwable e) {
                result = n4.m_2.j(e);
            }
            if (!(result instanceof q3.h)) {
                value = result;
            }
            date = (LocalDate) value;
            value = date;
        }
        return date;
    }

    public static final String newUuid() {
        // UUID.randomUUID gives a random UUID, and toString renders it in the 36-character
        // hyphenated form.
        String s = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
