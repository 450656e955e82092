/*
 * Renders one day cell of a lazily built date list. For the index it receives, it looks up the
 * date, gathers that day's appointments from the shared SalonData, summarizes them, and totals the
 * free minutes in the day's available ranges. All of this, plus both click callbacks, goes to
 * DayCardContent inside a d3_2.k container whose border marks the selected date. Every input sits
 * in a final field, so all cells built from one instance share the same list, data and callbacks.
 */
package app.report;

import S.d3_2;

import android.content.Context;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayColumnItem extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final ArrayList dates;
    public final SalonData data;
    public final LocalDate selectedDate;
    public final D3.c_2 onEventClick;
    public final Context context;
    public final D3.c_2 onDayClick;

    public DayColumnItem(ArrayList dates, SalonData data, LocalDate selectedDate, D3.c_2 onEventClick, Context context, D3.c_2 onDayClick) {
        super(4);
        this.dates = dates;
        this.data = data;
        this.selectedDate = selectedDate;
        this.onEventClick = onEventClick;
        this.context = context;
        this.onDayClick = onDayClick;
    }

    /**
     * The arguments arrive untyped as item scope, list index, composer and a flag int. With
     * incoming flags 0 and both checks false, i4 becomes 2 and then 18. Since 18 & 147 is 18, not
     * 146, the body runs. The skip branch needs bit 128 already set by the caller, plus the false
     * results 2 and 16.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            i4 = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            i4 = iIntValue2;
        }
        if ((i4 & 48) == 0) {
            i4 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((i4 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must lie within dates, or ArrayList.get throws IndexOutOfBoundsException.
            final LocalDate day = (LocalDate)this.dates.get(iIntValue);
            composer.S(-1693098817);
            SalonData data = this.data;
            final List dayVisits = ScheduleCalcKt.appointmentsOn(data, day);
            final MonthStats dayStats = app.backup.SalonSupport.summarizeVisits(dayVisits);
            int slotMinutes = data.salon.sizeLevel;
            LocalDate date = this.selectedDate;
            day.equals(date);
            // Each window adds to minus from. Windows 540–600 and 720–780 give 60 + 60 = 120, and
            // an empty result leaves 0.
            Iterator it = ScheduleCalcKt.findAvailableRanges(data, day, slotMinutes, 0, null).iterator();
            int totalFreeMinutes = 0;
            while (it.hasNext()) {
                TimeWindow window = (TimeWindow)it.next();
                totalFreeMinutes = totalFreeMinutes + (window.to - window.from);
            }
            h0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            v.t_2 border;
            boolean selected = day.equals(date);
            // For the selected date the border is 1.5 wide, coloured with field a read through
            // composer.k(S.n0_2.a). Every other date gets d3_2.q(1, composer, false).
            if (selected) {
                composer.S(-1162988718);
                border = n1.h.a((float) 1.5, ((S.l0_2) composer.k(S.n0_2.a)).a);
            } else {
                composer.S(-1162986385);
                border = d3_2.q(1, composer, false);
            }
            composer.p(false);
            final D3.c_2 onDayClick = this.onDayClick;
            final D3.c_2 onEventClick = this.onEventClick;
            final Context context = this.context;
            // The free-minute total and summary are computed before this call, so DayCardContent
            // receives final values and does no lookup of its own.
            d3_2.k(fillElement, null, null, null, border, d0.f_2.b(-1126605783, new DayCardContent(onEventClick, day, dayVisits, context, data, dayStats, totalFreeMinutes, onDayClick), composer), composer, 196614, 14);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
