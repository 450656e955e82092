/*
 * Holds the salon's whole local state as one immutable value: client, service and visit lists, the
 * office info, a reminder flag, a lead-time number and a sync counter. Callers read it through the
 * filter and lookup methods, which scan the lists in order and return new lists or the first
 * matching element. Changes are made by building a new instance, either with the seven-argument
 * constructor or with copy$default, which takes each field from its argument or from an existing
 * instance.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Pelny stan lokalny.
public final class SalonData {
    /**
     * The lists are stored as the references passed in, so later changes made through those
     * references show up here.
     */
    public final List<Client> clients;
    public final List<Service> services;
    public final List<Visit> visits;
    public final OfficeInfo salon;
    public final boolean dailyPlanEnabled;
    public final int reminderMinutes;
    public final long syncStamp;

    // Bity maski wybieraja wartosci domyslne dla kolejnych argumentow.
    public SalonData(ArrayList klienci, ArrayList uslugi, ArrayList wizyty, OfficeInfo salon, int mask) {
        // Bits 1, 2, 4 and 8 each put in a default for the argument in that position, and the last
        // three fields are always true, 30 and 0. For example, mask 5 replaces klienci and wizyty
        // with kotlin.collections.CollectionsKt.emptyList() and keeps the given uslugi and salon.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : klienci, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : uslugi,
                (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : wizyty, (mask & 8) != 0 ? new OfficeInfo() : salon, true, 30, 0L);
    }

    // Kopia z podmiana pol wskazanych przez bity maski (bit ustawiony = wartosc z data).
    public static SalonData copy$default(SalonData data, List klienci, List uslugi, List wizyty, OfficeInfo salon,
            boolean przypomnienia, int przedWizyta, long sync, int mask) {
        List newKlienci;
        if ((mask & 1) != 0) {
            newKlienci = data.clients;
        } else {
            newKlienci = klienci;
        }
        List newUslugi;
        if ((mask & 2) != 0) {
            newUslugi = data.services;
        } else {
            newUslugi = uslugi;
        }
        List newWizyty;
        if ((mask & 4) != 0) {
            newWizyty = data.visits;
        } else {
            newWizyty = wizyty;
        }
        OfficeInfo newSalon;
        if ((mask & 8) != 0) {
            newSalon = data.salon;
        } else {
            newSalon = salon;
        }
        // The scalar fields follow the same rule: for mask 0x41, klienci and sync come from data
        // and the other five come from the arguments. Bits above 0x40 are never tested.
        boolean newPrzypomnienia = (mask & 0x10) != 0 ? data.dailyPlanEnabled : przypomnienia;
        int newPrzedWizyta = (mask & 0x20) != 0 ? data.reminderMinutes : przedWizyta;
        long newSync = (mask & 0x40) != 0 ? data.syncStamp : sync;
        // The merged reference values go through the same kotlin.jvm.internal.Intrinsics.checkNotNullParameter calls as in the seven-argument
        // constructor before the new instance is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newKlienci, "klienci");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newUslugi, "uslugi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWizyty, "wizyty");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSalon, "salon");
        return new SalonData(newKlienci, newUslugi, newWizyty, newSalon, newPrzypomnienia, newPrzedWizyta, newSync);
    }

    /**
     * Returns a new list of the services whose deleted flag is false, keeping list order, and
     * leaves uslugi as it is. Every element is cast to Service.
     */
    public final ArrayList<Service> activeServices() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = services.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Service) item).deleted) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Same filter, applied to klienci.
     */
    public final ArrayList<Client> activeClients() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = clients.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Client) item).deleted) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Walks klienci and returns the first client for which kotlin.jvm.internal.Intrinsics.areEqual(clientId, id) holds, or null
     * when the list runs out. When ids repeat, only the earliest client is ever returned.
     */
    public final Client findClient(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = clients.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Client) item).clientId, id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Client) item;
        }
    }

    /**
     * Same first-match lookup over uslugi, keyed by Service.id.
     */
    public final Service findService(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = services.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Service) item).id, id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Service) item;
        }
    }

    /**
     * Compares all seven fields and stops at the first difference. hashCode mixes the same seven
     * fields, so a field added to one must be added to the other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalonData)) {
            return false;
        }
        SalonData other = (SalonData) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clients, other.clients)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(services, other.services)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(visits, other.visits)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(salon, other.salon)) {
            return false;
        }
        if (dailyPlanEnabled != other.dailyPlanEnabled) {
            return false;
        }
        if (reminderMinutes != other.reminderMinutes) {
            return false;
        }
        return syncStamp == other.syncStamp;
    }

    /**
     * Same first-match lookup over wizyty, keyed by Visit.id, giving null when no visit matches.
     */
    public final Visit findVisit(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = visits.iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(((Visit) item).id, id)) {
                    continue;
                }
            } else {
                item = null;
            }
            return (Visit) item;
        }
    }

    /**
     * Collects the client's visits in list order, skipping deleted and blocked ones. An unknown id
     * gives an empty list, never null.
     */
    public final ArrayList<Visit> findVisitsForClient(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        ArrayList list = new ArrayList<>();
        Iterator iterator = visits.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Visit visit = (Visit) item;
            if (!visit.deleted && !visit.blocked && kotlin.jvm.internal.Intrinsics.areEqual(visit.client, id)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * adding each next field. The boolean and int steps go through E6.i and u.i_2.a with the same
     * multiplier.
     */
    @Override
    public final int hashCode() {
        int i = clients.hashCode() * 31;
        int i1 = (services.hashCode() + i) * 31;
        int i2 = (visits.hashCode() + i1) * 31;
        int i3 = E6.i((salon.hashCode() + i2) * 31, 31, dailyPlanEnabled);
        int h = u.i_2.a(reminderMinutes, i3, 31);
        return Long.hashCode(syncStamp) + h;
    }

    @Override
    public final String toString() {
        return "Dane(klienci=" + clients + ", uslugi=" + services + ", wizyty=" + visits + ", salon=" + salon
                + ", przypomnienia=" + dailyPlanEnabled + ", przedWizyta=" + reminderMinutes + ", sync=" + syncStamp + ")";
    }

    /**
     * After the kotlin.jvm.internal.Intrinsics.checkNotNullParameter calls, the references are assigned directly, and no list is copied.
     */
    public SalonData(List klienci, List uslugi, List wizyty, OfficeInfo salon, boolean przypomnienia,
            int przedWizyta, long sync) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(klienci, "klienci");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uslugi, "uslugi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wizyty, "wizyty");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salon, "salon");
        this.clients = klienci;
        this.services = uslugi;
        this.visits = wizyty;
        this.salon = salon;
        this.dailyPlanEnabled = przypomnienia;
        this.reminderMinutes = przedWizyta;
        this.syncStamp = sync;
    }
}
