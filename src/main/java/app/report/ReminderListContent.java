/*
 * Builds the rows of the clients tab's lazy list from the list scope passed to e. It always adds a
 * header built from the search query, then a block built from the invitationsOnly flag, the data
 * state and the due reminders. The value of invitationsOnly then picks one of two bodies. With it
 * set, the due reminders are filtered by their client against the query and each match is drawn by
 * ReminderItemsBlock. Otherwise the clients of the current SalonData are filtered, sorted and each
 * one is drawn by ReminderClientListContent. Each body adds an extra item when its filtered list
 * comes out empty.
 */
package app.report;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReminderListContent implements D3.c_2 {
    /**
     * Raw list whose elements the search branch casts to q3.f_2, reading their l field as a
     * Client.
     */
    public final List reminders;
    public final V.Z_2 searchQuery;
    public final V.Z_2 invitationsOnly;
    public final V.Z_2 dataState;
    public final LocalDate today;
    public final Context context;
    public final D3.c_2 onReminderClick;
    public final V.Z_2 selectedState;
    /**
     * Passed unchanged to ReminderClientListContent, so it only matters in the non-search branch.
     */
    public final Map serviceNames;

    public ReminderListContent(List reminders, V.Z_2 searchQuery, V.Z_2 invitationsOnly, V.Z_2 dataState, LocalDate today, Context context, D3.c_2 onReminderClick, V.Z_2 selectedState, Map serviceNames) {
        this.reminders = reminders;
        this.searchQuery = searchQuery;
        this.invitationsOnly = invitationsOnly;
        this.dataState = dataState;
        this.today = today;
        this.context = context;
        this.onReminderClick = onReminderClick;
        this.selectedState = selectedState;
        this.serviceNames = serviceNames;
    }

    @Override
    public final Object e(Object scope) {
        LocalDate today = this.today;
        B.i_2 listScope = (B.i_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        V.Z_2 searchQuery = this.searchQuery;
        app.report.ListHeaderContent headerContent = new app.report.ListHeaderContent(searchQuery, 4);
        B.i_2.W(listScope, new d0.a_2(-1351279188, headerContent, true));
        V.Z_2 dataState = this.dataState;
        V.Z_2 invitationsOnly = this.invitationsOnly;
        List reminders = this.reminders;
        ComposableSectionBlock clientList = new ComposableSectionBlock(invitationsOnly, dataState, reminders);
        B.i_2.W(listScope, new d0.a_2(1262578851, clientList, true));
        // The flag is read once per call, so the branch reflects its value at the moment the list
        // content is built.
        boolean booleanValue = (Boolean) invitationsOnly.getValue();
        D3.c_2 onReminderClick = this.onReminderClick;
        if (booleanValue) {
            // The second header is built from dataState rather than the query, and exists only
            // in the search branch.
            ListHeaderContent filterHeader = new ListHeaderContent(dataState, 5);
            B.i_2.W(listScope, new d0.a_2(-581466169, filterHeader, true));
            // Keep only the entries whose client matches the search text
            ArrayList list = new ArrayList<>();
            Iterator iterator = reminders.iterator();
            while (iterator.hasNext()) {
                Object o2;
                Object o3 = o2 = iterator.next();
                // The client is wrapped in a one-element list so the same text filter used on
                // client lists can be reused; a non-empty result means it matched. Kept entries
                // stay in the original reminder order.
                if (!app.util.AppHelpers.filterByText(app.backup.ReportUi.singletonListOf((Client) ((q3.f_2) o2).l), (String) searchQuery.getValue()).isEmpty()) {
                    list.add(o3);
                }
            }
            // With no matches a placeholder item is added, and the items call below still runs
            // with a size of 0.
            if (list.isEmpty()) {
                B.i_2.W(listScope, ListPlaceholders.noResults);
            }
            app.banner.ListItemText separator = new app.banner.ListItemText(6);
            int size = list.size();
            V.O keyFn = new V.O(separator, 10, list);
            D0.T_2 keyProvider = new D0.T_2(5, list);
            Context context = this.context;
            V.Z_2 selectedState = this.selectedState;
            // Each row gets the same today and context values, taken once at the start of the
            // call.
            EntryListContent itemsBlock = new EntryListContent(list, today, context, onReminderClick, selectedState);
            listScope.X(size, keyFn, keyProvider, new d0.a_2(-632812321, itemsBlock, true));
        } else {
            // The reminders list is not used here: the clients come from the SalonData currently
            // held by dataState, are filtered by the same query and are sorted with
            // SortComparator(4).
            List list = kotlin.collections.CollectionsKt.sortedWith(app.util.AppHelpers.filterByText(((app.report.SalonData) dataState.getValue()).activeClients(), (String) searchQuery.getValue()), new SortComparator(4));
            // An empty result adds a header variant built with 6 in place of the placeholder used
            // by the search branch.
            if (list.isEmpty()) {
                ListHeaderContent emptyHeader = new ListHeaderContent(dataState, 6);
                B.i_2.W(listScope, new d0.a_2(-2001349525, emptyHeader, true));
            }
            app.banner.ListItemText separator = new app.banner.ListItemText(7);
            int size = list.size();
            V.O keyFn = new V.O(separator, 11, list);
            // The separator, key function and accessor carry different numbers from the search
            // branch (7, 11, 1 instead of 6, 10, 5), so the two item sets are built separately.
            ListItemAccessor accessor = new ListItemAccessor(1, list);
            Map serviceNames = this.serviceNames;
            ReminderClientListContent clientListContent = new ReminderClientListContent(list, serviceNames, onReminderClick);
            listScope.X(size, keyFn, accessor, new d0.a_2(-632812321, clientListContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
