/*
 * Figures over a set of visits (a day, a week or a month), built by SalonSupport.summarizeVisits:
 * the completed visits (ODBYTA) with their paid amounts and tips, and the split of amount plus tip
 * by payment method; totalVisits counts every active visit, cancelledCount the ODWOLANA ones.
 */
package app.report;

import java.util.Map;

public final class MonthStats {
    public final int visitCount;
    public final int totalVisits;
    public final int cancelledCount;
    public final double totalRevenue;
    public final double totalTips;
    public final Map<PaymentMethod, Double> byPayment;

    public MonthStats(int visitCount, int totalVisits, int cancelledCount, double totalRevenue, double totalTips,
            Map<PaymentMethod, Double> byPayment) {
        this.visitCount = visitCount;
        this.totalVisits = totalVisits;
        this.cancelledCount = cancelledCount;
        this.totalRevenue = totalRevenue;
        this.totalTips = totalTips;
        this.byPayment = byPayment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthStats)) {
            return false;
        }
        MonthStats other = (MonthStats) o;
        return visitCount == other.visitCount && totalVisits == other.totalVisits
                && cancelledCount == other.cancelledCount && Double.compare(totalRevenue, other.totalRevenue) == 0
                && Double.compare(totalTips, other.totalTips) == 0 && byPayment.equals(other.byPayment);
    }

    @Override
    public int hashCode() {
        int h = ((visitCount * 31 + totalVisits) * 31 + cancelledCount) * 31 + Double.hashCode(totalRevenue);
        return (h * 31 + Double.hashCode(totalTips)) * 31 + byPayment.hashCode();
    }

    @Override
    public String toString() {
        return "Statystyki(wizyt=" + visitCount + ", wszystkich=" + totalVisits + ", odwolanych=" + cancelledCount
                + ", przychod=" + totalRevenue + ", napiwki=" + totalTips + ", platnosci=" + byPayment + ")";
    }
}
