/*
 * Immutable value holding office settings: contact text, logo, weekly opening slots, two integer
 * settings and a change timestamp. Nothing is mutated in place; copy builds a new instance in
 * which each set bit of a mask keeps the old field instead of the passed value, so callers can
 * replace a single field. hoursFor maps a date to the slot for its weekday, and equals and
 * hashCode cover all ten fields, so a changed copy compares unequal to the instance it came from.
 */
package app.report;

import hashing.DataHashUtils;
import util.HashUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class OfficeInfo {
    public final String name;
    public final String phone;
    public final String address;
    public final String logo;
    /**
     * Opening slots by weekday, as read by hoursFor: position 0 is Monday and 6 is Sunday. The
     * list may hold fewer than seven entries.
     */
    public final List hours;
    public final int sizeLevel;
    public final String message;
    public final String invitation;
    public final int delay;
    public final long updatedAt;

    public OfficeInfo() {
        // Defaults: empty strings, the shared default schedule, sizeLevel 15, delay 8 and
        // updatedAt 0.
        this("", "", "", "", ModelHelpers.defaultSchedule, 15, "", "", 8, 0L);
    }

    public OfficeInfo(String nazwa, String telefon, String adres, String logo, List godziny, int rozmiar, String wiadomosc, String zaproszenie, int opoznienie, long zmieniono) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telefon, "telefon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adres, "adres");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo, "logo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(godziny, "godziny");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wiadomosc, "wiadomosc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zaproszenie, "zaproszenie");
        this.name = nazwa;
        this.phone = telefon;
        this.address = adres;
        this.logo = logo;
        this.hours = godziny;
        this.sizeLevel = rozmiar;
        this.message = wiadomosc;
        this.invitation = zaproszenie;
        this.delay = opoznienie;
        this.updatedAt = zmieniono;
    }

    /**
     * Each set bit of i keeps the current field and ignores the passed one: 1 name, 2 phone, 4
     * address, 8 logo, 16 hours, 32 sizeLevel, 64 message, 128 invitation, 256 delay, 512
     * updatedAt. For example, 1007 sets every bit except 16, so only hours comes from the
     * arguments.
     */
    public static OfficeInfo copy(OfficeInfo officeInfo, String nazwa, String telefon, String adres, String logo, ArrayList godziny, int rozmiar, String wiadomosc, String zaproszenie, int opoznienie, long zmieniono, int i) {
        String nazwa2 = (i & 1) != 0 ? officeInfo.name : nazwa;
        String telefon2 = (i & 2) != 0 ? officeInfo.phone : telefon;
        String adres2 = (i & 4) != 0 ? officeInfo.address : adres;
        String logo2 = (i & 8) != 0 ? officeInfo.logo : logo;
        List godziny2 = (i & 16) != 0 ? officeInfo.hours : godziny;
        int rozmiar2 = (i & 32) != 0 ? officeInfo.sizeLevel : rozmiar;
        String wiadomosc2 = (i & 64) != 0 ? officeInfo.message : wiadomosc;
        String zaproszenie2 = (i & 128) != 0 ? officeInfo.invitation : zaproszenie;
        int opoznienie2 = (i & 256) != 0 ? officeInfo.delay : opoznienie;
        long j = (i & 512) != 0 ? officeInfo.updatedAt : zmieniono;
        officeInfo.getClass();
        // A cleared bit paired with a null string or list fails these checks, so callers must set
        // the bit for every field they pass as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa2, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telefon2, "telefon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adres2, "adres");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo2, "logo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(godziny2, "godziny");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wiadomosc2, "wiadomosc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zaproszenie2, "zaproszenie");
        return new OfficeInfo(nazwa2, telefon2, adres2, logo2, godziny2, rozmiar2, wiadomosc2, zaproszenie2, opoznienie2, j);
    }

    public final TimeSlot hoursFor(LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "");
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so a Tuesday gives index 1. The
        // range check makes a schedule with fewer than seven entries return a new TimeSlot(6)
        // instead of throwing.
        int i = date.getDayOfWeek().getValue() - 1;
        TimeSlot timeSlot = (i < 0 || i >= this.hours.size()) ? new TimeSlot(6) : (TimeSlot) this.hours.get(i);
        return timeSlot;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfficeInfo)) {
            return false;
        }
        OfficeInfo officeInfo = (OfficeInfo) o;
        if (!this.name.equals(officeInfo.name) || !this.phone.equals(officeInfo.phone) || !this.address.equals(officeInfo.address) || !this.logo.equals(officeInfo.logo) || !this.hours.equals(officeInfo.hours) || this.sizeLevel != officeInfo.sizeLevel || !this.message.equals(officeInfo.message) || !this.invitation.equals(officeInfo.invitation) || this.delay != officeInfo.delay || this.updatedAt != officeInfo.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, using the same fields that equals compares, so
        // equal instances hash alike. The hours term uses the list's own hashCode, which depends
        // on its elements.
        return Long.hashCode(this.updatedAt) + HashUtils.combine(this.delay, DataHashUtils.combine(DataHashUtils.combine(HashUtils.combine(this.sizeLevel, (this.hours.hashCode() + DataHashUtils.combine(DataHashUtils.combine(DataHashUtils.combine(this.name.hashCode() * 31, 31, this.phone), 31, this.address), 31, this.logo)) * 31, 31), 31, this.message), 31, this.invitation), 31);
    }

    public final String toString() {
        return "" + this.name + ", telefon=" + this.phone + ", adres=" + this.address + ", logo=" + this.logo + ", godziny=" + this.hours + "" + this.sizeLevel + ", wiadomosc=" + this.message + ", zaproszenie=" + this.invitation + "" + this.delay + ", zmieniono=" + this.updatedAt + ")";
    }
}
