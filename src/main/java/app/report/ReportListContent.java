/*
 * Fills a lazy list scope with the report rows in a fixed order: a date-range header, a services
 * summary, an optional stats block, optional detail rows, optional fixed rows from ComposeLambdas,
 * and then one keyed row per entry. Every input comes from the constructor and is only read, and
 * the handlers onClick, onDetail, onMore and content are passed on to the row builders.
 */
package app.report;

import app.backup.CalendarRowContent;
import app.banner.ListSeparator;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ReportListContent implements D3.c_2 {
    public final MonthStats stats;
    /**
     * Declared as Object but cast to List in e, so it must hold a List.
     */
    public final Object items;
    public final TimeSlot filter;
    public final List services;
    public final List entries;
    public final SalonData config;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final D3.c_2 onClick;
    public final D3.c_2 onDetail;
    public final int count;
    public final D3.c_2 onMore;
    public final D3.e_2 content;

    public ReportListContent(MonthStats stats, List items, TimeSlot filter, List services, List entries, SalonData config, LocalDate fromDate, LocalDate toDate, D3.c_2 onClick, D3.c_2 onDetail, int count, D3.c_2 onMore, D3.e_2 content) {
        this.stats = stats;
        this.items = items;
        this.filter = filter;
        this.services = services;
        this.entries = entries;
        this.config = config;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.onClick = onClick;
        this.onDetail = onDetail;
        this.count = count;
        this.onMore = onMore;
        this.content = content;
    }

    /**
     * Rows are added in the order of the B.i_2.W calls, so reordering these calls reorders the
     * rows.
     */
    @Override
    public final Object e(Object scope) {
        LocalDate from = this.fromDate;
        LocalDate to = this.toDate;
        B.i_2 lazyScope = (B.i_2) scope;
        E3.j_2.e(lazyScope, "$this$LazyColumn");

        D3.c_2 clickHandler = this.onClick;
        SalonData cfg = this.config;
        VisitSectionContent header = new VisitSectionContent(cfg, from, to, clickHandler, 0);
        B.i_2.W(lazyScope, new d0.a_2(1228929079, header, true));

        MonthStats s = this.stats;
        CalendarRowContent summary = new CalendarRowContent(this.services, 3, s);
        B.i_2.W(lazyScope, new d0.a_2(-742240978, summary, true));

        // The stats block is added only when s.total is positive; a total of 0 or less adds no
        // block.
        if (s.totalVisits > 0) {
            BlockLambda block = new BlockLambda(s, 0);
            B.i_2.W(lazyScope, new d0.a_2(281432146, block, true));
        }

        Object itemsList = this.items;
        List listObj = (List) itemsList;
        D3.c_2 detailHandler = this.onDetail;
        // Detail rows get onDetail and are skipped entirely when the list is empty.
        if (!listObj.isEmpty()) {
            CalendarRowContent details = new CalendarRowContent(itemsList, 4, detailHandler);
            B.i_2.W(lazyScope, new d0.a_2(-753726839, details, true));
        }

        TimeSlot h = this.filter;
        boolean isVisitsDay = h.open;
        List entriesList = this.entries;
        
        // When filter.enabled is false, lambdaTen is added. When it is true, lambdaEleven is added
        // only if services is empty and entries holds no ReminderPending, and a non-empty services
        // list adds neither.
        if (!isVisitsDay) {
            B.i_2.W(lazyScope, ComposeLambdas.lambdaTen);
        } else {
            boolean showPending = !((List) this.services).isEmpty();
            if (!showPending) {
                if (entriesList.isEmpty()) {
                    B.i_2.W(lazyScope, ComposeLambdas.lambdaEleven);
                } else {
                    // Stops at the first ReminderPending, so for entries [a, pending, b] only two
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
                        B.i_2.W(lazyScope, ComposeLambdas.lambdaEleven);
                    }
                }
            }
        }

        ListSeparator key = new ListSeparator(5);
        int size = entriesList.size();
        V.O keys = new V.O(key, 8, entriesList);

        ListItemAccessor type = new ListItemAccessor(0, entriesList);
        D3.c_2 more = this.onMore;
        D3.e_2 cb = this.content;
        int c = this.count;
        LazyItemContent itemHandler = new LazyItemContent(entriesList, cfg, to, from, c, more, detailHandler, cb);
        
        // Adds size rows in one call, and keys and type both read from entriesList, so the count
        // and the lists stay aligned.
        lazyScope.X(size, keys, type, new d0.a_2(-632812321, itemHandler, true));

        return q3.l_2.a;
    }
}
