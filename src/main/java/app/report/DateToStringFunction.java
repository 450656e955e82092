package app.report;

import java.time.LocalDate;

public final class DateToStringFunction implements functions.Lambda2 {
    @Override
    public final Object invoke(Object o) {
        LocalDate ld = (LocalDate) o;
        intrinsics.Intrinsics.checkNotNullParameter(ld, "");
        String s = ld.toString();
        intrinsics.Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
