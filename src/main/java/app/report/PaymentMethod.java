/*
 * How a visit was paid. The order is the one ResourceHelpers.activityIds maps to its labels;
 * entries lists the constants in that order.
 */
package app.report;

public enum PaymentMethod {
    GOTOWKA,
    KARTA,
    BLIK,
    PRZELEW;

    public static final kotlin.enums.EnumEntries<PaymentMethod> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
