/*
 * A TimelineItem holding one Visit, with equality and hashing taken from the payload, so wrappers
 * of equal visits are equal and hash alike. toString shows the visit after "W(w=".
 */
package app.report;

public final class Wrapped extends TimelineItem {
    public final Visit payload;

    public Wrapped(Visit payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wrapped)) {
            return false;
        }
        Wrapped otherWrapped = (Wrapped) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(payload, otherWrapped.payload)) {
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
