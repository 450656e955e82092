/*
 * Comparator lambdas of the client screens, picked by kind. Kind 2 refines the captured visit
 * comparator: visits it finds equal (same day) are ordered by start time, latest first. Kind 3
 * orders clients by the date stored for their id in the captured map, latest first.
 */
package app.report;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class LatestFirstComparator implements Comparator {
    public final Object captured;
    public final int kind;

    public LatestFirstComparator(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                int byDate = ((Comparator) this.captured).compare(obj, obj2);
                return byDate != 0 ? byDate : ComparisonsKt.compareValues(((Visit) obj2).start, ((Visit) obj).start);
            }
            default: {
                Map latestByClient = (Map) this.captured;
                return ComparisonsKt.compareValues((Comparable) latestByClient.get(((Client) obj2).clientId),
                        (Comparable) latestByClient.get(((Client) obj).clientId));
            }
        }
    }
}
