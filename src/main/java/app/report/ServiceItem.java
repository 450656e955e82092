/*
 * Value class with final fields describing one service entry: two text labels, a price, minutes
 * and a color, compared and hashed over all five.
 */
package app.report;

public final class ServiceItem {
    public final String service;
    public final String name;
    public final double price;
    public final int minutes;
    public final int color;

    /**
     * Both strings are passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with their parameter names before they are stored.
     */
    public ServiceItem(String usluga, String nazwa, double price, int minutes, int color) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usluga, "usluga");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        this.service = usluga;
        this.name = nazwa;
        this.price = price;
        this.minutes = minutes;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceItem)) return false;
        ServiceItem o = (ServiceItem) other;
        String otherName = o.service;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(service, otherName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, o.name)) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches the
        // Double.hashCode used below.
        if (Double.compare(price, o.price) != 0) return false;
        if (minutes != o.minutes) return false;
        return color == o.color;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31 in the same order that equals checks them, so
        // equal items give equal hashes.
        int hash = service.hashCode() * 31;
        hash = L1.a_2.a(hash, 31, name);
        int temp = (Double.hashCode(price) + hash) * 31;
        int temp2 = u.i_2.a(minutes, temp, 31);
        return Integer.hashCode(color) + temp2;
    }

    @Override
    public final String toString() {
        // The output labels use the Polish field names, not the Java ones.
        StringBuilder builder = new StringBuilder("Pozycja(usluga=");
        builder.append(service);
        builder.append(", ");
        builder.append("nazwa=");
        builder.append(name);
        builder.append(", ");
        builder.append("cena=");
        builder.append(price);
        builder.append(", ");
        builder.append("minuty=");
        builder.append(minutes);
        builder.append(", ");
        builder.append("kolor=");
        return L1.a_2.f(builder, color, ")");
    }
}
