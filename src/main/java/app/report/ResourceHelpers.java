/*
 * Turns model values into display text through Android string resources. It covers weekday names,
 * resource ids for payment methods and appointment statuses, duration phrases, a visit's headline
 * and its item list. The static tables are filled once at class load, and every text helper needs
 * a Context to resolve the ids. mainRow looks the client up with SalonData.findClient, so its
 * result depends on the data passed with the visit.
 */
package app.report;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class ResourceHelpers {
    // Nazwy dni tygodnia, od poniedzialku.
    public static final List weekdayNameIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131558619, 2131558620, 2131558621,
            2131558622, 2131558623, 2131558624, 2131558625});
    public static final List monthNameIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{2131558628, 2131558629, 2131558630,
            2131558631, 2131558632, 2131558633, 2131558634});
    // Paleta kolorow (ARGB).
    public static final ArrayList colorPalette;

    static {
        // Each long is cast to int, which keeps its low 32 bits. Colour values above
        // Integer.MAX_VALUE therefore become negative ints with the same bit pattern, and the
        // palette keeps its order.
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new Long[]{4292552567L, 4286331629L, 4280640491L, 4279080072L, 4279673674L,
                4292441862L, 4293548044L, 4284773515L});
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            list.add(Integer.valueOf((int) number.longValue()));
        }
        colorPalette = list;
    }

    /**
     * Passes the weekday name from weekdayName, a single space and
     * Formats.formatDayMonth(d) to L1.a_2.e.
     */
    public static final String dayLabel(Context ctx, LocalDate d) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        String s = weekdayName(ctx, d);
        DateTimeFormatter formatter = Formats.dateFormat;
        return L1.a_2.e(s, " ", Formats.formatDayMonth(d));
    }

    public static final String weekdayName(Context ctx, LocalDate d) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives an index from 0
        // to 6 into the seven-entry list. For example, a Wednesday gives 3 and reads entry 2.
        int i = d.getDayOfWeek().getValue() - 1;
        String string = ctx.getString(((Number) weekdayNameIds.get(i)).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Maps PaymentMethod ordinals 0 to 3 to fixed string resource ids, and any other ordinal
     * throws kotlin.NoWhenBranchMatchedException. Adding or reordering enum constants therefore changes the mapping or breaks
     * it.
     */
    public static final int colorResId(PaymentMethod method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "<this>");
        int ordinal = method.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    i = 2131558783;
                } else {
                    i = 2131558780;
                }
            } else {
                i = 2131558782;
            }
        } else {
            i = 2131558781;
        }
        return i;
    }

    /**
     * Same ordinal-to-resource mapping for AppointmentStatus, also limited to ordinals 0 to 3.
     */
    public static final int mainRowIds(AppointmentStatus status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "<this>");
        int ordinal = status.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    i = 2131558855;
                } else {
                    i = 2131558853;
                }
            } else {
                i = 2131558854;
            }
        } else {
            i = 2131558856;
        }
        return i;
    }

    /**
     * A blocked visit shows its note, or the first fallback string when kotlin.text.StringsKt.isBlank accepts the note.
     * Any other visit shows its client's first name.
     */
    public static final String clientName(Context ctx, SalonData d, Visit w) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        String text;
        if (w.blocked) {
            text = w.note;
            if (kotlin.text.StringsKt.isBlank(text)) {
                text = ctx.getString(2131558569);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
            }
        } else {
            // The name is used only when the client is found and firstName is non-null and not
            // accepted by kotlin.text.StringsKt.isBlank. Every other case falls through to the second fallback string.
            Client client = d.findClient(w.client);
            if (client != null) {
                text = client.firstName;
                if (text != null) {
                    if (kotlin.text.StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        return text;
                    }
                }
            }
            text = ctx.getString(2131558566);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        }
        return text;
    }

    /**
     * Chooses a phrase by day count: zero or negative, exactly one, 2 to 13 with the count itself,
     * and 14 or more with whole weeks. The weeks come from integer division, so 20 days gives 2.
     */
    public static final String durationLabel(Context ctx, long dni) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string;
        if (dni <= 0L) {
            string = ctx.getString(2131558873);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else if (dni == 1L) {
            string = ctx.getString(2131558875);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else if (dni < 14L) {
            string = ctx.getString(2131558872, Integer.valueOf((int) dni));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else {
            string = ctx.getString(2131558874, Integer.valueOf((int) (dni / 7)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        return string;
    }

    public static final String servicesText(Context ctx, Visit w) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        // Items are joined with ", " through r3.k.N using the ServiceItemName(13) transform. When kotlin.text.StringsKt.isBlank
        // accepts the joined text, a fallback string is returned instead.
        ServiceItemName transform = new ServiceItemName(13);
        String s = r3.k.N(w.items, ", ", null, null, transform, 30);
        if (kotlin.text.StringsKt.isBlank(s)) {
            s = ctx.getString(2131558927);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        }
        return s;
    }
}
