/*
 * Renders the inside of one day's card: a clickable header with the formatted date and a one-line
 * summary, then one clickable row per Visit in entries. The header's click action wraps
 * onDateClick with date, and each row's action wraps onEntryClick with its Visit; both are
 * ClickAction objects that are built again only when their callback or argument changes. The
 * summary reads the salon's hours for date from data and, when open, combines the count of
 * non-blocked visits with dayStats.totalRevenue and freeMinutes. Each row shows a colour dot, the
 * start time, the client name with services, and a status chip when the status is not UMOWIONA.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;

import android.content.Context;


import app.actions.ClickAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final and read on every call to c, so showing other data needs a new instance.
 */
public final class DayCardContent implements D3.f_2 {
    public final D3.c_2 onDateClick;
    public final LocalDate date;
    /**
     * Raw list whose elements are cast to Visit in both the counting loop and the row loop, so any
     * other element type fails there with ClassCastException.
     */
    public final List entries;
    public final Context context;
    public final SalonData data;
    public final MonthStats dayStats;
    /**
     * Used only as the third summary argument, formatted by Formats.formatDuration.
     */
    public final int freeMinutes;
    public final D3.c_2 onEntryClick;

    public DayCardContent(D3.c_2 onDateClick, LocalDate date, List entries, Context context, SalonData data,
            MonthStats dayStats, int freeMinutes, D3.c_2 onEntryClick) {
        this.onDateClick = onDateClick;
        this.date = date;
        this.entries = entries;
        this.context = context;
        this.data = data;
        this.dayStats = dayStats;
        this.freeMinutes = freeMinutes;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Drawing is skipped only when the masked flags equal exactly 16 and composer.z() is true;
        // for example changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and
        // always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            A.j_2 arrangement = A.m_2.g(4);
            LocalDate date = this.date;
            A.A_2 columnPolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
            int columnKey = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // The same node sequence repeats for the column, the header row and each visit row:
            // when composer.O is true a node is made from nodeFactory, otherwise composer.f0()
            // runs, and then policy, locals, key and modifier are applied in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, columnLocals);
            F0.h setKey = F0.j_2.g;
            // The key step runs whenever composer.O is true, and otherwise only when the value
            // from composer.I() differs from columnKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-2124902488);
            D3.c_2 onDateClick = this.onDateClick;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already reports a change.
            boolean dateChanged = composer.f(onDateClick) | composer.h(date);
            Object dateClick = composer.I();
            V.T_2 empty = V.l_2.a;
            // A new ClickAction is made only when dateChanged is true or the stored object equals
            // empty, and the new one is handed to composer.c0; otherwise the earlier instance is
            // reused.
            if (dateChanged || dateClick == empty) {
                dateClick = new ClickAction(onDateClick, 1, date);
                composer.c0(dateClick);
            }
            D3.a_2 dateClickAction = (D3.a_2) dateClick;
            composer.p(false);
            // The header modifier is built from fillWidth and dateClickAction; each visit row
            // below follows the same shape with its own action.
            h0.o_2 headerModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, dateClickAction, 7);
            h0.f_2 centerVertically = h0.b_2.v;
            A.t0_2 headerPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            V.j0_2 headerLocals = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, headerPolicy);
            V.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKey)) {
                E6.p(headerKey, composer, headerKey, setKey);
            }
            V.d_2.T(setModifier, composer, headerMaterialized);
            A.v0_2 rowScope = A.v0_2.a;
            Context context = this.context;
            String dateText = ResourceHelpers.dayLabel(context, date);
            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            O0.K_2 titleStyle = ((G4) composer.k(H4.a)).h;
            c4_2.b(dateText, weightedModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65500);
            SalonData data = this.data;
            // Opening hours come from data.salon for this card's date; when open is false the
            // visit list is never counted.
            boolean open = data.salon.hoursFor(date).open;
            List entries = this.entries;
            String summary;
            if (!open) {
                composer.S(922593018);
                summary = b3.f_2.R(2131558944, composer);
                composer.p(false);
            } else {
                composer.S(922595270);
                // Number of entries that are not blocked
                int count;
                // Example: three visits with one of them blocked give count 2; an empty list skips
                // the iterator and gives 0.
                if (entries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Each non-blocked visit adds one; if the increment ever wraps below zero,
                        // the loop ends in kotlin.collections.CollectionsKt.throwCountOverflow() and a throw instead of returning a negative
                        // count.
                        if (!((Visit) iterator.next()).blocked && ++count < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The three values are passed by position: the non-blocked count,
                // dayStats.totalRevenue rounded as money, then freeMinutes as a duration.
                Object[] args = new Object[3];
                args[0] = count;
                DateTimeFormatter dateFormat = Formats.dateFormat;
                args[1] = Formats.formatMoneyRounded(dayStats.totalRevenue);
                args[2] = Formats.formatDuration(freeMinutes);
                summary = b3.f_2.S(2131558883, args, composer);
                composer.p(false);
            }
            O0.K_2 summaryStyle = ((G4) composer.k(H4.a)).l;
            c4_2.b(summary, null, ((S.l0_2) composer.k(S.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(-2124881517);
            // Every visit gets a row, blocked ones included, in the order of entries; blocked
            // visits differ only in dot colour, text and chip.
            for (Visit visit : (List<Visit>) entries) {
                h0.o_2 rowFill = androidx.compose.foundation.layout.c_2.a;
                composer.S(922606602);
                D3.c_2 onEntryClick = this.onEntryClick;
                // Same caching as the header: the ClickAction is rebuilt only when the check on
                // onEntryClick or visit is true or nothing is stored, with argument 2 in place of
                // the header's 1.
                boolean entryChanged = composer.f(onEntryClick) | composer.h(visit);
                Object entryClick = composer.I();
                if (entryChanged || entryClick == empty) {
                    entryClick = new ClickAction(onEntryClick, 2, visit);
                    composer.c0(entryClick);
                }
                D3.a_2 entryClickAction = (D3.a_2) entryClick;
                composer.p(false);
                h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                        rowFill, false, null, entryClickAction, 7), 0.0F, 3, 1);
                A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                V.j0_2 rowLocals = composer.m();
                h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                F0.k.a.getClass();
                F0.i_2 rowFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, rowPolicy);
                V.d_2.T(F0.j_2.e, composer, rowLocals);
                F0.h rowSetKey = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                    E6.p(rowKey, composer, rowKey, rowSetKey);
                }
                V.d_2.T(F0.j_2.d, composer, rowMaterialized);
                composer.S(-875226467);
                long dotColor;
                // Blocked visits take field A of the S.l0_2 read through S.n0_2.a; other visits
                // pass the color of the ServiceItem from kotlin.collections.CollectionsKt.firstOrNull to AmountParser.colorOf, or 0 when
                // that item is null.
                if (visit.blocked) {
                    dotColor = ((S.l0_2) composer.k(S.n0_2.a)).A;
                } else {
                    ServiceItem firstItem = (ServiceItem) kotlin.collections.CollectionsKt.firstOrNull(visit.items);
                    dotColor = AmountParser.colorOf(firstItem != null ? firstItem.color : 0);
                }
                composer.p(false);
                AmountParser.colorDot(dotColor, 10, composer, 48);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                DateTimeFormatter timeFormat = Formats.dateFormat;
                String timeText = Formats.formatTime(visit.start);
                h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(48);
                V.R0_2 typography = H4.a;
                O0.K_2 bodyStyle = ((G4) composer.k(typography)).k;
                c4_2.b(timeText, timeModifier, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 196656, 0, 65500);
                String clientName = ResourceHelpers.clientName(context, data, visit);
                boolean blocked = visit.blocked;
                // E6.k receives clientName and, for non-blocked visits, an em dash followed by
                // ResourceHelpers.serviceNames; for blocked visits serviceNames is never called.
                c4_2.b(E6.k(clientName, blocked ? "" : " \u2014 ".concat(ResourceHelpers.servicesText(context, visit))),
                        rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((G4) composer.k(typography)).k, composer, 0, 3120, 55292);
                composer.S(-875207704);
                AppointmentStatus scheduled = AppointmentStatus.UMOWIONA;
                AppointmentStatus status = visit.status;
                // AmountParser.statusChip runs only for a non-blocked visit whose status is not
                // UMOWIONA; a blocked visit never gets a chip, whatever its status.
                if (status != scheduled && !blocked) {
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    AmountParser.statusChip(status, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
