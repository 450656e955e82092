/*
 * Fills a lazy list scope with the calendar day's rows in a fixed order: a day header, a visits
 * summary, an optional payment block, optional rows of clients to remind, optional fixed rows from
 * ComposeLambdas, and then one keyed row per timeline entry. Every input comes from the constructor
 * and is only read, and the handlers onDayChange, onDialog, onVisit and onNewVisit are passed on to
 * the row builders.
 */
package app.report;

import app.backup.CalendarRowContent;
import app.banner.ListItemText;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class DayListContent implements D3.c_2 {
    public final MonthStats stats;
    /**
     * Declared as Object but cast to List in e, so it must hold a List.
     */
    public final Object toRemind;
    public final TimeSlot hours;
    public final List visits;
    public final List entries;
    public final SalonData data;
    public final LocalDate today;
    public final LocalDate day;
    public final D3.c_2 onDayChange;
    public final D3.c_2 onDialog;
    public final int nowMinutes;
    public final D3.c_2 onVisit;
    public final D3.e_2 onNewVisit;

    public DayListContent(MonthStats stats, List toRemind, TimeSlot hours, List visits, List entries, SalonData data, LocalDate today, LocalDate day, D3.c_2 onDayChange, D3.c_2 onDialog, int nowMinutes, D3.c_2 onVisit, D3.e_2 onNewVisit) {
        this.stats = stats;
        this.toRemind = toRemind;
        this.hours = hours;
        this.visits = visits;
        this.entries = entries;
        this.data = data;
        this.today = today;
        this.day = day;
        this.onDayChange = onDayChange;
        this.onDialog = onDialog;
        this.nowMinutes = nowMinutes;
        this.onVisit = onVisit;
        this.onNewVisit = onNewVisit;
    }

    /**
     * Rows are added in the order of the B.i_2.W calls, so reordering these calls reorders the
     * rows.
     */
    @Override
    public final Object e(Object scope) {
        LocalDate today = this.today;
        LocalDate day = this.day;
        B.i_2 lazyScope = (B.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        D3.c_2 onDayChange = this.onDayChange;
        SalonData data = this.data;
        VisitSectionContent header = new VisitSectionContent(data, today, day, onDayChange, 0);
        B.i_2.W(lazyScope, new d0.a_2(1228929079, header, true));

        MonthStats stats = this.stats;
        CalendarRowContent summary = new CalendarRowContent(this.visits, 3, stats);
        B.i_2.W(lazyScope, new d0.a_2(-742240978, summary, true));

        // The payment block is added only when stats.totalVisits is positive; a total of 0 or less
        // adds no block.
        if (stats.totalVisits > 0) {
            PaymentSummaryContent block = new PaymentSummaryContent(stats, 0);
            B.i_2.W(lazyScope, new d0.a_2(281432146, block, true));
        }

        Object toRemind = this.toRemind;
        List toRemindList = (List) toRemind;
        D3.c_2 onDialog = this.onDialog;
        // Reminder rows get onDialog and are skipped entirely when the list is empty.
        if (!toRemindList.isEmpty()) {
            CalendarRowContent details = new CalendarRowContent(toRemind, 4, onDialog);
            B.i_2.W(lazyScope, new d0.a_2(-753726839, details, true));
        }

        TimeSlot hours = this.hours;
        boolean isOpen = hours.open;
        List entriesList = this.entries;
        
        // When hours.open is false, closedDayItem is added. When it is true, noVisitsItem is added
        // only if visits is empty and entries holds no TimeWindowItem, and a non-empty visits
        // list adds neither.
        if (!isOpen) {
            B.i_2.W(lazyScope, ComposeLambdas.closedDayItem);
        } else {
            boolean showPending = !this.visits.isEmpty();
            if (!showPending) {
                if (entriesList.isEmpty()) {
                    B.i_2.W(lazyScope, ComposeLambdas.noVisitsItem);
                } else {
                    // Stops at the first TimeWindowItem, so for entries [a, pending, b] only two
                    // elements are read.
                    Iterator it = entriesList.iterator();
                    boolean hasPending = false;
                    while (it.hasNext()) {
                        if (it.next() instanceof TimeWindowItem) {
                            hasPending = true;
                            break;
                        }
                    }
                    if (!hasPending) {
                        B.i_2.W(lazyScope, ComposeLambdas.noVisitsItem);
                    }
                }
            }
        }

        ListItemText key = new ListItemText(5);
        int size = entriesList.size();
        V.O keys = new V.O(key, 8, entriesList);

        ListItemAccessor type = new ListItemAccessor(0, entriesList);
        D3.c_2 onVisit = this.onVisit;
        D3.e_2 onNewVisit = this.onNewVisit;
        int nowMinutes = this.nowMinutes;
        DayTimelineRow rowContent = new DayTimelineRow(entriesList, data, day, today, nowMinutes, onVisit, onDialog, onNewVisit);
        
        // Adds size rows in one call, and keys and type both read from entriesList, so the count
        // and the lists stay aligned.
        lazyScope.X(size, keys, type, new d0.a_2(-632812321, rowContent, true));

        return kotlin.Unit.INSTANCE;
    }
}
