/*
 * Computes day schedules from SalonData using integer minute values. appointmentsOn selects and
 * sorts a day's active visits and feeds both findConflicts and findAvailableRanges.
 * findAvailableRanges carves the opening window around busy visits, and findFreeSlots turns those
 * windows into grid-aligned start times. isUnavailable checks one visit against opening hours, and
 * generateRecurrences expands a visit into a weekly series that shares one group id.
 */
package app.report;

import app.backup.ReportUi;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleCalcKt {
    /**
     * Returns the same-day active visits whose span overlaps w's, where each span runs from start
     * to start + minutes + breakMinutes with the end excluded. Example: a visit v at 600 for 60
     * minutes plus a 15-minute break ends at 675, so w starting at 675 does not conflict but w
     * starting at 670 does. A visit with w's own id is skipped, and an unparseable w.date gives an
     * empty list.
     */
    public static final List conflicts(SalonData d, Visit w) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        LocalDate date = ModelHelpers.parseDate(w.date);
        if (date == null) return kotlin.collections.CollectionsKt.emptyList();
        Iterable sameDay = appointmentsOn(d, date);
        ArrayList list = new ArrayList();
        for (Object t : sameDay) {
            Visit v = (Visit) t;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(v.id, w.id) && w.start < v.start + v.minutes + v.breakMinutes && v.start < w.start + w.minutes + w.breakMinutes) {
                list.add(t);
            }
        }
        return list;
    }

    /**
     * Returns true when the day is closed, or when w starts before openMinute or ends after
     * closeMinute, counting minutes but not breakMinutes. With hours 540–1020, a 60-minute visit
     * at 960 fits exactly, while one at 961 is unavailable. An unparseable date or null hours give
     * false.
     */
    public static final boolean outsideHours(SalonData d, Visit w) {
        boolean z = true;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        LocalDate date = ModelHelpers.parseDate(w.date);
        if (date != null) {
            TimeSlot oh = d.salon.hoursFor(date);
            if (oh != null) {
                if (!oh.open) {
                    z = false;
                } else if (w.start < oh.start || w.start + w.minutes > oh.end) {
                    z = false;
                }
                return !z;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns just w when its date cannot be parsed, intervalWeeks is not positive, or count is 1
     * or less. Otherwise index 0 keeps w's id and date. Every later index gets a new id, status
     * UMOWIONA and a date index * intervalWeeks weeks after the base, so index 2 with
     * intervalWeeks 3 lands 6 weeks later. All entries share one new groupId and intervalWeeks.
     */
    public static final List repeats(Visit w, int intervalWeeks, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        LocalDate baseDate = ModelHelpers.parseDate(w.date);
        if (baseDate == null) {
            return ReportUi.singletonListOf(w);
        }
        if (intervalWeeks <= 0 || count <= 1) {
            return ReportUi.singletonListOf(w);
        }
        String groupId = ModelHelpers.newUuid();
        J3.b_2 indices = x0.c_2.J(0, count);
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
        J3.c_2 it = indices.iterator();
        while (it.n) {
            int index = it.a();
            Visit copy;
            if (index == 0) {
                copy = Visit.copy(w, null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, groupId, intervalWeeks, false, 0L, 0L, false, 999423);
            } else {
                String newId = ModelHelpers.newUuid();
                String newDate = baseDate.plusWeeks((long) (index * intervalWeeks)).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newDate, "toString(...)");
                copy = Visit.copy(w, newId, null, newDate, 0, 0, 0, null, 0.0, AppointmentStatus.UMOWIONA, 0.0, 0.0, null, null, false, groupId, intervalWeeks, false, 0L, 0L, false, 798970);
            }
            result.add(copy);
        }
        return result;
    }

    /**
     * The grid step is at least 5 even when slotMinutes is smaller. Within each free range the
     * first start is range.from itself, and later starts snap to the next multiple of the grid.
     * Example: range 605–720, 30 minutes, grid 15 gives 605, 615, 630 … 690, and stops because 705
     * + 30 exceeds 720.
     */
    public static final ArrayList availableSlots(SalonData d, LocalDate dzien, int durationMin, int fromMinute, String excludeId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
        int configured = d.salon.sizeLevel;
        int grid = configured < 5 ? 5 : configured;
        Iterable ranges = findAvailableRanges(d, dzien, Math.max(durationMin, 1), fromMinute, excludeId);
        ArrayList result = new ArrayList();
        for (Object element : ranges) {
            TimeWindow range = (TimeWindow) element;
            s3.b_2 builder = new s3.b_2(10);
            for (int start = range.from; start + durationMin <= range.to; start = (start / grid + 1) * grid) {
                builder.add(Integer.valueOf(start));
            }
            kotlin.collections.CollectionsKt.addAll(result, ReportUi.markFinished(builder));
        }
        return result;
    }

    public static final List appointmentsOn(SalonData d, LocalDate dzien) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
        // Visits match by comparing visit.date to LocalDate.toString, which is ISO yyyy-MM-dd, so
        // a visit stored in any other text form never matches.
        String dayKey = dzien.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayKey, "toString(...)");
        ArrayList result = new ArrayList();
        Iterator iterator = d.visits.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Visit visit = (Visit) element;
            if (visit.isActive() && kotlin.jvm.internal.Intrinsics.areEqual(visit.date, dayKey)) {
                result.add(element);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(result, new SortComparator(6));
    }

    /**
     * Starts from one window running from max(openMinute, afterMinute) to closeMinute, then
     * removes each other visit's span from start to start + minutes + breakMinutes. Example:
     * window 540–1020 minus a visit at 600 for 60 with a 15 break becomes 540–600 and 675–1020.
     * Pieces of zero or negative length are dropped, as happens when a visit begins before the
     * window. Windows shorter than durationMin are removed last.
     */
    public static final List findAvailableRanges(SalonData d, LocalDate dzien, int durationMin, int afterMinute, String excludeId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
        TimeSlot oh = d.salon.hoursFor(dzien);
        if (!oh.open) return kotlin.collections.CollectionsKt.emptyList();
        Iterable opening = ReportUi.singletonListOf(new TimeWindow(Math.max(oh.start, afterMinute), oh.end));
        ArrayList initial = new ArrayList();
        for (Object element : opening) {
            TimeWindow range = (TimeWindow) element;
            if (range.to - range.from > 0) {
                initial.add(element);
            }
        }
        List list = initial;
        Iterable busy = appointmentsOn(d, dzien);
        ArrayList others = new ArrayList();
        for (Object element : busy) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((Visit) element).id, excludeId)) {
                others.add(element);
            }
        }
        Iterator visits = others.iterator();
        while (visits.hasNext()) {
            Visit b = (Visit) visits.next();
            ArrayList next = new ArrayList();
            for (Object element : list) {
                TimeWindow range = (TimeWindow) element;
                List pieces;
                if (b.start + b.minutes + b.breakMinutes <= range.from || b.start >= range.to) {
                    pieces = ReportUi.singletonListOf(range);
                } else {
                    Iterable split = kotlin.collections.CollectionsKt.listOf(new TimeWindow[]{new TimeWindow(range.from, b.start), new TimeWindow(b.start + b.minutes + b.breakMinutes, range.to)});
                    ArrayList kept = new ArrayList();
                    for (Object piece : split) {
                        TimeWindow part = (TimeWindow) piece;
                        if (part.to - part.from > 0) {
                            kept.add(piece);
                        }
                    }
                    pieces = kept;
                }
                kotlin.collections.CollectionsKt.addAll(next, pieces);
            }
            list = next;
        }
        ArrayList result = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TimeWindow range = (TimeWindow) element;
            if (range.to - range.from >= durationMin) {
                result.add(element);
            }
        }
        return result;
    }
}
