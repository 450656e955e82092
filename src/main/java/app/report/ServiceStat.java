/*
 * An immutable value of a service name, a count and an amount, compared and hashed on all three
 * fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import u.HashUtils;

public final class ServiceStat {
    public final String serviceName;
    public final int count;
    public final double amount;

    public ServiceStat(String nazwa, int i, double d) {
        // A null name is rejected here, and the direct serviceName.hashCode() call in hashCode
        // relies on that.
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        this.serviceName = nazwa;
        this.count = i;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceStat)) {
            return false;
        }
        ServiceStat statUslugi = (ServiceStat) obj;
        // Double.compare treats two NaN amounts as equal and separates 0.0 from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.serviceName, statUslugi.serviceName) || this.count != statUslugi.count || Double.compare(this.amount, statUslugi.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + HashUtils.combine(this.count, this.serviceName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StatUslugi(nazwa=" + this.serviceName + ", ile=" + this.count + ", kwota=" + this.amount + ")";
    }
}
