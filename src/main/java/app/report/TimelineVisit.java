/*
 * A TimelineItem holding one Visit, with equality and hashing taken from the payload, so wrappers
 * of equal visits are equal and hash alike. toString shows the visit after "W(w=".
 */
package app.report;

public final class TimelineVisit extends TimelineItem {
    public final Visit payload;

    public TimelineVisit(Visit payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineVisit)) {
            return false;
        }
        TimelineVisit otherVisit = (TimelineVisit) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(payload, otherVisit.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return "W(w=" + payload + ")";
    }
}
