/*
 * Applies a list of sync records to a SalonData snapshot and returns the updated snapshot. Records
 * are split by their type text into clients, services, visits and salon entries. Each payload gets
 * its uuid under "id", is parsed through SalonSupport, and is copied with the record's changedAt
 * and deleted values; entries that parse to null are dropped. The newest salon entry, or the
 * snapshot's own salon when there is none, joins the three lists in a new SalonData, which
 * VisitUiUtils.mergeClients combines with the input. Any failure, checked or not, propagates out
 * of invoke.
 */
package app.report;

import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.backup.SalonSupport;
import app.backup.VisitUiUtils;
import app.banner.SyncRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ChangesProcessor implements Function1 {
    public final List changes;
    public final long timestamp;

    public ChangesProcessor(List list, long j) {
        this.changes = list;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        OfficeInfo officeInfo;
        try {
            SalonData dd = (SalonData) obj;
            Intrinsics.checkNotNullParameter(dd, "dd");
            List zmiany = this.changes;
            Intrinsics.checkNotNullParameter(zmiany, "zmiany");
            ArrayList klienci = new ArrayList();
            // Records whose type is not one of the four matched strings are ignored in every pass,
            // and matching is exact and case-sensitive.
            for (Object obj2 : zmiany) {
                if (((SyncRecord) obj2).type.equals("klient")) {
                    klienci.add(obj2);
                }
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = klienci.iterator();
            while (it.hasNext()) {
                SyncRecord change = (SyncRecord) it.next();
                // org.json's put writes into the record's own payload and returns that same
                // object, so the input record is changed too, and any existing "id" is replaced by
                // the uuid.
                JSONObject put = change.payload.put("id", change.uuid);
                Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                Client client = SalonSupport.parseClient(put);
                Client clientCopy;
                // A null from parseClient means no client is added for this record.
                if (client != null) {
                    clientCopy = Client.copy(client, null, null, null, null, null, null, null, null, 0L, change.changedAt, change.deleted, 1023);
                } else {
                    clientCopy = null;
                }
                if (clientCopy != null) {
                    arrayList.add(clientCopy);
                }
            }
            ArrayList uslugi = new ArrayList();
            for (Object obj3 : zmiany) {
                if (((SyncRecord) obj3).type.equals("usluga")) {
                    uslugi.add(obj3);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = uslugi.iterator();
            while (it2.hasNext()) {
                SyncRecord change2 = (SyncRecord) it2.next();
                JSONObject put2 = change2.payload.put("id", change2.uuid);
                Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                Service service = SalonSupport.parseService(put2);
                if (service != null) {
                    service = Service.copy(service, null, 0, 0.0d, 0, 0, change2.changedAt, change2.deleted, 63);
                }
                if (service != null) {
                    arrayList2.add(service);
                }
            }
            ArrayList wizyty = new ArrayList();
            for (Object obj4 : zmiany) {
                if (((SyncRecord) obj4).type.equals("wizyta")) {
                    wizyty.add(obj4);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = wizyty.iterator();
            while (it3.hasNext()) {
                SyncRecord change3 = (SyncRecord) it3.next();
                JSONObject put3 = change3.payload.put("id", change3.uuid);
                Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                Visit visit = SalonSupport.parseVisit(put3);
                // For a deleted record with uuid v1 whose payload parses to null, a visit v1
                // already in dd is kept and restamped as deleted; if the record is not deleted,
                // nothing is added.
                if (visit == null) {
                    // Without a payload only a deletion of an already known visit is applied.
                    visit = dd.findVisit(change3.uuid);
                    if (visit != null && !change3.deleted) {
                        visit = null;
                    }
                }
                if (visit != null) {
                    visit = Visit.copy(visit, null, null, null, 0, 0, 0, null, 0.0d, null, 0.0d, 0.0d, null, null, false, null, 0, false, 0L, change3.changedAt, change3.deleted, 262143);
                }
                if (visit != null) {
                    arrayList3.add(visit);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (Object obj5 : zmiany) {
                if (((SyncRecord) obj5).type.equals("salon")) {
                    arrayList4.add(obj5);
                }
            }
            ArrayList arrayList5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                SyncRecord change4 = (SyncRecord) it4.next();
                // Unlike the other record types, the salon payload is parsed without an "id" entry
                // being added, and each entry is copied with the record's changedAt.
                arrayList5.add(OfficeInfo.copy(SalonSupport.parseSalon(change4.payload), null, null, null, null, null, 0, null, null, 0, change4.changedAt, 511));
            }
            // Pick the most recently updated salon record.
            Iterator it5 = arrayList5.iterator();
            Object next;
            if (!it5.hasNext()) {
                next = null;
            } else {
                next = it5.next();
                if (it5.hasNext()) {
                    long maxUpdatedAt = ((OfficeInfo) next).updatedAt;
                    do {
                        Object candidate = it5.next();
                        long updatedAt = ((OfficeInfo) candidate).updatedAt;
                        // The strict comparison keeps the earliest of equal timestamps: updatedAt
                        // values 5, 9, 9 select the second entry.
                        if (maxUpdatedAt < updatedAt) {
                            next = candidate;
                            maxUpdatedAt = updatedAt;
                        }
                    } while (it5.hasNext());
                }
            }
            officeInfo = (OfficeInfo) next;
            // With no salon records, the snapshot's current salon is kept rather than cleared.
            OfficeInfo officeInfo4 = officeInfo == null ? dd.salon : officeInfo;
            SalonData mergeClients = VisitUiUtils.mergeData(dd, new SalonData(arrayList, arrayList2, arrayList3, officeInfo4, 112));
            SalonData copy$default2 = SalonData.copy$default(mergeClients, null, null, null, null, false, 0, dd.syncStamp, 63);
            // The last copy is made with this.timestamp, the value given at construction.
            return SalonData.copy$default(copy$default2, null, null, null, null, false, 0, this.timestamp, 63);
        } catch (Throwable th) {
            // rethrow never returns normally, so this throw only gives the expression a type, and
            // the original Throwable leaves invoke unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
