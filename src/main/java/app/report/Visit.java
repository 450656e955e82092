/*
 * Immutable value holder for one visit: twenty public final fields, set once through the full
 * constructor and never changed afterwards. The short constructor fills unset arguments from a
 * bitmask of defaults and then delegates to the full one. copy builds a new instance from an
 * existing one plus a keep-mask, with each field taken either from the old visit or from its
 * argument. equals, hashCode and toString cover every field in the same constructor order, so two
 * visits are equal only when all twenty fields match.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import hashing.ConstantGroups;

/** Wizyta: klient (lub blokada), pozycje, cena, data, godzina, czas. */
public final class Visit {
    /**
     * Raw List with no element type; the short constructor can put EmptyList.INSTANCE here, and
     * copy with bit 64 set shares the old visit's list reference rather than building a new list.
     */
    public final List items;
    public final boolean blocked;
    public final long updatedAt;
    public final AppointmentStatus status;
    /**
     * Can be null: the short constructor always passes null, and hashCode maps a null payment to
     * 0.
     */
    public final PaymentMethod payment;
    public final boolean reminded;
    public final String client;
    public final String date;
    public final int minutes;
    public final String series;
    public final boolean deleted;
    public final double tip;
    public final double paidAmount;
    public final int repeatWeeks;
    public final String note;
    public final String id;
    public final int breakMinutes;
    public final double price;
    public final int start;
    public final long createdAt;

    // Each set bit of mask replaces the matching argument with its default.
    public Visit(String id, String klient, String data, int start, int minuty,
                 int przerwa, List pozycje, double cena, int mask) {
        // Mask bits: 1 gives a fresh ModelHelpers.newUuid() id, 2 an empty client, 16 sixty minutes,
        // 32 a zero break, 64 an empty list, 128 a zero price. Bits 4 and 8 are not read, so date
        // and start always come from the arguments. Every later field is fixed here: status
        // UMOWIONA, zero amounts, null payment, empty note and series, false flags, zero
        // repeatWeeks and timestamps. Example: mask 17 (1+16) gives a new id and 60 minutes and
        // keeps the other arguments.
        this((mask & 1) != 0 ? ModelHelpers.newUuid() : id, (mask & 2) != 0 ? "" : klient, data, start, (mask & 16) != 0 ? 60 : minuty, (mask & 32) != 0 ? 0 : przerwa, (mask & 64) != 0 ? kotlin.collections.EmptyList.INSTANCE : pozycje, (mask & 128) != 0 ? 0.0 : cena, AppointmentStatus.UMOWIONA, 0.0, 0.0, null, "", false, "", 0, false, 0L, 0L, false);
    }

    /**
     * Parameter order is the order that copy's mask bits, equals, hashCode and toString all
     * follow, so a new field must be added to all of them.
     */
    public Visit(String id, String client, String date, int start, int minutes, int breakMinutes, List items, double price, AppointmentStatus status, double paidAmount, double tip, PaymentMethod payment, String note, boolean blocked, String series, int repeatWeeks, boolean reminded, long createdAt, long updatedAt, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(client, "klient");
        Intrinsics.checkNotNullParameter(items, "pozycje");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(series, "seria");
        this.id = id;
        this.client = client;
        this.date = date;
        this.start = start;
        this.minutes = minutes;
        this.breakMinutes = breakMinutes;
        this.items = items;
        this.price = price;
        this.status = status;
        this.paidAmount = paidAmount;
        this.tip = tip;
        this.payment = payment;
        this.note = note;
        this.blocked = blocked;
        this.series = series;
        this.repeatWeeks = repeatWeeks;
        this.reminded = reminded;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }

    public final boolean isActive() {
        // Returns false for a deleted visit or one whose status is ODWOLANA, and true otherwise. A
        // blocked visit with status UMOWIONA that is not deleted therefore counts as active.
        return (this.deleted || this.status == AppointmentStatus.ODWOLANA) ? false : true;
    }

    // Each set bit of mask keeps the matching field of visit instead of the argument.
    public static Visit copy(Visit visit, String newId, String newClient, String newDate, int newStart, int newMinutes, int newBreakMinutes, ArrayList newItems, double newPrice, AppointmentStatus newStatus, double newPaidAmount, double newTip, PaymentMethod newPayment, String newNote, boolean newBlocked, String newSeries, int newRepeatWeeks, boolean newReminded, long newCreatedAt, long newUpdatedAt, boolean newDeleted, int mask) {
        // Bit 2^k keeps the k-th constructor field of visit, from id at bit 1 through deleted at
        // bit 524288. Example: mask 6 (2+4) keeps the client and date and takes every other value
        // from the arguments, so the arguments for kept fields are ignored.
        String id;
        if ((mask & 1) != 0) {
            id = visit.id;
        } else {
            id = newId;
        }
        String client;
        if ((mask & 2) != 0) {
            client = visit.client;
        } else {
            client = newClient;
        }
        String date;
        if ((mask & 4) != 0) {
            date = visit.date;
        } else {
            date = newDate;
        }
        int start = (mask & 8) != 0 ? visit.start : newStart;
        int minutes = (mask & 16) != 0 ? visit.minutes : newMinutes;
        int breakMinutes = (mask & 32) != 0 ? visit.breakMinutes : newBreakMinutes;
        List items;
        if ((mask & 64) != 0) {
            items = visit.items;
        } else {
            items = newItems;
        }
        double price = (mask & 128) != 0 ? visit.price : newPrice;
        AppointmentStatus status;
        if ((mask & 256) != 0) {
            status = visit.status;
        } else {
            status = newStatus;
        }
        double paidAmount = (mask & 512) != 0 ? visit.paidAmount : newPaidAmount;
        double tip = (mask & 1024) != 0 ? visit.tip : newTip;
        PaymentMethod payment = (mask & 2048) != 0 ? visit.payment : newPayment;
        String note;
        if ((mask & 4096) != 0) {
            note = visit.note;
        } else {
            note = newNote;
        }
        boolean blocked = (mask & 8192) != 0 ? visit.blocked : newBlocked;
        String series;
        if ((mask & 16384) != 0) {
            series = visit.series;
        } else {
            series = newSeries;
        }
        int repeatWeeks = (32768 & mask) != 0 ? visit.repeatWeeks : newRepeatWeeks;
        boolean reminded = (65536 & mask) != 0 ? visit.reminded : newReminded;
        long createdAt = (131072 & mask) != 0 ? visit.createdAt : newCreatedAt;
        long updatedAt = (262144 & mask) != 0 ? visit.updatedAt : newUpdatedAt;
        boolean deleted = (mask & 524288) != 0 ? visit.deleted : newDeleted;
        // Even with mask 0, when no field of visit is read, a null visit throws
        // NullPointerException here rather than producing a visit.
        visit.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(client, "klient");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(items, "pozycje");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(series, "seria");
        // Always returns a new instance and leaves visit itself untouched.
        return new Visit(id, client, date, start, minutes, breakMinutes, items, price, status, paidAmount, tip, payment, note, blocked, series, repeatWeeks, reminded, createdAt, updatedAt, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks fields in constructor order and stops at the first mismatch. The three doubles
        // use Double.compare, so NaN matches NaN but 0.0 and -0.0 differ. status and payment are
        // compared with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visit)) {
            return false;
        }
        Visit visit = (Visit) obj;
        if (!Intrinsics.areEqual(this.id, visit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, visit.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, visit.date)) {
            return false;
        }
        if (this.start != visit.start) {
            return false;
        }
        if (this.minutes != visit.minutes) {
            return false;
        }
        if (this.breakMinutes != visit.breakMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, visit.items)) {
            return false;
        }
        if (Double.compare(this.price, visit.price) != 0) {
            return false;
        }
        if (this.status != visit.status) {
            return false;
        }
        if (Double.compare(this.paidAmount, visit.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(this.tip, visit.tip) != 0) {
            return false;
        }
        if (this.payment != visit.payment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, visit.note)) {
            return false;
        }
        if (this.blocked != visit.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, visit.series)) {
            return false;
        }
        if (this.repeatWeeks != visit.repeatWeeks) {
            return false;
        }
        if (this.reminded != visit.reminded) {
            return false;
        }
        if (this.createdAt != visit.createdAt) {
            return false;
        }
        if (this.updatedAt != visit.updatedAt) {
            return false;
        }
        return this.deleted == visit.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // visits give equal hashes. A field added to equals must also be folded in here.
        int hash = ConstantGroups.a(ConstantGroups.a(this.id.hashCode() * 31, 31, this.client), 31, this.date);
        int a = HashUtils.a(this.minutes, HashUtils.a(this.start, hash, 31), 31);
        int a2 = HashUtils.a(this.breakMinutes, a, 31);
        int g = (Double.hashCode(this.price) + (this.items.hashCode() + a2) * 31) * 31;
        int g2 = (Double.hashCode(this.tip) + (Double.hashCode(this.paidAmount) + (this.status.hashCode() + g) * 31) * 31) * 31;
        PaymentMethod paymentMethod = this.payment;
        int a3 = HashUtils.a(this.repeatWeeks, ConstantGroups.a(E6.i(ConstantGroups.a((g2 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31, this.note), 31, this.blocked), 31, this.series), 31);
        return Boolean.hashCode(this.deleted) + E6.h(E6.h(E6.i(a3, 31, this.reminded), 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // Output labels are the Polish keys shown and differ from the Java field names; items
        // prints through its own toString.
        return "Wizyta(id=" + this.id + ", klient=" + this.client + ", data=" + this.date + ", start=" + this.start
                + ", minuty=" + this.minutes + ", przerwa=" + this.breakMinutes + ", pozycje=" + this.items
                + ", cena=" + this.price + ", status=" + this.status + ", zaplacono=" + this.paidAmount
                + ", napiwek=" + this.tip + ", platnosc=" + this.payment + ", notatka=" + this.note
                + ", blokada=" + this.blocked + ", seria=" + this.series + ", coTygodni=" + this.repeatWeeks
                + ", przypomniano=" + this.reminded + ", utworzono=" + this.createdAt
                + ", zmieniono=" + this.updatedAt + ", usuniety=" + this.deleted + ")";
    }
}
