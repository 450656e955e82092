/*
 * Opening hours of one weekday: whether the salon is open, and the opening and closing minute of
 * the day. The one-argument constructor fills defaults by mask (bit 1 open, bit 2 start, bit 4
 * end); copy keeps the fields whose mask bit is set.
 */
package app.report;

public final class TimeSlot {
    public final boolean open;
    public final int start;
    public final int end;

    public TimeSlot(int start, int end, boolean open) {
        this.open = open;
        this.start = start;
        this.end = end;
    }

    public TimeSlot(int mask) {
        this((mask & 2) != 0 ? 540 : 0, (mask & 4) != 0 ? 1020 : 0, (mask & 1) != 0);
    }

    public static TimeSlot copy(TimeSlot slot, boolean open, int start, int end, int mask) {
        return new TimeSlot((mask & 2) != 0 ? slot.start : start, (mask & 4) != 0 ? slot.end : end,
                (mask & 1) != 0 ? slot.open : open);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeSlot)) {
            return false;
        }
        TimeSlot other = (TimeSlot) o;
        return open == other.open && start == other.start && end == other.end;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(open) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Godziny(otwarte=" + open + ", od=" + start + ", do=" + end + ")";
    }
}
