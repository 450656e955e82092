/*
 * Value class with final fields holding one month's report figures: the month, a MonthStats
 * revenue, client and new-client counts, an average and three lists. Equality, hashing and the
 * text form all cover the eight fields.
 */
package app.report;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthlyReport {
    public final YearMonth month;
    public final MonthStats revenue;
    public final int clientCount;
    public final int newClientCount;
    public final double average;
    public final List services;
    public final List customers;
    /**
     * Typed as ArrayList while the other lists are typed as List; equals still compares element by
     * element in order.
     */
    public final ArrayList days;

    /**
     * No argument is checked, so a null field makes equals and hashCode throw NullPointerException
     * when they reach it.
     */
    public MonthlyReport(YearMonth month, MonthStats revenue, int clientCount, int newClientCount, double average, List services, List customers, ArrayList days) {
        this.month = month;
        this.revenue = revenue;
        this.clientCount = clientCount;
        this.newClientCount = newClientCount;
        this.average = average;
        this.services = services;
        this.customers = customers;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlyReport)) return false;
        MonthlyReport o = (MonthlyReport) other;
        if (!month.equals(o.month)) return false;
        if (!revenue.equals(o.revenue)) return false;
        if (clientCount != o.clientCount) return false;
        if (newClientCount != o.newClientCount) return false;
        // Double.compare treats two NaN averages as equal and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode.
        if (Double.compare(average, o.average) != 0) return false;
        if (!services.equals(o.services)) return false;
        if (!customers.equals(o.customers)) return false;
        if (!days.equals(o.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order as equals, with the two
        // counts passed through u.i_2.a; the last field, days, is added without a further
        // multiply.
        int result = month.hashCode() * 31;
        result = (revenue.hashCode() + result) * 31;
        result = u.i_2.a(clientCount, result, 31);
        result = u.i_2.a(newClientCount, result, 31);
        result = (Double.hashCode(average) + result) * 31;
        result = (services.hashCode() + result) * 31;
        result = (customers.hashCode() + result) * 31;
        result = days.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The labels use Polish names, so the text differs from the Java field names.
        StringBuilder builder = new StringBuilder("Raport(miesiac=");
        builder.append(month);
        builder.append(", utarg=");
        builder.append(revenue);
        builder.append(", klientow=");
        builder.append(clientCount);
        builder.append(", nowych=");
        builder.append(newClientCount);
        builder.append(", srednia=");
        builder.append(average);
        builder.append(", uslugi=");
        builder.append(services);
        builder.append(", klienci=");
        builder.append(customers);
        builder.append(", dni=");
        builder.append(days);
        builder.append(")");
        return builder.toString();
    }
}
