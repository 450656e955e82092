/*
 * Turns a LocalDate argument into its ISO-8601 text through LocalDate.toString; a null fails the
 * Kotlin parameter check, and any other type fails the cast.
 */
package app.report;

import java.time.LocalDate;

public final class DateToStringFunction implements functions.Lambda2 {
    @Override
    public final Object invoke(Object o) {
        LocalDate ld = (LocalDate) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ld, "");
        String s = ld.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
