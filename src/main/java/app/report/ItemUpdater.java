/*
 * Function object that rebuilds the clients, services or visits list of a SalonData, depending on
 * kind, and returns SalonData.copy$default with the new list in that list's argument slot. Entries
 * are walked in order. Every entry whose id matches itemId, not only the first, is replaced by a
 * copy that carries System.currentTimeMillis() and true; all other entries are added unchanged.
 */
package app.report;

import java.util.ArrayList;

// Replaces the item with the given id by a copy stamped with the current time
public final class ItemUpdater implements D3.c_2 {
    public final String itemId;
    public final SalonRepository source;
    public final int kind;

    private final SalonData updateServices(SalonData salonData) {
        ArrayList arrayList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salonData, "d");
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(salonData.services, 10));
        // If nothing matches, the rebuilt list holds the same entries, yet a new SalonData is
        // still returned.
        for (Service service : (Iterable<Service>) salonData.services) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(service.id, this.itemId)) {
                SalonRepository salonRepository = this.source;
                // Calling getClass() on a null source throws NullPointerException; this happens
                // only when an entry matches.
                salonRepository.getClass();
                service = Service.copy(service, null, 0, 0.0d, 0, 0, System.currentTimeMillis(), true, 63);
            }
            arrayList2.add(service);
        }
        arrayList = arrayList2;
        return SalonData.copy$default(salonData, null, arrayList, null, null, false, 0, 0L, 125);
    }

    private final SalonData updateVisits(SalonData salonData) {
        ArrayList arrayList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salonData, "d");
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(salonData.visits, 10));
        for (Visit visit : (Iterable<Visit>) salonData.visits) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(visit.id, this.itemId)) {
                SalonRepository salonRepository = this.source;
                salonRepository.getClass();
                // The time and true are the last two of twenty arguments; every earlier one is a
                // placeholder.
                visit = Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0d, null, 0.0d, 0.0d, null, null, false, null, 0, false, 0L, System.currentTimeMillis(), true, 262143);
            }
            arrayList2.add(visit);
        }
        arrayList = arrayList2;
        return SalonData.copy$default(salonData, null, null, arrayList, null, false, 0, 0L, 123);
    }

    @Override
    public final Object e(Object obj) {
        // Kind 0 selects clients, kind 1 services, and any other value visits.
        switch (this.kind) {
            case 0:
                return updateClients((SalonData) obj);
            case 1:
                return updateServices((SalonData) obj);
            default:
                return updateVisits((SalonData) obj);
        }
    }

    private final SalonData updateClients(SalonData salonData) {
        ArrayList arrayList;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salonData, "d");
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(salonData.clients, 10));
        for (Client client : (Iterable<Client>) salonData.clients) {
            // Clients are matched on clientId, while services and visits are matched on id.
            if (kotlin.jvm.internal.Intrinsics.areEqual(client.clientId, this.itemId)) {
                SalonRepository salonRepository = this.source;
                salonRepository.getClass();
                client = Client.copy(client, null, null, null, null, null, null, null, null, 0L, System.currentTimeMillis(), true, 1023);
            }
            arrayList2.add(client);
        }
        arrayList = arrayList2;
        return SalonData.copy$default(salonData, arrayList, null, null, null, false, 0, 0L, 126);
    }

    public ItemUpdater(String itemId, SalonRepository source, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.source = source;
    }
}
