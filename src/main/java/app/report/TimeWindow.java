/*
 * Value type for an hour window, with od included and koniec excluded. Equality and the hash both
 * use the two bounds.
 */
package app.report;

// Okno godzin [od, koniec).
public final class TimeWindow {
    public final int from;
    public final int to;

    public TimeWindow(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeWindow)) {
            return false;
        }
        TimeWindow other = (TimeWindow) o;
        if (this.from != other.from) {
            return false;
        }
        return to == other.to;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Okno(2, 5) hashes to 2 × 31 + 5 = 67.
        int i = Integer.hashCode(from) * 31;
        return Integer.hashCode(to) + i;
    }

    @Override
    public final String toString() {
        return "Okno(od=" + from + ", koniec=" + to + ")";
    }
}
