/*
 * Renders the edit section for the Visit in editedVisit: a row with date and start-time fields, a
 * row with minutes and break-minutes fields, then feedback computed by ScheduleCalcKt against the
 * SalonData in dataState. Every field callback is a FieldUpdater built from editedVisit, and each
 * pass reads editedVisit again, so the slot list, conflict text and opening-hours warning follow
 * the visit's current values. When isNew is set and the visit is not blocked, count and limit
 * inputs from repeatCount and repeatInterval drive a preview of repeats with a problem count.
 * Otherwise the visit's series decides whether a repeatWeeks line appears.
 */
package app.report;

import S.G4;
import S.H4;
import S.c4_2;
import S.d3_2;

import android.content.Context;

import app.calendar.CountPicker;
import app.backup.CalendarRowContent;
import app.backup.MappingFunction;
import app.banner.ListItemText;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only final references; the changing data lives in dataState, editedVisit, repeatCount and
 * repeatInterval, which are read on each pass.
 */
public final class VisitTimeSection implements D3.f_2 {
    public final LocalDate visitDate;
    public final LocalDate today;
    /**
     * Passed to availableSlots only when visitDate equals today; for any other date 0 is passed
     * instead.
     */
    public final int nowMinutes;
    public final Context context;
    public final V.Z_2 dataState;
    public final boolean isNew;
    /**
     * The Visit being edited; getValue() is called again at each use, so every read sees the value
     * it holds at that moment.
     */
    public final V.Z_2 editedVisit;
    /**
     * Its int value from h() feeds both the repeat count and the check that decides whether the
     * limit field is shown.
     */
    public final V.d0_2 repeatCount;
    public final V.d0_2 repeatInterval;

    public VisitTimeSection(LocalDate visitDate, LocalDate today, int nowMinutes, Context context,
            V.Z_2 dataState, boolean isNew, V.Z_2 editedVisit, V.d0_2 repeatCount, V.d0_2 repeatInterval) {
        this.visitDate = visitDate;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.context = context;
        this.dataState = dataState;
        this.isNew = isNew;
        this.editedVisit = editedVisit;
        this.repeatCount = repeatCount;
        this.repeatInterval = repeatInterval;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        // Skips all drawing only when the flags masked with 0x11 are exactly 16 and composer.z()
        // is true.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // One gap value serves both field rows, and both rows use the top alignment.
            float gap = 8;
            A.j_2 arrangement = A.m_2.g(gap);
            h0.l_2 modifier = h0.l_2.a;
            h0.f_2 top = h0.b_2.u;
            A.t0_2 firstRowPolicy = A.r0_2.b(arrangement, top, composer, 6);
            int firstRowKey = composer.P;
            V.j0_2 firstRowLocals = composer.m();
            h0.o_2 firstRowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, firstRowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, firstRowLocals);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), firstRowKey)) {
                E6.p(firstRowKey, composer, firstRowKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, firstRowModifier);
            A.v0_2 rowScope = A.v0_2.a;
            String dateLabel = b3.f_2.R(2131558636, composer);
            V.Z_2 editedVisit = this.editedVisit;
            String dateValue = ((Visit) editedVisit.getValue()).date;
            h0.o_2 dateModifier = rowScope.a(modifier, 1.25F, true);
            composer.S(1786625541);
            // All four field callbacks share one pattern: a FieldUpdater on editedVisit is built
            // only when the check on editedVisit is true or the stored object equals empty, and the
            // numbers 10, 11, 12 and 13 are the only difference between them.
            boolean dateChanged = composer.f(editedVisit);
            Object onDateChange = composer.I();
            V.T_2 empty = V.l_2.a;
            if (dateChanged || onDateChange == empty) {
                onDateChange = new FieldUpdater(editedVisit, 10);
                composer.c0(onDateChange);
            }
            D3.c_2 dateCallback = (D3.c_2) onDateChange;
            composer.p(false);
            AmountParser.textField(dateLabel, dateValue, dateModifier, dateCallback, composer, 0);
            String startLabel = b3.f_2.R(2131558651, composer);
            int start = ((Visit) editedVisit.getValue()).start;
            h0.o_2 startModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(1786629446);
            boolean startChanged = composer.f(editedVisit);
            Object onStartChange = composer.I();
            if (startChanged || onStartChange == empty) {
                onStartChange = new FieldUpdater(editedVisit, 11);
                composer.c0(onStartChange);
            }
            D3.c_2 startCallback = (D3.c_2) onStartChange;
            composer.p(false);
            AmountParser.timeField(startLabel, start, startModifier, startCallback, composer, 0);
            composer.p(true);
            A.t0_2 secondRowPolicy = A.r0_2.b(A.m_2.g(gap), top, composer, 6);
            int secondRowKey = composer.P;
            V.j0_2 secondRowLocals = composer.m();
            h0.o_2 secondRowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, secondRowPolicy);
            V.d_2.T(setLocals, composer, secondRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), secondRowKey)) {
                E6.p(secondRowKey, composer, secondRowKey, setKey);
            }
            V.d_2.T(setModifier, composer, secondRowModifier);
            String minutesLabel = b3.f_2.R(2131558613, composer);
            // Visit.minutes is widened to Double because numberField takes a Double; for example
            // 45 becomes 45.0.
            Double minutes = (double) ((Visit) editedVisit.getValue()).minutes;
            h0.o_2 minutesModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(1786637672);
            boolean minutesChanged = composer.f(editedVisit);
            Object onMinutesChange = composer.I();
            if (minutesChanged || onMinutesChange == empty) {
                onMinutesChange = new FieldUpdater(editedVisit, 12);
                composer.c0(onMinutesChange);
            }
            D3.c_2 minutesCallback = (D3.c_2) onMinutesChange;
            composer.p(false);
            // Both numeric fields pass the "min" suffix and the same flags; only the label, value,
            // modifier and callback differ.
            AmountParser.numberField(minutesLabel, minutes, "min", minutesModifier, true, minutesCallback, composer,
                    24960, 0);
            String breakLabel = b3.f_2.R(2131558797, composer);
            Double breakMinutes = (double) ((Visit) editedVisit.getValue()).breakMinutes;
            h0.o_2 breakModifier = rowScope.a(modifier, 1.0F, true);
            composer.S(1786643977);
            boolean breakChanged = composer.f(editedVisit);
            Object onBreakChange = composer.I();
            if (breakChanged || onBreakChange == empty) {
                onBreakChange = new FieldUpdater(editedVisit, 13);
                composer.c0(onBreakChange);
            }
            D3.c_2 breakCallback = (D3.c_2) onBreakChange;
            composer.p(false);
            AmountParser.numberField(breakLabel, breakMinutes, "min", breakModifier, true, breakCallback, composer,
                    24960, 0);
            composer.p(true);
            V.Z_2 dataState = this.dataState;
            // The length asked for is minutes plus breakMinutes, so 45 and 15 give 60; the visit's
            // own id goes last, and the fourth argument is nowMinutes only for a one-day range.
            ArrayList slots = ScheduleCalcKt.availableSlots((SalonData) dataState.getValue(), visitDate,
                    ((Visit) editedVisit.getValue()).minutes + ((Visit) editedVisit.getValue()).breakMinutes,
                    visitDate.equals(today) ? nowMinutes : 0, ((Visit) editedVisit.getValue()).id);
            String slotsText;
            // The chosen string depends only on whether the slot list is empty; the list itself is
            // drawn below only when it has entries.
            if (slots.isEmpty()) {
                composer.S(1132407993);
                slotsText = b3.f_2.R(2131558575, composer);
            } else {
                composer.S(1132409587);
                slotsText = b3.f_2.R(2131558929, composer);
            }
            composer.p(false);
            O0.K_2 slotsStyle = d3_2.p(composer).l;
            c4_2.b(slotsText, null, d3_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    slotsStyle, composer, 0, 0, 65530);
            composer.S(1132415283);
            if (!slots.isEmpty()) {
                // CalendarRowContent is built from slots and editedVisit on every pass, with no caching
                // around it.
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                        d0.f_2.b(-1268636095, new CalendarRowContent(slots, 5, editedVisit), composer), composer, 1572912, 61);
            }
            composer.p(false);
            // Conflicts are computed for the visit as it currently stands, against the current
            // SalonData.
            Collection conflicts = ScheduleCalcKt.conflicts((SalonData) dataState.getValue(),
                    (Visit) editedVisit.getValue());
            composer.S(1132424809);
            if (!conflicts.isEmpty()) {
                composer.S(1132427274);
                Context context = this.context;
                // The describer is rebuilt when either check on context or dataState is true or
                // nothing is stored; r3.k.N then receives conflicts, ", " and that describer, and
                // its result is the message's single argument.
                boolean contextChanged = composer.h(context) | composer.f(dataState);
                Object describe = composer.I();
                if (contextChanged || describe == empty) {
                    describe = new ContextResolver(context, dataState, 2);
                    composer.c0(describe);
                }
                Object[] args = new Object[1];
                D3.c_2 describeConflict = (D3.c_2) describe;
                composer.p(false);
                args[0] = r3.k.N(conflicts, ", ", null, null, describeConflict, 30);
                String conflictText = b3.f_2.S(2131558674, args, composer);
                O0.K_2 bodyStyle = d3_2.p(composer).k;
                c4_2.b(conflictText, null, d3_2.o(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Hours are taken for visitDate, while outsideHours below is judged from the visit
            // itself.
            TimeSlot hours = ((SalonData) dataState.getValue()).salon.hoursFor(visitDate);
            composer.S(1132434852);
            if (ScheduleCalcKt.outsideHours((SalonData) dataState.getValue(), (Visit) editedVisit.getValue())) {
                String hoursText;
                // A closed day yields a fixed string; an open one passes opensAt and closesAt
                // through Formats.formatTimeRange as the message's only argument.
                if (!hours.open) {
                    composer.S(1132436405);
                    hoursText = b3.f_2.R(2131558945, composer);
                } else {
                    composer.S(1132437905);
                    DateTimeFormatter dateFormat = Formats.dateFormat;
                    hoursText = b3.f_2.S(2131558790,
                            new Object[]{Formats.formatTimeRange(hours.start, hours.end)}, composer);
                }
                composer.p(false);
                O0.K_2 smallStyle = d3_2.p(composer).l;
                c4_2.b(hoursText, null, d3_2.o(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // There are three outcomes: isNew with a non-blocked visit gives the repeat
            // inputs, otherwise kotlin.text.StringsKt.isBlank on series picks the repeatWeeks line, and the last branch
            // draws nothing.
            if (isNew && !((Visit) editedVisit.getValue()).blocked) {
                composer.S(746087634);
                c4_2.b(b3.f_2.R(2131558789, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, d3_2.p(composer).k, composer, 0, 0, 65534);
                V.d0_2 repeatCount = this.repeatCount;
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                        d0.f_2.b(-1916648664, new CountPicker(repeatCount, 3), composer), composer, 1572912, 61);
                // The limit field and the repeat preview appear only for a positive count; a count
                // of 0 or less shows only the count picker.
                if (repeatCount.h() > 0) {
                    String limitLabel = b3.f_2.R(2131558657, composer);
                    V.d0_2 repeatInterval = this.repeatInterval;
                    Double limitValue = (double) repeatInterval.h();
                    composer.S(1132463289);
                    Object onLimitChange = composer.I();
                    // Unlike the other callbacks, this one has no change check: once stored, the
                    // MappingFunction built from the first repeatInterval is reused.
                    if (onLimitChange == empty) {
                        onLimitChange = new MappingFunction(repeatInterval, 4);
                        composer.c0(onLimitChange);
                    }
                    D3.c_2 limitCallback = (D3.c_2) onLimitChange;
                    composer.p(false);
                    AmountParser.numberField(limitLabel, limitValue, "", null, true, limitCallback, composer, 221568,
                            8);
                    // repeats is built from the current visit, the count and the limit, and is
                    // passed in full to r3.k.N for display, while problems are counted on
                    // laterRepeats only.
                    List repeats = ScheduleCalcKt.repeats((Visit) editedVisit.getValue(), repeatCount.h(),
                            repeatInterval.h());
                    List laterRepeats = r3.k.G(1, repeats);
                    // Repeats after the first that have conflicts or fall outside opening hours
                    int problemCount;
                    // A repeat counts once if it has any conflict or lies outside hours, even when
                    // both hold; for example, of four later repeats, one conflicting and one
                    // outside hours give 2.
                    if (laterRepeats.isEmpty()) {
                        problemCount = 0;
                    } else {
                        Iterator iterator = laterRepeats.iterator();
                        problemCount = 0;
                        while (iterator.hasNext()) {
                            Visit repeat = (Visit) iterator.next();
                            // Each problem adds one; a wrap below zero ends in kotlin.collections.CollectionsKt.throwCountOverflow() and a
                            // throw.
                            if ((!ScheduleCalcKt.conflicts((SalonData) dataState.getValue(), repeat).isEmpty()
                                    || ScheduleCalcKt.outsideHours((SalonData) dataState.getValue(), repeat))
                                    && ++problemCount < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.S(1132472769);
                    Object formatter = composer.I();
                    // ListItemText is cached with no change check, so it is built once and reused
                    // on later passes.
                    if (formatter == empty) {
                        formatter = new ListItemText(10);
                        composer.c0(formatter);
                    }
                    D3.c_2 formatRepeat = (D3.c_2) formatter;
                    composer.p(false);
                    String repeatsText = r3.k.N(repeats, ", ", null, null, formatRepeat, 30);
                    V.R0_2 typography = H4.a;
                    c4_2.b(repeatsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G4) composer.k(typography)).l, composer, 0, 0, 65534);
                    // The warning takes problemCount as its only argument and appears only when at
                    // least one later repeat has a problem.
                    if (problemCount > 0) {
                        String warning = b3.f_2.S(2131558852, new Object[]{problemCount}, composer);
                        O0.K_2 smallStyle = ((G4) composer.k(typography)).l;
                        c4_2.b(warning, null, ((S.l0_2) composer.k(S.n0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                }
                composer.p(false);
            } else if (!kotlin.text.StringsKt.isBlank(((Visit) editedVisit.getValue()).series)) {
                composer.S(747265417);
                String seriesText = b3.f_2.S(2131558612, new Object[]{((Visit) editedVisit.getValue()).repeatWeeks},
                        composer);
                O0.K_2 smallStyle = d3_2.p(composer).l;
                c4_2.b(seriesText, null, d3_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, smallStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.S(747430709);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
