/*
 * Orders of visits: kind 3 by date (ISO text), kind 4 by start minute.
 */
package app.banner;

import app.report.Visit;
import java.util.Comparator;

public final class VisitOrder implements Comparator<Object> {
    public final int kind;

    public VisitOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Visit first = (Visit) a;
        Visit second = (Visit) b;
        if (kind == 3) {
            return first.date.compareTo(second.date);
        }
        return Integer.compare(first.start, second.start);
    }
}
