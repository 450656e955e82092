/*
 * Renders one row of a lazy list. f receives the list scope, an item index, the composer and a
 * flags int, then looks up the item at that index and draws it by its ReminderStatus subtype. A
 * Wrapped item becomes a VisitItem with three remembered ReminderAction callbacks and an enabled
 * flag worked out from start, end and maxDays. A TimeWindowItem becomes an IconBadge whose
 * SaveDateAction wraps onFooter and start. An InMinutes item becomes a row with the formatted time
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

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List items;
    public final SalonData settings;
    public final LocalDate start;
    public final LocalDate end;
    /**
     * Used only when start equals end, as the highest visit.start that still counts as enabled.
     */
    public final int maxDays;
    public final D3.c_2 onDayUpdate;
    public final D3.c_2 onDayClick;
    public final D3.e_2 onFooter;

    public LazyItemContent(List list, SalonData salonData, LocalDate localDate, LocalDate localDate2, int i, D3.c_2 lambda2, D3.c_2 lambda22, D3.e_2 binaryLambda) {
        super(4);
        this.items = list;
        this.settings = salonData;
        this.start = localDate;
        this.end = localDate2;
        this.maxDays = i;
        this.onDayUpdate = lambda2;
        this.onDayClick = lambda22;
        this.onFooter = binaryLambda;
    }

    @Override // D3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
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
            TimelineItem reminderStatus = (TimelineItem) this.items.get(iIntValue);
            composer.S(739908689);
            boolean z2 = reminderStatus instanceof Wrapped;
            V.T_2 composerEmptyKey = V.l_2.a;
            if (z2) {
                composer.S(-114678447);
                Visit visit = ((Wrapped) reminderStatus).payload;
                // z is true when start is before end, and false when start is after end. When the
                // two are equal, z is true only if visit.start is at most maxDays; for example,
                // visit.start 5 with maxDays 4 gives false.
                if (this.start.compareTo((ChronoLocalDate) this.end) < 0) {
                    z = true;
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.start, this.end) || visit.start > this.maxDays) {
                    z = false;
                } else {
                    z = true;
                }
                composer.S(-114676254);
                D3.c_2 lambda2 = this.onDayUpdate;
                // Each ReminderAction is rebuilt when its lambda or the item changes. Mode 0 wraps
                // onDayUpdate.
                boolean z3 = composer.f(lambda2) | composer.f(reminderStatus);
                Object rememberedValue = composer.I();
                if (z3 || rememberedValue == composerEmptyKey) {
                    rememberedValue = new ReminderAction(lambda2, (Wrapped) reminderStatus, 0);
                    composer.c0(rememberedValue);
                }
                D3.a_2 composableContent = (D3.a_2) rememberedValue;
                composer.p(false);
                composer.S(-114675539);
                D3.c_2 lambda22 = this.onDayClick;
                boolean z4 = composer.f(lambda22) | composer.f(reminderStatus);
                Object rememberedValue2 = composer.I();
                if (z4 || rememberedValue2 == composerEmptyKey) {
                    // Modes 1 and 2 both wrap onDayClick and differ only in the mode number, so
                    // both track the same inputs.
                    rememberedValue2 = new ReminderAction(lambda22, (Wrapped) reminderStatus, 1);
                    composer.c0(rememberedValue2);
                }
                D3.a_2 composableContent2 = (D3.a_2) rememberedValue2;
                composer.p(false);
                composer.S(-114674480);
                boolean z5 = composer.f(lambda22) | composer.f(reminderStatus);
                Object rememberedValue3 = composer.I();
                if (z5 || rememberedValue3 == composerEmptyKey) {
                    rememberedValue3 = new ReminderAction(lambda22, (Wrapped) reminderStatus, 2);
                    composer.c0(rememberedValue3);
                }
                D3.a_2 composableContent3 = (D3.a_2) rememberedValue3;
                composer.p(false);
                CalendarScreenKt.VisitItem(this.settings, visit, z, composableContent, composableContent2, composableContent3, composer, 72);
                composer.p(false);
            } else {
                if (reminderStatus instanceof TimeWindowItem) {
                    composer.S(-114672170);
                    TimeWindow timeWindow = ((TimeWindowItem) reminderStatus).window;
                    composer.S(-114671705);
                    // SaveDateAction captures onFooter, start and the item, so these are exactly the
                    // tracked inputs; end plays no part.
                    boolean z6 = composer.f(this.onFooter) | composer.h(this.start) | composer.f(reminderStatus);
                    Object rememberedValue4 = composer.I();
                    if (z6 || rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new SaveDateAction(this.onFooter, this.start, (TimeWindowItem) reminderStatus);
                        composer.c0(rememberedValue4);
                    }
                    D3.a_2 footerAction = (D3.a_2) rememberedValue4;
                    composer.p(false);
                    CalendarScreenKt.IconBadge(timeWindow, footerAction, composer, 0);
                    composer.p(false);
                } else {
                    // Only Wrapped, TimeWindowItem and InMinutes are handled. Any other status
                    // calls S and p(false), then throws kotlin.NoWhenBranchMatchedException.
                    if (!(reminderStatus instanceof InMinutes)) {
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
                    String strFormatTime = Formats.formatTime(((InMinutes) reminderStatus).minutes);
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
