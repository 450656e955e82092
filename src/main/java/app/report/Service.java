/*
 * Immutable record of one service: id, name, duration, price, break time, colour, change time and
 * deleted flag. equals and hashCode cover all eight fields, so two copies differing only in
 * changedAt are unequal. The mask-taking constructor and copy read bit flags to replace arguments
 * with defaults or with the source's values.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

public final class Service {
    public final int color;
    public final boolean deleted;
    public final double price;
    public final String name;
    public final int minutes;
    public final long changedAt;
    public final int breakTime;
    public final String id;

    /**
     * Gets a new id from ModelHelpers.newUuid(); mask bit 4 forces 60 minutes, 8 a price of 0.0, 16
     * a break of 0, and changedAt is always 0 with deleted false. For example mask 12 gives 60
     * minutes and price 0.0 whatever was passed.
     */
    public Service(String name, int minutes, double price, int breakTime, int color, int mask) {
        this(ModelHelpers.newUuid(), name, (mask & 4) != 0 ? 60 : minutes, (mask & 8) != 0 ? 0.0 : price, (mask & 16) != 0 ? 0 : breakTime, color, 0L, 0 != 0);
    }

    /**
     * Always keeps service.id; each set bit takes the source's value instead of the argument: 2
     * name, 4 minutes, 8 price, 16 break, 32 colour, 64 changedAt, 128 deleted. Mask 254 sets all
     * seven, returning a copy equal to service.
     */
    public static Service copy(Service service, String nazwa, int minuty, double cena, int przerwa, int kolor, long zmieniono, boolean usuniety, int mask) {
        String id = service.id;
        if ((mask & 2) != 0) {
            nazwa = service.name;
        }
        if ((mask & 4) != 0) {
            minuty = service.minutes;
        }
        if ((mask & 8) != 0) {
            cena = service.price;
        }
        if ((mask & 16) != 0) {
            przerwa = service.breakTime;
        }
        if ((mask & 32) != 0) {
            kolor = service.color;
        }
        if ((mask & 64) != 0) {
            zmieniono = service.changedAt;
        }
        if ((mask & 128) != 0) {
            usuniety = service.deleted;
        }

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        return new Service(id, nazwa, minuty, cena, przerwa, kolor, zmieniono, usuniety);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Service)) {
            return false;
        } else {
            Service service = (Service) other;
            String otherId = service.id;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, service.name)) {
                return false;
            } else if (this.minutes != service.minutes) {
                return false;
            } else if (Double.compare(this.price, service.price) != 0) {
                return false;
            } else if (this.breakTime != service.breakTime) {
                return false;
            } else if (this.color != service.color) {
                return false;
            } else if (this.changedAt != service.changedAt) {
                return false;
            } else {
                return this.deleted == service.deleted;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with multiplier 31, and adds
        // Boolean.hashCode(deleted) last without multiplying.
        int withName = L1.a_2.a(this.id.hashCode() * 31, 31, this.name);
        int withMinutes = u.i_2.a(this.minutes, withName, 31);
        int withPrice = (Double.hashCode(this.price) + withMinutes) * 31;
        int withBreak = u.i_2.a(this.breakTime, withPrice, 31);
        int withChanged = E6.h(u.i_2.a(this.color, withBreak, 31), 31, this.changedAt);
        return Boolean.hashCode(this.deleted) + withChanged;
    }

    @Override
    public final String toString() {
        return "Usluga(id=" +
                this.id + ", nazwa=" + this.name + ", minuty=" + this.minutes + ", cena=" + this.price + ", przerwa=" + this.breakTime + ", kolor=" + this.color + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }

    /**
     * Stores the values as given; no range check is done on minutes, price or break time.
     */
    public Service(String id, String nazwa, int minuty, double cena, int przerwa, int kolor, long zmieniono, boolean usuniety) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        this.id = id;
        this.name = nazwa;
        this.minutes = minuty;
        this.price = cena;
        this.breakTime = przerwa;
        this.color = kolor;
        this.changedAt = zmieniono;
        this.deleted = usuniety;
    }
}
