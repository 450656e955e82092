/*
 * Renders one row of a day's timeline list. f receives the list scope, an item index, the
 * composer and a flags int, then looks up the item at that index and draws it by its TimelineItem
 * subtype. A TimelineVisit item becomes a VisitItem with three remembered ReminderAction callbacks
 * and an enabled flag worked out from day, today and nowMinutes. A TimeWindowItem becomes an IconBadge whose
 * SaveDateAction wraps onNewVisit and day. An InMinutes item becomes a row with the formatted time
 * followed by two more elements. Any other subtype throws kotlin.NoWhenBranchMatchedException.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.List;

public final class DayTimelineRow extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List items;
    public final SalonData data;
    public final LocalDate day;
    public final LocalDate today;
    /**
     * Used only when day equals today, as the highest visit.start that still counts as enabled.
     */
    public final int nowMinutes;
    public final D3.c_2 onVisit;
    public final D3.c_2 onDialog;
    public final D3.e_2 onNewVisit;

    public DayTimelineRow(List items, SalonData data, LocalDate day, LocalDate today, int nowMinutes, D3.c_2 onVisit, D3.c_2 onDialog, D3.e_2 onNewVisit) {
        super(4);
        this.items = items;
        this.data = data;
        this.day = day;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.onVisit = onVisit;
        this.onDialog = onDialog;
        this.onNewVisit = onNewVisit;
    }

    @Override // D3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean showActions;
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in from the inputs. When the 6 bits are clear, 4 is added
        // if f(LazyColumn) is true and 2 otherwise. When the 48 bits are clear, 32 or 16 is added
        // from d(iIntValue). For example, flags 0 with both checks true gives 36.
        int i = (iIntValue2 & 6) == 0 ? (composer.f(LazyColumn) ? 4 : 2) | iIntValue2 : iIntValue2;
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // The row is skipped only when i & 147 equals 146 and z() is true. With i = 36, 36 & 147 =
        // 0, so the row is drawn.
        if (((i & 147) ^ 146) != 0 || !composer.z()) {
            // get throws if iIntValue is outside items, so items must still hold the requested
            // row.
            TimelineItem item = (TimelineItem) this.items.get(iIntValue);
            composer.S(739908689);
            boolean isVisit = item instanceof TimelineVisit;
            V.T_2 composerEmptyKey = V.l_2.a;
            if (isVisit) {
                composer.S(-114678447);
                Visit visit = ((TimelineVisit) item).payload;
                // showActions is true when day is before today, and false when day is after today.
                // When the two are equal, it is true only if visit.start is at most nowMinutes; for
                // example, visit.start 5 with nowMinutes 4 gives false.
                if (this.day.compareTo((ChronoLocalDate) this.today) < 0) {
                    showActions = true;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.day, this.today) || visit.start > this.nowMinutes) {
                    showActions = false;
                } else {
                    showActions = true;
                }
                composer.S(-114676254);
                D3.c_2 onVisit = this.onVisit;
                // Each ReminderAction is rebuilt when its lambda or the item changes. Mode 0 wraps
                // onVisit.
                boolean z3 = composer.f(onVisit) | composer.f(item);
                Object rememberedValue = composer.I();
                if (z3 || rememberedValue == composerEmptyKey) {
                    rememberedValue = new ReminderAction(onVisit, (TimelineVisit) item, 0);
                    composer.c0(rememberedValue);
                }
                D3.a_2 onOpen = (D3.a_2) rememberedValue;
                composer.p(false);
                composer.S(-114675539);
                D3.c_2 onDialog = this.onDialog;
                boolean z4 = composer.f(onDialog) | composer.f(item);
                Object rememberedValue2 = composer.I();
                if (z4 || rememberedValue2 == composerEmptyKey) {
                    // Modes 1 and 2 both wrap onDialog and differ only in the mode number, so
                    // both track the same inputs.
                    rememberedValue2 = new ReminderAction(onDialog, (TimelineVisit) item, 1);
                    composer.c0(rememberedValue2);
                }
                D3.a_2 onSettle = (D3.a_2) rememberedValue2;
                composer.p(false);
                composer.S(-114674480);
                boolean z5 = composer.f(onDialog) | composer.f(item);
                Object rememberedValue3 = composer.I();
                if (z5 || rememberedValue3 == composerEmptyKey) {
                    rememberedValue3 = new ReminderAction(onDialog, (TimelineVisit) item, 2);
                    composer.c0(rememberedValue3);
                }
                D3.a_2 onRemind = (D3.a_2) rememberedValue3;
                composer.p(false);
                CalendarScreenKt.VisitItem(this.data, visit, showActions, onOpen, onSettle, onRemind, composer, 72);
                composer.p(false);
            } else {
                if (item instanceof TimeWindowItem) {
                    composer.S(-114672170);
                    TimeWindow timeWindow = ((TimeWindowItem) item).window;
                    composer.S(-114671705);
                    // SaveDateAction captures onNewVisit, day and the item, so these are exactly the
                    // tracked inputs; today plays no part.
                    boolean z6 = composer.f(this.onNewVisit) | composer.h(this.day) | composer.f(item);
                    Object rememberedValue4 = composer.I();
                    if (z6 || rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new SaveDateAction(this.onNewVisit, this.day, (TimeWindowItem) item);
                        composer.c0(rememberedValue4);
                    }
                    D3.a_2 footerAction = (D3.a_2) rememberedValue4;
                    composer.p(false);
                    CalendarScreenKt.IconBadge(timeWindow, footerAction, composer, 0);
                    composer.p(false);
                } else {
                    // Only TimelineVisit, TimeWindowItem and InMinutes are handled. Any other status
                    // calls S and p(false), then throws kotlin.NoWhenBranchMatchedException.
                    if (!(item instanceof InMinutes)) {
                        composer.S(-114679310);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.S(-114669404);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.t0_2 measurePolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int i2 = composer.P;
                    V.j0_2 compositionContext = composer.m();
                    h0.o_2 modifierMaterialize = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 composeLayout = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeLayout);
                    } else {
                        composer.f0();
                    }
                    V.d_2.T(F0.j_2.f, composer, measurePolicy);
                    V.d_2.T(F0.j_2.e, composer, compositionContext);
                    F0.h composeSetter = F0.j_2.g;
                    // Uses the same rule as in the node setup elsewhere: E6.p runs only when
                    // composer.O is true or I() differs from i2.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                        E6.p(i2, composer, i2, composeSetter);
                    }
                    V.d_2.T(F0.j_2.d, composer, modifierMaterialize);
                    A.v0_2 rowScope = A.v0_2.a;
                    // The minutes value is turned into text by Formats.formatTime and drawn in the
                    // n style, using color a from the color scheme.
                    String strFormatTime = Formats.formatTime(((InMinutes) item).minutes);
                    O0.K_2 n = ((G4) composer.k(H4.a)).n;
                    V.R0_2 localColorScheme = S.n0_2.a;
                    c4_2.b(strFormatTime, null, ((S.l0_2) composer.k(localColorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, composer, 0, 0, 65530);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // The last element uses the same color a as the time text.
                    A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F, true), 2), ((S.l0_2) composer.k(localColorScheme)).a, o0.K_2.a_3), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
