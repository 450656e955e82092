/*
 * A TimelineItem carrying a minute count, with value equality: two instances are equal exactly
 * when their minutes match. The hash comes from the same int, so equal items always hash alike,
 * and toString prints the count after "Teraz(min=".
 */
package app.report;

public final class InMinutes extends TimelineItem {
    public final int minutes;

    public InMinutes(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InMinutes)) {
            return false;
        }
        InMinutes otherMinutes = (InMinutes) other;
        return minutes == otherMinutes.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return L1.Helpers.appendValue(new StringBuilder("Teraz(min="), minutes, ")");
    }
}
