/*
 * A TimelineItem holding one free window of the day, with equality taken from the window.
 */
package app.report;

public final class TimeWindowItem extends TimelineItem {
    public final TimeWindow window;

    public TimeWindowItem(TimeWindow window) {
        this.window = window;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TimeWindowItem && window.equals(((TimeWindowItem) other).window));
    }

    @Override
    public int hashCode() {
        return window.hashCode();
    }

    @Override
    public String toString() {
        return "O(okno=" + window + ")";
    }
}
