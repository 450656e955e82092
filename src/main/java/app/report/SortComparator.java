/*
 * Comparator over the app's record types whose variant picks the key and the direction. Every case
 * delegates to EkranSalonuKt.compareValues, and the cases that pass obj2 first give descending
 * order.
 */
package app.report;

import app.backup.EkranSalonuKt;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0, 4 and 5 order clients by first name ascending. Both names are
                    // lower-cased with Locale.ROOT, so the result does not depend on the device
                    // locale and "abc" and "ABC" compare equal.
                    String str = ((Client) obj).firstName;
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Client) obj2).firstName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return EkranSalonuKt.compareValues(lowerCase, lowerCase2);
                }
            case 1:
                // Compares the l fields of two q3.f_2 values as Integer, ascending.
                return EkranSalonuKt.compareValues((Integer) ((q3.f_2) obj).l, (Integer) ((q3.f_2) obj2).l);
            case 2:
                // The arguments are swapped, so larger values come first. Variants 3, 7, 8 and the
                // default do the same for visit date, the m field, service count and client
                // amount.
                return EkranSalonuKt.compareValues(((RankedValue) obj2).value, ((RankedValue) obj).value);
            case 3:
                return EkranSalonuKt.compareValues(((Visit) obj2).date, ((Visit) obj).date);
            case 4:
                {
                    String str2 = ((Client) obj).firstName;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase3 = str2.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = ((Client) obj2).firstName.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                    return EkranSalonuKt.compareValues(lowerCase3, lowerCase4);
                }
            case 5:
                {
                    String str3 = ((Client) obj).firstName;
                    Locale locale3 = Locale.ROOT;
                    String lowerCase5 = str3.toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                    String lowerCase6 = ((Client) obj2).firstName.toLowerCase(locale3);
                    Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                    return EkranSalonuKt.compareValues(lowerCase5, lowerCase6);
                }
            case 6:
                // Visits are ordered by start ascending, earliest first.
                return EkranSalonuKt.compareValues(((Visit) obj).start, ((Visit) obj2).start);
            case 7:
                return EkranSalonuKt.compareValues((Long) ((q3.f_2) obj2).m, (Long) ((q3.f_2) obj).m);
            case 8:
                // With counts 3 and 7, compareValues(7, 3) is positive, so the stat with 7 sorts
                // before the one with 3.
                return EkranSalonuKt.compareValues(((ServiceStat) obj2).count, ((ServiceStat) obj).count);
            default:
                // Every variant above 8 lands here and casts its arguments to ClientStat.
                return EkranSalonuKt.compareValues(((ClientStat) obj2).amount, ((ClientStat) obj).amount);
        }
    }
}
