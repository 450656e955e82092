/*
 * Suspend lambda that imports a parsed backup into the repository and reports how many live
 * records the backup carried. It parses $json into SalonData and passes a TruncatingCallback built
 * from $preserve and that data to updateState, so preserve true replaces the stored data and false
 * merges it. It then counts the parsed visits and clients that are not marked deleted.
 */
package app.report;

import org.json.JSONObject;

import app.backup.CalendarScreens;
import app.backup.SalonSupport;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CountPendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject $json;
    public final SalonRepository $this_countPendingChanges;
    public final boolean $preserve;

    public CountPendingCoroutine(JSONObject jSONObject, SalonRepository repository, boolean preserve,
            Continuation continuation) {
        super(2, continuation);
        this.$json = jSONObject;
        this.$this_countPendingChanges = repository;
        this.$preserve = preserve;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountPendingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CountPendingCoroutine(this.$json, this.$this_countPendingChanges, this.$preserve, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalendarScreens.throwIfFailed(result);
        SalonData d = SalonSupport.parseBackup(this.$json);
        TruncatingCallback update = new TruncatingCallback(this.$preserve, d);
        // The update runs before counting, and the count is taken from the parsed backup d, not
        // from the merged state.
        this.$this_countPendingChanges.updateState(update);
        // Count the entries that are not marked as deleted
        int clientCount = 0;
        List wizyty = d.visits;
        int visitCount;
        if (wizyty != null && wizyty.isEmpty()) {
            visitCount = 0;
        } else {
            Iterator it = wizyty.iterator();
            visitCount = 0;
            while (it.hasNext()) {
                // Three visits with one deleted plus two live clients give 2 + 2 = 4. The ++count
                // < 0 test catches the counter wrapping past Integer.MAX_VALUE and hands that case
                // to throwIndexOverflow.
                if (!((Visit) it.next()).deleted && ++visitCount < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        List klienci = d.clients;
        if (klienci == null || !klienci.isEmpty()) {
            Iterator it2 = klienci.iterator();
            while (it2.hasNext()) {
                if (!((Client) it2.next()).deleted && ++clientCount < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return new Integer(visitCount + clientCount);
    }
}
