package app.report;

import S.G4;
import S.H4;
import S.W3_2;
import S.c4_2;
import S.d3_2;
import S.s3_2;
import S.y3_2;
import S.z3_2;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.BackupImportCallback;
import app.backup.IconBadgeRestart;
import app.backup.FourValueRestart;
import app.backup.DialogAndCardContent;
import app.backup.SettleConfirmButton;
import app.backup.DismissButton;
import app.backup.CalendarRowContent;
import app.backup.MappingFunction;
import app.backup.SmallTextLabel;
import app.backup.SalonSupport;
import app.backup.LengthChipsContent;
import app.backup.SettleFormContent;
import app.backup.StateSetter;
import app.backup.UiActionLambda;
import app.backup.CalendarDialogAction;
import app.backup.CalendarDialogSlots;
import app.backup.VisitEditDialogRestart;
import app.backup.WeekListRestart;
import app.banner.CalendarEvent;
import app.banner.IcsText;
import app.banner.ListItemText;
import app.banner.TaskRunner;

import com.google.android.gms.internal.ads.E6;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import pl.velvario.salon.OdbiorcaPrzypomnien;

/**
 * Static holder for the screen's composable functions and its export and alarm helpers; as an
 * abstract class it is never instantiated directly, and no member reads instance state.
 */
public abstract class CalendarScreenKt {
    /**
     * m supplies the observed state, dzis is today, dzien the selected day and widok the view
     * name. nowMinutes is on the same minute-of-day scale as visit.start, which buildIcsCalendar
     * adds as minutes to the start of the day. stan only seeds dialogState the first time that
     * state is created, so later values of stan neither open nor close a dialog. Every callback is
     * passed on to child functions or captured by callback objects; none is called directly here.
     */
    public static final void CalendarContent(SalonRepository m, LocalDate dzis, int nowMinutes, LocalDate dzien,
            D3.c_2 onDzien, String widok, D3.c_2 onWidok, D3.c_2 onWizyta, D3.e_2 onNowa, String stan,
            V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDzien, "onDzien");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widok, "widok");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWidok, "onWidok");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWizyta, "onWizyta");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNowa, "onNowa");
        composer.U(-861548404);
        int dirty;
        // dirty packs three bits per parameter starting at bit 1: m in bits 1-3, dzis in 4-6,
        // nowMinutes in 7-9, and so on up to stan in 28-30. A slot the caller already filled in
        // changed is kept. Otherwise it gets the lower code (2, 16, 128 ...) or the higher code
        // (4, 32, 256 ...), the higher one when the composer check returns true.
        if ((changed & 6) == 0) {
            // For m, bit 3 of changed chooses composer.h over composer.f. The same bit-3 or bit-6
            // switch appears for data and visit in the functions below, and callers set those bits
            // (the 8 and 0x40 inside the constants they pass) to choose composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(m) : composer.h(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(nowMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dzien) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDzien) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(widok) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onWidok) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onWizyta) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNowa) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(stan) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots. Matching 306783378,
        // which is the same mask without bit 0, means bit 0 is clear and every slot holds the
        // lower code. Only then, and only if composer.z() also holds, does composer.N() replace
        // the whole body. A single higher code in any slot forces the body to run.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.N();
        } else {
            // dataState wraps m.state. Every branch below reads it again with getValue(), so the
            // body, the free-slot and tomorrow dialogs and the visit lookups all use the value
            // current at that point.
            androidx.compose.runtime.State dataState = V.d_2.u(m.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.S(-1325673280);
            Object stateValue = composer.I();
            V.T_2 empty = V.l_2.a;
            // The dialog state is built from stan only when composer.I() returns the empty marker
            // V.l_2.a. Later passes reuse the stored V.Z_2, so stan acts only as an initial value.
            // The same read, compare and store-with-composer.c0 pattern is used for every callback
            // object in this file.
            if (stateValue == empty) {
                stateValue = V.d_2.L(stan, V.T_2.q);
                composer.c0(stateValue);
            }
            V.Z_2 dialogState = (V.Z_2) stateValue;
            composer.p(false);
            // Any widok other than "tydzien", including an unknown string, selects the WeekContent
            // body below.
            boolean weekView = widok.equals("tydzien");
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, boxLocals);
            F0.h setHash = F0.j_2.g;
            // The hash step writes boxHash through E6.p only when composer.O is set or the value
            // from composer.I() differs from boxHash. The same policy, locals, hash and modifier
            // sequence repeats for the column, the header row and the toolbar row.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            V.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 arrangementStart = A.m_2.a;
            A.t0_2 headerPolicy = A.r0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.j0_2 headerLocals = composer.m();
            h0.o_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasurePolicy, composer, headerPolicy);
            V.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
                E6.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.T(setModifier, composer, headerMaterialized);
            A.v0_2 rowScope = A.v0_2.a;
            composer.S(-773704505);
            // onDzienBits isolates onDzien's slot (bits 13-15). Comparing it with 16384 tests for
            // the higher code, and that test keys every callback object that captures onDzien.
            int onDzienBits = dirty & 0xe000;
            // The previous-button action is rebuilt when onDzien, dzien or weekView changes; an
            // older instance would keep the old day or view. The | operator, not ||, makes each
            // composer.h and composer.g call run on every pass whatever the earlier results.
            boolean previousChanged = onDzienBits == 16384 | composer.h(dzien) | composer.g(weekView);
            Object previousValue = composer.I();
            if (previousChanged || previousValue == empty) {
                // The trailing 1 here and the 0 on the next-button instance are the only
                // difference between the two DayShiftAction objects. Both also capture weekView,
                // so the shift can depend on the current view.
                previousValue = new DayShiftAction(onDzien, dzien, weekView, 1);
                composer.c0(previousValue);
            }
            D3.a_2 onPrevious = (D3.a_2) previousValue;
            composer.p(false);
            d3_2.h(onPrevious, null, false, null, null, CalendarLambdas.previousContent, composer, 196608, 30);
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting
            // value minus one always lands on the Monday of dzien's week. A Thursday (4) moves
            // back 3 days, a Monday (1) stays put and a Sunday (7) moves back 6.
            LocalDate monday = dzien.minusDays(dzien.getDayOfWeek().getValue() - 1);
            J3.f_2 offsets = new J3.f_2(0L, 6L);
            // weekDays collects monday plus each offset from offsets. The week title reads two of
            // its entries, and WeekDayRow builds the same list on its own.
            ArrayList weekDays = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (((J3.e_2) offsetIterator).n) {
                weekDays.add(monday.plusDays(((J3.e_2) offsetIterator).a()));
            }
            String title;
            // Week title: dayMonth of one end of weekDays, an en dash with spaces, then fullDate
            // of the other end. Day title: the localized weekday name, ", ", then fullDate(dzien).
            if (weekView) {
                DateTimeFormatter formatter = Formats.dateFormat;
                title = L1.a_2.e(Formats.formatDayMonth((LocalDate) kotlin.collections.CollectionsKt.first(weekDays)), " \u2013 ",
                        Formats.formatDate((LocalDate) kotlin.collections.CollectionsKt.last(weekDays)));
            } else {
                List monthNames = ResourceHelpers.monthNameIds;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // weekdayIndex runs from 0 for Monday to 6 for Sunday, so
                // ResourceHelpers.weekdayNameIds must hold seven resource ids in that order, or
                // get throws.
                int weekdayIndex = dzien.getDayOfWeek().getValue() - 1;
                String weekdayName = context.getString(((Number) ResourceHelpers.weekdayNameIds.get(weekdayIndex)).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekdayName, "getString(...)");
                DateTimeFormatter formatter = Formats.dateFormat;
                title = L1.a_2.e(weekdayName, ", ", Formats.formatDate(dzien));
            }
            // The title takes the remaining row width through weight 1.0 with fill true, so the
            // two buttons keep their own size.
            h0.o_2 titleWeight = rowScope.a(modifier, 1.0F, true);
            composer.S(-773692155);
            Object titleClickValue = composer.I();
            V.Z_2 dialog;
            // The title's click handler is keyed only on the empty marker, so it is built once and
            // keeps the first dialogState. The CalendarDialogAction codes 19 to 25 in this function bind
            // that same state to different actions.
            if (titleClickValue == empty) {
                titleClickValue = new CalendarDialogAction(dialog = dialogState, 20);
                composer.c0(titleClickValue);
            } else {
                dialog = dialogState;
            }
            D3.a_2 onTitleClick = (D3.a_2) titleClickValue;
            composer.p(false);
            c4_2.b(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(titleWeight, false, null, onTitleClick, 7),
                    0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((G4) composer.k(H4.a)).h, composer, 0, 3120, 55292);
            composer.S(-773686202);
            boolean nextChanged = onDzienBits == 16384 | composer.h(dzien) | composer.g(weekView);
            Object nextValue = composer.I();
            if (nextChanged || nextValue == empty) {
                nextValue = new DayShiftAction(onDzien, dzien, weekView, 0);
                composer.c0(nextValue);
            }
            D3.a_2 onNext = (D3.a_2) nextValue;
            composer.p(false);
            d3_2.h(onNext, null, false, null, null, CalendarLambdas.nextContent, composer, 196608, 30);
            // This composer.p(true) pairs with the header row's composer.W(); the toolbar row that
            // follows is built the same way with its own hash and modifier.
            composer.p(true);
            h0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            h0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding, 0.0F, 2);
            A.t0_2 toolbarPolicy = A.r0_2.b(arrangementStart, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            V.j0_2 toolbarLocals = composer.m();
            h0.o_2 toolbarMaterialized = h0.a_2.d(composer, toolbarModifier);
            F0.i_2 toolbarConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(toolbarConstructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, toolbarPolicy);
            V.d_2.T(F0.j_2.e, composer, toolbarLocals);
            F0.h toolbarSetHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), toolbarHash)) {
                E6.p(toolbarHash, composer, toolbarHash, toolbarSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, toolbarMaterialized);
            // The view switch takes the free toolbar width and receives widok and onWidok through
            // CalendarRowContent, so a new view is reported to the caller rather than kept in a local
            // state of this function.
            s3_2.b(rowScope.a(modifier, 1.0F, true), 0.0F, d0.f_2.b(-1960490848, new CalendarRowContent(widok, 1, onWidok), composer),
                    composer, 384);
            composer.S(-773665652);
            // The today button is left out while the selected day already equals dzis. Its
            // DateCallback is rebuilt when onDzien's slot or dzis changes, so it always carries
            // the current dzis.
            if (!dzien.equals(dzis)) {
                composer.S(-773664763);
                boolean todayChanged = onDzienBits == 16384 | composer.h(dzis);
                Object todayValue = composer.I();
                if (todayChanged || todayValue == empty) {
                    todayValue = new DateCallback(onDzien, dzis, 0);
                    composer.c0(todayValue);
                }
                D3.a_2 onToday = (D3.a_2) todayValue;
                composer.p(false);
                d3_2.m(onToday, null, false, null, null, null, null, null, null, CalendarLambdas.todayContent, composer,
                        805306368, 510);
            }
            Object pickDateValue = L1.a_2.b(-773662010, composer, false);
            if (pickDateValue == empty) {
                pickDateValue = new CalendarDialogAction(dialog, 21);
                composer.c0(pickDateValue);
            }
            D3.a_2 onPickDate = (D3.a_2) pickDateValue;
            composer.p(false);
            d3_2.h(onPickDate, null, false, null, null, CalendarLambdas.pickDateContent, composer, 196614, 30);
            composer.p(true);
            if (weekView) {
                composer.S(-681795393);
                SalonData data = (SalonData) dataState.getValue();
                composer.S(-681794474);
                // dayPickChanged is 1 when onDzien's slot or onWidok's slot (mask 0x380000, higher
                // code 1048576) holds the higher code. DayPairCallback captures both callbacks, so
                // a pick from the list can report a day and a view.
                int dayPickChanged = (onDzienBits == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object dayPickValue = composer.I();
                if (dayPickChanged != 0 || dayPickValue == empty) {
                    dayPickValue = new DayPairCallback(onDzien, onWidok);
                    composer.c0(dayPickValue);
                }
                D3.c_2 onDayPicked = (D3.c_2) dayPickValue;
                composer.p(false);
                // DayCell's flags are moved from this function's slots. dirty & 0x70 keeps dzis in
                // bits 4-6. dirty >> 3 & 0x380 moves dzien from bits 10-12 to 7-9. dirty >> 9 &
                // 0xe000 moves onWizyta from bits 22-24 to 13-15. The 8 sets bit 3, so DayCell
                // checks data with composer.h. onDayPicked's slot is left empty, so DayCell
                // computes it itself.
                DayCell(data, dzis, dzien, onDayPicked, onWizyta, composer,
                        dirty & 0x70 | 8 | dirty >> 3 & 0x380 | dirty >> 9 & 0xe000);
                composer.p(false);
            } else {
                composer.S(-681792449);
                SalonData data = (SalonData) dataState.getValue();
                composer.S(-681790590);
                Object dialogSetterValue = composer.I();
                if (dialogSetterValue == empty) {
                    dialogSetterValue = new StateSetter(dialog, 18);
                    composer.c0(dialogSetterValue);
                }
                // onDialog is built once and writes into dialogState through StateSetter code 18,
                // letting WeekContent change the dialog this screen shows.
                D3.c_2 onDialog = (D3.c_2) dialogSetterValue;
                composer.p(false);
                int shifted = dirty >> 6;
                // WeekContent's dzis, nowMinutes, dzien and onDzien slots sit at the same bit
                // positions as here. shifted (dirty >> 6) moves onWizyta from bits 22-24 to 16-18
                // (0x70000) and onNowa from 25-27 to 19-21 (0x380000). 0xc00008 sets bit 3 for
                // data and fills onDialog's slot with both bits 22 and 23. With that slot filled,
                // WeekContent never compares onDialog, and the slot passes the skip test.
                WeekContent(data, dzis, nowMinutes, dzien, onDzien, onWizyta, onNowa, onDialog, composer,
                        0x380000 & shifted | (onDzienBits | (dirty & 0x70 | 0xc00008 | dirty & 0x380 | dirty & 0x1c00)) | 0x70000 & shifted);
                composer.p(false);
            }
            composer.p(true);
            composer.S(530704276);
            // The add button exists only while no dialog is set. Any non-null dialogValue, even
            // one matching no branch below, hides it.
            if ((String) dialog.getValue() == null) {
                h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(h0.b_2.t), padding);
                d0.a_2 fabIcon = CalendarLambdas.addIcon;
                d0.a_2 fabText = CalendarLambdas.addLabel;
                composer.S(530705869);
                // Rebuilt when onNowa's slot (mask 0xe000000, higher code 67108864) or dzien
                // changes. UiActionLambda captures dzien, the day currently shown.
                boolean fabChanged = (0xe000000 & dirty) == 67108864 | composer.h(dzien);
                Object fabValue = composer.I();
                if (fabChanged || fabValue == empty) {
                    fabValue = new UiActionLambda(onNowa, 6, dzien);
                    composer.c0(fabValue);
                }
                D3.a_2 onAdd = (D3.a_2) fabValue;
                composer.p(false);
                S.T1_2.a(fabIcon, fabText, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            }
            composer.p(false);
            composer.p(true);
            // dialogValue is read once and compared with exact strings. An unmatched value falls
            // through to the prefix checks, and a value matching nothing draws no dialog but still
            // hides the add button.
            String dialogValue = (String) dialog.getValue();
            if (kotlin.jvm.internal.Intrinsics.areEqual(dialogValue, "data")) {
                composer.S(1856113634);
                // The picker starts at midnight UTC of dzien, not of the device zone. The epoch
                // millis come from atStartOfDay().toInstant(ZoneOffset.UTC), so the same date
                // gives the same value in every time zone.
                S.v1_2 pickerState = S.u1_2.o(dzien.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                composer.S(-1325593242);
                Object dismissValue = composer.I();
                V.Z_2 pickerDialog;
                if (dismissValue == empty) {
                    // The dismiss handler (code 22) and the CalendarDialogSlots button content share the
                    // dialog state. DatePickerContent receives pickerState, onDzien and the same
                    // state together.
                    dismissValue = new CalendarDialogAction(pickerDialog = dialog, 22);
                    composer.c0(dismissValue);
                } else {
                    pickerDialog = dialog;
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                S.M0_2.a(onDismiss, d0.f_2.b(1155486914, new DatePickerContent(pickerState, onDzien, pickerDialog, 0), composer), null,
                        d0.f_2.b(682251264, new CalendarDialogSlots(pickerDialog, 4), composer), null, 0.0F, null, null,
                        d0.f_2.b(-852124533, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(dialogValue, "wolne")) {
                composer.S(-1325581694);
                SalonData data = (SalonData) dataState.getValue();
                composer.S(-1325580826);
                Object closeValue = composer.I();
                if (closeValue == empty) {
                    closeValue = new CalendarDialogAction(dialog, 23);
                    composer.c0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                // FreeSlots keeps dzis (0x70) and nowMinutes (0x380) at the same positions. 0xc08
                // sets bit 3, so data is checked with composer.h, and fills onClose's slot (bits
                // 10-11), so FreeSlots never compares onClose, and that slot passes its skip test.
                FreeSlots(data, dzis, nowMinutes, onClose, composer, 0xc08 | dirty & 0x70 | dirty & 0x380);
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(dialogValue, "jutro")) {
                composer.S(-1325579524);
                SalonData data = (SalonData) dataState.getValue();
                composer.S(-1325578842);
                Object closeValue = composer.I();
                if (closeValue == empty) {
                    closeValue = new CalendarDialogAction(dialog, 24);
                    composer.c0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                // dirty & 0xe forwards m's slot. dirty << 3 & 0x380 moves dzis from bits 4-6 to
                // 7-9. In 0xc48, 0x40 makes DayAppointments check data with composer.h, and 0xc00
                // fills onDismiss's slot, so it is never compared.
                DayAppointments(m, data, dzis, onClose, composer, dirty & 0xe | 0xc48 | dirty << 3 & 0x380);
                composer.p(false);
            } else {
                // unit is a non-null marker. A prefix branch sets it to null when findVisit finds
                // nothing, and the check after the lookup then clears dialogState on the same
                // pass. A found visit leaves unit non-null, so the dialog stays.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // When kotlin.text.StringsKt.startsWith accepts dialogValue with the "rozlicz:" prefix, findVisit
                // receives what kotlin.text.StringsKt.removePrefix returns for dialogValue and that prefix. The "przypomnij:"
                // branch below works the same way.
                if (dialogValue != null && kotlin.text.StringsKt.startsWith(dialogValue, "rozlicz:", false)) {
                    composer.S(1856797742);
                    Visit visit = ((SalonData) dataState.getValue()).findVisit(kotlin.text.StringsKt.removePrefix(dialogValue, "rozlicz:"));
                    if (visit == null) {
                        unit = null;
                    } else {
                        composer.S(530739033);
                        // saveChanged is 1 when m's slot holds 4, or when bit 8 is set and
                        // composer.h(m) is true. The save handler, which captures m and the dialog
                        // state, is then rebuilt.
                        int saveChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(m)) ? 0 : 1;
                        Object saveValue = composer.I();
                        if (saveChanged != 0 || saveValue == empty) {
                            saveValue = new DialogDismissHandler(m, (runtime.MutableState) dialog, 0);
                            composer.c0(saveValue);
                        }
                        D3.c_2 onSave = (D3.c_2) saveValue;
                        Object closeValue = L1.a_2.b(530740197, composer, false);
                        if (closeValue == empty) {
                            closeValue = new CalendarDialogAction(dialog, 25);
                            composer.c0(closeValue);
                        }
                        D3.a_2 onClose = (D3.a_2) closeValue;
                        composer.p(false);
                        // 392 is 0x188. Bit 3 makes VisitEditDialog check visit with composer.h.
                        // Bits 7 and 8 fill onZamknij's slot, so it is never compared and passes
                        // the skip test. onSave's slot is left empty and computed there.
                        VisitEditDialog(visit, onSave, onClose, composer, 392);
                    }
                    // an unknown visit id closes the dialog
                    if (unit == null) {
                        dialog.setValue(null);
                    }
                    composer.p(false);
                } else if (dialogValue != null && kotlin.text.StringsKt.startsWith(dialogValue, "przypomnij:", false)) {
                    composer.S(1857011053);
                    Visit visit = ((SalonData) dataState.getValue()).findVisit(kotlin.text.StringsKt.removePrefix(dialogValue, "przypomnij:"));
                    if (visit == null) {
                        unit = null;
                    } else {
                        String reminderTitle = b3.f_2.R(2131558805, composer);
                        // reminderText is recomputed from the latest data on every pass, so
                        // changes to the visit or client show up while the dialog is open.
                        String reminderText = app.backup.ReportUi.reminderMessage(context, (SalonData) dataState.getValue(), visit);
                        Client client = ((SalonData) dataState.getValue()).findClient(visit.client);
                        String contact;
                        // contact falls back to "" both when the client record is missing and when
                        // it has no contact, so messageDialog always receives a non-null string.
                        if (client == null || (contact = client.phone) == null) {
                            contact = "";
                        }
                        composer.S(530750098);
                        // repositoryChanged repeats the m test used for saveChanged. sendChanged
                        // adds composer.h(visit), so a different visit object rebuilds TaskRunner
                        // with that visit, m and the dialog state.
                        boolean repositoryChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(m);
                        boolean sendChanged = composer.h(visit) | repositoryChanged;
                        Object sendValue = composer.I();
                        if (sendChanged || sendValue == empty) {
                            sendValue = new TaskRunner(m, visit, dialog, 2);
                            composer.c0(sendValue);
                        }
                        D3.a_2 onSend = (D3.a_2) sendValue;
                        Object closeValue = L1.a_2.b(530752037, composer, false);
                        if (closeValue == empty) {
                            closeValue = new CalendarDialogAction(dialog, 19);
                            composer.c0(closeValue);
                        }
                        D3.a_2 onClose = (D3.a_2) closeValue;
                        composer.p(false);
                        LabeledComposables.messageDialog(reminderTitle, reminderText, contact, onSend, onClose, false, composer, 24576, 32);
                    }
                    if (unit == null) {
                        dialog.setValue(null);
                    }
                    composer.p(false);
                } else {
                    composer.S(1857322603);
                    composer.p(false);
                }
            }
        }
        // composer.s() may return null, and then nothing is registered. Otherwise
        // CalendarContentRestart captures all ten arguments plus the original changed, not dirty.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarContentRestart(m, dzis, nowMinutes, dzien, onDzien, widok, onWidok, onWizyta, onNowa, stan, changed);
        }
    }

    /**
     * Shows one visit as a card. A blocked visit gets a plain clickable surface whose content
     * comes from DialogAndCardContent, and the function returns early. Any other visit gets a clickable
     * card tinted by a service colour, and onRozlicz, onPrzypomnij and showActions reach it only
     * through VisitCardContent. onOtworz handles taps on both kinds of card.
     */
    public static final void VisitItem(SalonData data, Visit visit, boolean showActions, D3.a_2 onOtworz, D3.a_2 onRozlicz,
            D3.a_2 onPrzypomnij, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRozlicz, "onRozlicz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrzypomnij, "onPrzypomnij");
        composer.U(2056465488);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(visit) : composer.h(visit)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onRozlicz) ? 16384 : 8192;
        }
        // The last slot (onPrzypomnij, bits 16-18) is added with a conditional expression instead
        // of an if, but uses the same 65536/131072 codes.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(onPrzypomnij) ? 131072 : 65536) : flags;
        // 0x12493 covers bit 0 and the lowest bit of all six slots; 74898 is that mask without bit
        // 0.
        if ((dirty & 0x12493) == 74898 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Client client = data.findClient(visit.client);
            composer.S(-433998381);
            // The blocked branch closes its own composer.S group with composer.p(false) and
            // registers its restart before returning, because the return skips the shared tail
            // after the else. VisitCardRestart gets 0 on this path and 1 on the normal one.
            boolean blocked = visit.blocked;
            int noColor = 0;
            if (blocked) {
                W3_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onOtworz, 7),
                        ((y3_2) composer.k(z3_2.a)).c, ((S.l0_2) composer.k(S.n0_2.a)).r, 0L, 0.0F, 0.0F, null,
                        d0.f_2.b(137456346, new DialogAndCardContent(visit, context, data, 3), composer), composer, 12582912, 120);
                composer.p(false);
                V.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new VisitItemRestart(data, visit, showActions, onOtworz, onRozlicz, onPrzypomnij, changed, 0);
                }
                return;
            }
            composer.p(false);
            // When kotlin.collections.CollectionsKt.firstOrNull gives null for visit.items, colorOf receives noColor (0) instead of a
            // service colour.
            ServiceItem firstService = (ServiceItem) kotlin.collections.CollectionsKt.firstOrNull(visit.items);
            long color = LabeledComposables.colorOf(firstService != null ? firstService.color : noColor);
            // dirty >> 9 & 0xe moves onOtworz's slot from bits 10-12 down to bits 1-3, the slot of
            // d3_2.j's first argument, which is onOtworz.
            d3_2.j(onOtworz, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    d0.f_2.b(649673017, new VisitCardContent(color, context, visit, data, client, showActions, onRozlicz, onPrzypomnij), composer),
                    composer, dirty >> 9 & 0xe | 0x6000030);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VisitItemRestart(data, visit, showActions, onOtworz, onRozlicz, onPrzypomnij, changed, 1);
        }
    }

    /**
     * Shows the visits that can be reminded for the date o0.w_2.j gives for dzis, inside a dialog
     * closed through onDismiss. A visit qualifies when isActive() is true, its date text matches,
     * it is not blocked, its status is UMOWIONA and kotlin.text.StringsKt.isBlank is false for its client. Unlike the
     * list in WeekContent, visits already marked reminded are not excluded.
     */
    public static final void DayAppointments(SalonRepository m, SalonData data, LocalDate dzis, D3.a_2 onDismiss, V.p_2 composer,
            int changed) {
        composer.U(1574396348);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(m) : composer.h(m)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(data) : composer.h(data)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(dzis) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onDismiss) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            LocalDate tomorrow = o0.w_2.j(dzis);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrow, "plusDays(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
            // Dates are matched as text, so visit.date must use the same ISO form that
            // LocalDate.toString() produces (yyyy-MM-dd), or the visit is never listed.
            String tomorrowText = tomorrow.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrowText, "toString(...)");
            ArrayList dayVisits = new ArrayList<>();
            Iterator iterator = data.visits.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Visit visit = (Visit) item;
                if (visit.isActive() && kotlin.jvm.internal.Intrinsics.areEqual(visit.date, tomorrowText)) {
                    dayVisits.add(item);
                }
            }
            // Sorting with SortComparator(6) happens before the second filter, so toRemind keeps
            // the sorted order.
            Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(dayVisits, new SortComparator(6));
            ArrayList toRemind = new ArrayList<>();
            for (Object item : sorted) {
                Visit visit = (Visit) item;
                int matches;
                // Blocked entries are dropped first; of the rest, only visits with status UMOWIONA
                // and a client for which kotlin.text.StringsKt.isBlank is false are kept.
                if (!visit.blocked) {
                    if (visit.status == AppointmentStatus.UMOWIONA && !kotlin.text.StringsKt.isBlank(visit.client)) {
                        matches = 1;
                    } else {
                        matches = 0;
                    }
                } else {
                    matches = 0;
                }
                if (matches != 0) {
                    toRemind.add(item);
                }
            }
            // dirty >> 9 & 0xe moves onDismiss from bits 10-12 into bits 1-3, matching its
            // first-argument position in d3_2.a. TomorrowListContent receives m as well as the
            // filtered list, data and context.
            d3_2.a(onDismiss, d0.f_2.b(-1723274124, new DismissButton(onDismiss, 3), composer), null, null, null,
                    CalendarLambdas.tomorrowTitle,
                    d0.f_2.b(1133957903, new TomorrowListContent(toRemind, data, context, m, 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FourValueRestart(m, data, dzis, onDismiss, changed, 4);
        }
    }

    /**
     * Settle dialog for one visit. Three states hold the amount, tip and payment method being
     * edited, and SettleConfirmButton receives all three together with onZapisz and the visit. The
     * states are created only when missing, so a visit argument that changes later does not reset
     * values already edited.
     */
    public static final void VisitEditDialog(Visit visit, D3.c_2 onZapisz, D3.a_2 onZamknij, V.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.U(1440327255);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(visit) : composer.h(visit)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onZapisz) ? 32 : 16;
        }
        // onZamknij's slot is bits 7-9. A caller passing 0x180 there, as CalendarContent's 392
        // does, marks it unchanged with no comparison.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onZamknij) ? 256 : 128) : flags;
        // 0x93 checks bit 0 and the lowest bit of the three slots; 146 is the same without bit 0.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1072219944);
            Object amountValue = composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (amountValue == empty) {
                // For a visit with status ODBYTA the amount starts from paidAmount, otherwise from
                // price. For example, a visit of any other status with price 120 opens with 120
                // whatever paidAmount holds.
                amountValue = V.d_2.L(visit.status == AppointmentStatus.ODBYTA ? visit.paidAmount : visit.price, policy);
                composer.c0(amountValue);
            }
            V.Z_2 amountState = (V.Z_2) amountValue;
            Object tipValue = L1.a_2.b(-1072216201, composer, false);
            if (tipValue == empty) {
                double tip = visit.tip;
                Double boxedTip = tip;
                // A tip of 0 or less starts the tip state as null rather than 0.0; a stored tip of
                // 15.0 starts as 15.0.
                tipValue = V.d_2.L((tip > 0.0 ? 1 : 0) == 0 ? null : boxedTip, policy);
                composer.c0(tipValue);
            }
            V.Z_2 tipState = (V.Z_2) tipValue;
            Object paymentValue = L1.a_2.b(-1072213647, composer, false);
            if (paymentValue == empty) {
                PaymentMethod payment = visit.payment;
                // A visit with no payment method starts with GOTOWKA selected.
                paymentValue = V.d_2.L(payment == null ? PaymentMethod.GOTOWKA : payment, policy);
                composer.c0(paymentValue);
            }
            V.Z_2 paymentState = (V.Z_2) paymentValue;
            composer.p(false);
            h0.o_2 dialogModifier = LabeledComposables.dialogModifier;
            e1.p_2 dialogProperties = LabeledComposables.dialogProperties;
            // dirty >> 6 & 0xe moves onZamknij's slot from bits 7-9 to bits 1-3, the slot of
            // d3_2.a's first argument, which is onZamknij.
            d3_2.a(onZamknij, d0.f_2.b(-1857343217, new SettleConfirmButton(onZapisz, visit, amountState, tipState, paymentState), composer),
                    dialogModifier, d0.f_2.b(144543053, new DialogAndCardContent(onZapisz, visit, onZamknij, 4), composer), null,
                    CalendarLambdas.settleTitle,
                    d0.f_2.b(999888810, new SettleFormContent(amountState, tipState, paymentState, 2), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, dialogProperties, composer, dirty >> 6 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VisitEditDialogRestart(visit, onZapisz, onZamknij, changed, 2);
        }
    }

    /**
     * Dialog with two stages: first a chooser of slot length, then, once showResult is true, a
     * text message listing free windows for the days produced from dzis. The text has a header
     * with the salon name, one line per day that has windows (or a fallback line when no day has
     * any), and a footer line for each details line that kotlin.text.StringsKt.isBlank rejects.
     */
    public static final void FreeSlots(SalonData data, LocalDate dzis, int nowMinutes, D3.a_2 onClose, V.p_2 composer, int changed) {
        composer.U(-1830001360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(nowMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Candidate lengths start from 30, 60, 90 and 120 minutes, and each service adds its
            // duration plus buffer. For example, a 40-minute service with a 5-minute buffer adds
            // 45.
            List lengths = kotlin.collections.CollectionsKt.listOf(new Integer[]{30, 60, 90, 120});
            ArrayList services = data.activeServices();
            ArrayList serviceLengths = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(services, 10));
            for (Service service : (ArrayList<Service>) services) {
                serviceLengths.add(Integer.valueOf(service.minutes + service.breakTime));
            }
            // distinct sorted slot lengths, at most six
            List lengthOptions = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.distinct(r3.k.T(lengths, serviceLengths))), 6);
            composer.S(1354837514);
            Object lengthValue = composer.I();
            V.T_2 empty = V.l_2.a;
            if (lengthValue == empty) {
                lengthValue = V.d_2.K(60);
                composer.c0(lengthValue);
            }
            V.d0_2 selectedLength = (V.d0_2) lengthValue;
            Object showResultValue = L1.a_2.b(1354839178, composer, false);
            if (showResultValue == empty) {
                // showResult starts false, so the chooser comes first. It reaches the chooser's
                // confirm content through CalendarDialogSlots code 5.
                showResultValue = V.d_2.L(Boolean.FALSE, V.T_2.q);
                composer.c0(showResultValue);
            }
            V.Z_2 showResult = (V.Z_2) showResultValue;
            composer.p(false);
            if ((Boolean) showResult.getValue()) {
                composer.S(1354840887);
                String title = b3.f_2.R(2131558933, composer);
                int length = selectedLength.h();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
                // Each offset from x0.c_2.J(0, 7) gives the day dzis plus offset. Only offset 0,
                // which is dzis itself, passes nowMinutes to freeWindows; every other day passes
                // 0.
                J3.b_2 dayOffsets = x0.c_2.J(0, 7);
                ArrayList dayLines = new ArrayList<>();
                List lines = dayLines;
                J3.c_2 offsetIterator = dayOffsets.iterator();
                while (offsetIterator.n) {
                    int offset = offsetIterator.a();
                    LocalDate day = dzis.plusDays(offset);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(day);
                    String line = null;
                    List windows = ScheduleCalcKt.findAvailableRanges(data, day, length, offset == 0 ? nowMinutes : 0, null);
                    // A day whose window list is empty produces no line. Otherwise the line is
                    // ResourceHelpers.dayLabel, ": ", then the windows joined with ", " through
                    // ListItemText(20).
                    if (!windows.isEmpty()) {
                        line = L1.a_2.e(ResourceHelpers.dayLabel(context, day), ": ",
                                r3.k.N(windows, ", ", null, null, new ListItemText(20), 30));
                    }
                    if (line != null) {
                        dayLines.add(line);
                    }
                }
                OfficeInfo settings = data.salon;
                String salonName = settings.name;
                // A settings name for which kotlin.text.StringsKt.isBlank is true is replaced by a default resource
                // string; buildIcsCalendar uses the same fallback.
                if (kotlin.text.StringsKt.isBlank(salonName)) {
                    salonName = context.getString(2131558564);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(salonName, "getString(...)");
                }
                String header = context.getString(2131558930, salonName);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(header, "getString(...)");
                // When no day had windows, the body holds the lines of a single fallback message
                // in place of the empty day list.
                ArrayList body = r3.k.T(SalonSupport.toLines(header),
                        dayLines.isEmpty() ? SalonSupport.toLines(context.getString(2131558880)) : lines);
                Iterable detailLines = SalonSupport.toLines(settings.phone + "\n" + settings.address);
                ArrayList filledDetails = new ArrayList<>();
                // Detail lines for which kotlin.text.StringsKt.isBlank is true are skipped; each remaining line is put
                // into a format string for the footer.
                for (Object detail : detailLines) {
                    if (!kotlin.text.StringsKt.isBlank((String) detail)) {
                        filledDetails.add(detail);
                    }
                }
                ArrayList footer = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filledDetails, 10));
                Iterator detailIterator = filledDetails.iterator();
                while (detailIterator.hasNext()) {
                    String footerLine = context.getString(2131558932, (String) detailIterator.next());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(footerLine, "getString(...)");
                    footer.add(footerLine);
                }
                // The message is the body lines then the footer lines joined with "\n", and
                // onClose serves as both of messageDialog's actions. dirty & 0x1c00 keeps
                // onClose's slot in bits 10-12, and dirty << 3 & 0xe000 copies it into bits 13-15,
                // so both onClose arguments carry the same flag. 0x30180 fills the slots of the ""
                // and false arguments.
                LabeledComposables.messageDialog(title, r3.k.N(r3.k.T(body, footer), "\n", null, null, null, 62), "", onClose, onClose,
                        false, composer, dirty & 0x1c00 | 0x30180 | dirty << 3 & 0xe000, 0);
                composer.p(false);
            } else {
                composer.S(1354846283);
                // dirty >> 9 & 0xe places onClose's slot at bits 1-3 for d3_2.a, whose first
                // argument is onClose. LengthChipsContent receives lengthOptions together with
                // selectedLength, the same state the result branch reads for its length.
                d3_2.a(onClose, d0.f_2.b(1062446732, new CalendarDialogSlots(showResult, 5), composer), null,
                        d0.f_2.b(-30188470, new DismissButton(onClose, 4), composer), null, CalendarLambdas.freeSlotsTitle,
                        d0.f_2.b(478342375, new LengthChipsContent(lengthOptions, 4, selectedLength), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
                composer.p(false);
            }
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FreeSlotsOrLabeledRowRestart(data, dzis, nowMinutes, (functions.ComposableContent) onClose, changed);
        }
    }

    /**
     * Row of day cells for the Monday-based week containing dzien. Each cell shows its day and the
     * number of non-blocked active visits on it, and tapping a cell passes that day to onDzien
     * through DateCallback mode 1. Cells share the width through weight 1.0 and are spaced 4
     * apart.
     */
    public static final void WeekDayRow(SalonData data, LocalDate dzis, LocalDate dzien, D3.c_2 onDzien, V.p_2 composer, int changed) {
        composer.U(1843044053);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(dzien) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onDzien) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 6);
            A.t0_2 rowPolicy = A.r0_2.b(A.m_2.g(4), h0.b_2.u, composer, 6);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowMaterialized);
            A.v0_2 rowScope = A.v0_2.a;
            composer.S(1382387114);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzien, "dzien");
            LocalDate monday = dzien.minusDays(dzien.getDayOfWeek().getValue() - 1);
            J3.f_2 offsets = new J3.f_2(0L, 6L);
            ArrayList weekDays = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator offsetIterator = offsets.iterator();
            while (((J3.e_2) offsetIterator).n) {
                weekDays.add(monday.plusDays(((J3.e_2) offsetIterator).a()));
            }
            for (LocalDate day : (ArrayList<LocalDate>) weekDays) {
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(day, dzien);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "dzien");
                String dayText = day.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayText, "toString(...)");
                ArrayList dayVisits = new ArrayList<>();
                Iterator visitIterator = data.visits.iterator();
                while (visitIterator.hasNext()) {
                    Object item = visitIterator.next();
                    Visit visit = (Visit) item;
                    // A visit belongs to a cell when its date text equals day.toString(), the same
                    // text match used throughout this file.
                    if (visit.isActive() && kotlin.jvm.internal.Intrinsics.areEqual(visit.date, dayText)) {
                        dayVisits.add(item);
                    }
                }
                List sorted = kotlin.collections.CollectionsKt.sortedWith(dayVisits, new SortComparator(6));
                int visitCount;
                if (sorted.isEmpty()) {
                    visitCount = 0;
                } else {
                    Iterator sortedIterator = sorted.iterator();
                    visitCount = 0;
                    while (sortedIterator.hasNext()) {
                        // Only non-blocked visits are counted. The negative test trips only if the
                        // int counter overflows; it then calls kotlin.collections.CollectionsKt.throwCountOverflow() and throws.
                        if (!((Visit) sortedIterator.next()).blocked && ++visitCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // open comes from settings.hoursFor(day) and only changes the background of
                // unselected cells.
                boolean open = data.salon.hoursFor(day).open;
                h0.o_2 cellWeight = rowScope.a(h0.l_2.a, 1.0F, true);
                composer.S(1499061381);
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(day);
                Object clickValue = composer.I();
                if (clickChanged || clickValue == V.l_2.a) {
                    clickValue = new DateCallback(onDzien, day, 1);
                    composer.c0(clickValue);
                }
                D3.a_2 onClick = (D3.a_2) clickValue;
                composer.p(false);
                h0.o_2 cellModifier = androidx.compose.foundation.a_2.d(cellWeight, false, null, onClick, 7);
                H.d_2 shape = ((y3_2) composer.k(z3_2.a)).c;
                long background;
                // Selected cells use colour scheme field a. Other cells pass field r through
                // o0.t_2.b, with 1.0 on open days and 0.4 on closed ones.
                if (selected) {
                    composer.S(1499064989);
                    background = ((S.l0_2) composer.k(S.n0_2.a)).a;
                } else {
                    composer.S(1499066748);
                    background = o0.t_2.b(open ? 1.0F : 0.4F, ((S.l0_2) composer.k(S.n0_2.a)).r);
                }
                composer.p(false);
                composer.S(1382400592);
                // today gets an outline unless it is the selected day
                v.t_2 border = day.equals(dzis) && !selected ? n1.h.a((float) 1.5, ((S.l0_2) composer.k(S.n0_2.a)).a) : null;
                composer.p(false);
                W3_2.a(cellModifier, shape, background, 0L, 0.0F, 0.0F, border,
                        d0.f_2.b(-1509820938, new VisitDayContent(selected, context, day, visitCount), composer), composer,
                        12582912, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FourValueRestart(data, dzis, dzien, onDzien, changed, 5);
        }
    }

    /**
     * Builds the list body for one day. It holds a sorted list of visits and free windows, plus a
     * now marker when dzien is today, and a list of visits to remind taken from the next day. Both
     * lists, the opening hours and a stats summary go into one WeekLambda, which Z2.a_2.b receives
     * as its content.
     */
    public static final void WeekContent(SalonData data, LocalDate dzis, int nowMinutes, LocalDate dzien, D3.c_2 onDzien,
            D3.c_2 onWizyta, D3.e_2 onNowa, D3.c_2 onDialog, V.p_2 composer, int changed) {
        composer.U(-806066013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(nowMinutes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dzien) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDzien) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onWizyta) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNowa) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDialog) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.N();
        } else {
            // hours, visits and stats are recomputed on every pass, while the row list below is
            // cached. contentChanged compares visits, stats and hours through composer checks to
            // decide whether WeekLambda is rebuilt.
            TimeSlot hours = data.salon.hoursFor(dzien);
            List visits = ScheduleCalcKt.appointmentsOn(data, dzien);
            MonthStats stats = SalonSupport.summarizeVisits(visits);
            composer.S(51188556);
            int dataBits = dirty & 0xe;
            boolean always = true;
            // The row list is rebuilt when data's slot holds 4 (or bit 8 is set and
            // composer.f(data) is true), when composer.f(dzien) is true, or when nowMinutes' slot
            // holds the higher code 256.
            boolean inputsChanged = (dataBits == 4 || (dirty & 8) != 0 && composer.f(data)) | composer.f(dzien);
            int nowBits = dirty & 0x380;
            boolean rowsChanged = inputsChanged | nowBits == 256;
            Object rowsValue = composer.I();
            V.T_2 empty = V.l_2.a;
            if (rowsChanged || rowsValue == empty) {
                // Windows use settings.slotMinutes as their length. The call receives nowMinutes
                // only when dzien is today; other days pass 0.
                Iterable windows = ScheduleCalcKt.findAvailableRanges(data, dzien, data.salon.sizeLevel, dzien.equals(dzis) ? nowMinutes : 0, null);
                ArrayList windowItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(windows, 10));
                for (TimeWindow window : (Iterable<TimeWindow>) windows) {
                    windowItems.add(new TimeWindowItem(window));
                }
                ArrayList visitPairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visits, 10));
                for (Visit visit : (List<Visit>) visits) {
                    Integer start = visit.start;
                    TimelineVisit row = new TimelineVisit(visit);
                    // Each row becomes a pair whose first constructor argument is its start
                    // minute: visit.start for visits and window.from for free windows. This lets
                    // both kinds be merged and sorted together with SortComparator(1).
                    visitPairs.add(new q3.f_2(start, row));
                }
                ArrayList windowPairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(windowItems, 10));
                for (TimeWindowItem item : (ArrayList<TimeWindowItem>) windowItems) {
                    Integer from = item.window.from;
                    windowPairs.add(new q3.f_2(from, item));
                }
                ArrayList rows = r3.k.a0(kotlin.collections.CollectionsKt.sortedWith(r3.k.T(visitPairs, windowPairs), new SortComparator(1)));
                // insert a marker for the current time while the salon is open today
                if (dzien.equals(dzis) && hours.open && (nowMinutes <= hours.end && hours.start <= nowMinutes ? 1 : 0) != 0) {
                    // The marker goes before the first row whose minute value is at least
                    // nowMinutes, or at the end when there is none. Rows at 540, 600 and 660 with
                    // nowMinutes 620 give index 2, so the marker sits between 600 and 660; with
                    // nowMinutes 700 it is appended. A row at exactly nowMinutes ends up after the
                    // marker.
                    Iterator rowIterator = rows.iterator();
                    int index = 0;
                    while (true) {
                        if (!rowIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if ((((Number) ((q3.f_2) rowIterator.next()).l).intValue() >= nowMinutes ? 1 : 0) != 0) {
                            break;
                        }
                        index++;
                    }
                    int insertAt = index < 0 ? rows.size() : index;
                    Integer now = nowMinutes;
                    InMinutes marker = new InMinutes(nowMinutes);
                    rows.add(insertAt, new q3.f_2(now, marker));
                }
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10));
                // The value kept from each pair is cast to ReminderStatus, so every row object put
                // into the pairs must be one, or this loop throws ClassCastException.
                for (q3.f_2 pair : (ArrayList<q3.f_2>) rows) {
                    entries.add((TimelineItem) pair.m);
                }
                // The finished list is stored with composer.c0 and used as rowsValue, so later
                // passes reuse it until one of the keys above changes.
                composer.c0(entries);
                rowsValue = entries;
            }
            List entries = (List) rowsValue;
            composer.p(false);
            List toRemind;
            // The remind list is built only when dzien is today; any other day gets kotlin.collections.CollectionsKt.emptyList(). It
            // takes visits on the date o0.w_2.j gives for dzis that are active, not blocked,
            // UMOWIONA, not yet reminded and have a client for which kotlin.text.StringsKt.isBlank is false.
            if (dzien.equals(dzis)) {
                LocalDate tomorrow = o0.w_2.j(dzis);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrow, "plusDays(...)");
                String tomorrowText = tomorrow.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tomorrowText, "toString(...)");
                ArrayList dayVisits = new ArrayList<>();
                for (Object item : data.visits) {
                    Visit visit = (Visit) item;
                    if (visit.isActive() && kotlin.jvm.internal.Intrinsics.areEqual(visit.date, tomorrowText)) {
                        dayVisits.add(item);
                    }
                }
                Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(dayVisits, new SortComparator(6));
                ArrayList pending = new ArrayList<>();
                toRemind = pending;
                for (Object item : sorted) {
                    Visit visit = (Visit) item;
                    int matches;
                    if (!visit.blocked) {
                        if (visit.status == AppointmentStatus.UMOWIONA && !visit.reminded && !kotlin.text.StringsKt.isBlank(visit.client)) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    if (matches != 0) {
                        pending.add(item);
                    }
                }
            } else {
                toRemind = kotlin.collections.CollectionsKt.emptyList();
            }
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 96, 2);
            A.j_2 spacing = A.m_2.g(8);
            composer.S(51219740);
            // Every WeekLambda key is joined with |, so each check runs on every pass. The slot
            // keys test nowMinutes at 256, onDzien at 16384, onDialog at 8388608, onWizyta at
            // 131072 and onNowa at 1048576; the always term is true exactly when onNowa's slot
            // holds that code. CalendarContent fills onDialog's slot with 0xc00000, which never
            // equals 8388608, so a change to onDialog alone never triggers a rebuild from that
            // caller.
            boolean contentChanged = nowBits == 256 | ((dataBits == 4 || (dirty & 8) != 0 && composer.h(data)) | composer.h(dzis)
                    | composer.h(dzien) | (0xe000 & dirty) == 16384 | composer.h(visits) | composer.h(stats) | composer.h(toRemind)
                    | (0x1c00000 & dirty) == 8388608 | composer.f(hours) | composer.h(entries)) | (0x70000 & dirty) == 131072
                    | ((dirty & 0x380000) != 1048576 ? false : always);
            Object contentValue = composer.I();
            if (contentChanged || contentValue == empty) {
                // WeekLambda captures nowMinutes and dzis as plain values, so a new time reaches
                // the list only through the nowMinutes key above.
                DayListContent content = new DayListContent(stats, toRemind, hours, visits, entries, data, dzis, dzien, onDzien, onDialog,
                        nowMinutes, onWizyta, onNowa);
                composer.c0(content);
                contentValue = content;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            Z2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(data, dzis, nowMinutes, dzien, onDzien, onWizyta, onNowa, onDialog, changed);
        }
    }

    /**
     * Provides the list body used when widok is "tydzien": Z2.a_2.b receives a
     * BackupImportCallback built from dzien, data, dzis, onDzien, context and onWizyta, with
     * padding values 16, 8, 16 and 96 and spacing 10.
     */
    public static final void DayCell(SalonData data, LocalDate dzis, LocalDate dzien, D3.c_2 onDzien, D3.c_2 onWizyta,
            V.p_2 composer, int changed) {
        composer.U(-1491047858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzien) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDzien) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWizyta) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            h0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.n0_2 contentPadding = new A.n0_2(padding, 8, padding, 96);
            A.j_2 spacing = A.m_2.g(10);
            composer.S(968336846);
            boolean dzienChanged = composer.h(dzien);
            // The content is rebuilt when data, dzien or dzis changes, when onDzien's slot is
            // 2048, when onWizyta's slot is 16384, or when the context differs. Context is a key
            // because BackupImportCallback captures it.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(data)) | dzienChanged | composer.h(dzis)
                    | (dirty & 0x1c00) == 2048 | composer.h(context) | (dirty & 0xe000) == 16384;
            Object contentValue = composer.I();
            if (contentChanged || contentValue == V.l_2.a) {
                BackupImportCallback content = new BackupImportCallback(dzien, data, dzis, onDzien, context, onWizyta);
                composer.c0(content);
                contentValue = content;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            Z2.a_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // WeekListRestart takes changed first, then 1, then the arguments with onWizyta placed
            // before onDzien, unlike this function's own parameter order.
            scope.d = new WeekListRestart(changed, 1, data, dzis, dzien, onWizyta, onDzien);
        }
    }

    /**
     * Draws one free window as a clickable outlined surface: the border is 1 wide in colour scheme
     * field B, the background is field p, and SmallTextLabel mode 1 draws the window's content. The
     * window slot is checked with composer.f only, with no bit-3 switch, and 0x13 against 18 is
     * the skip test for the two slots.
     */
    public static final void IconBadge(TimeWindow window, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(1068452248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(window) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            H.d_2 shape = ((y3_2) composer.k(z3_2.a)).c;
            V.R0_2 colorScheme = S.n0_2.a;
            v.t_2 border = n1.h.a(1, ((S.l0_2) composer.k(colorScheme)).B);
            W3_2.a(modifier, shape, ((S.l0_2) composer.k(colorScheme)).p, 0L, 0.0F, 0.0F, border,
                    d0.f_2.b(-1003510989, new SmallTextLabel(window, 1), composer), composer, 12582912, 56);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBadgeRestart(changed, 3, window, onClick);
        }
    }

    /** Builds an iCalendar export of the booked visits from today up to 90 days ahead. */
    public static String buildIcsCalendar(Context ctx, SalonData data, LocalDate dzis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        // fromText and toText are ISO date strings, and visit.date is compared with them as text.
        // The yyyy-MM-dd form sorts the same way as the dates, and both ends are inclusive, so
        // dzis plus 90 days is the last day exported (91 days in all).
        String fromText = dzis.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fromText, "toString(...)");
        String toText = dzis.plusDays(90L).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toText, "toString(...)");
        // Start and end times are built in the device's default zone and written in UTC later. A
        // 9:30 visit in a zone one hour ahead of UTC is stored as 08:30Z.
        ZoneId zone = ZoneId.systemDefault();
        ArrayList upcoming = new ArrayList<>();
        Iterator iterator = data.visits.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Visit visit = (Visit) item;
            // Only active visits with status UMOWIONA are exported; blocked ones are included and
            // get a title-only summary below.
            if (visit.isActive()) {
                if (visit.status == AppointmentStatus.UMOWIONA) {
                    String date = visit.date;
                    if (date.compareTo(fromText) >= 0 && date.compareTo(toText) <= 0) {
                        upcoming.add(item);
                    }
                }
            }
        }
        OfficeInfo settings = data.salon;
        String salonName = settings.name;
        if (kotlin.text.StringsKt.isBlank(salonName)) {
            salonName = ctx.getString(2131558564);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(salonName, "getString(...)");
        }
        ArrayList events = new ArrayList<>();
        for (Visit visit : (ArrayList<Visit>) upcoming) {
            LocalDate date = ModelHelpers.parseDate(visit.date);
            ZonedDateTime dayStart;
            ZonedDateTime start;
            CalendarEvent event;
            // A date that DateParsing.parse cannot read gives no event, and the visit is dropped
            // without failing the export. Example: visit.start 570 and minutes 45 give 09:30 to
            // 10:15 local time.
            if (date != null && (dayStart = date.atStartOfDay(zone)) != null && (start = dayStart.plusMinutes(visit.start)) != null) {
                // Non-blocked visits add " — " and their services to the title; blocked ones use
                // the title alone.
                String summary = visit.blocked ? ResourceHelpers.clientName(ctx, data, visit)
                        : L1.a_2.e(ResourceHelpers.clientName(ctx, data, visit), " \u2014 ", ResourceHelpers.servicesText(ctx, visit));
                long startMillis = start.toInstant().toEpochMilli();
                long endMillis = start.plusMinutes(visit.minutes).toInstant().toEpochMilli();
                String id = visit.id;
                String note = visit.note;
                String location = settings.address;
                event = new CalendarEvent(id, summary, startMillis, endMillis, note, location);
            } else {
                event = null;
            }
            if (event != null) {
                events.add(event);
            }
        }
        // One timestamp taken before the loop is used as DTSTAMP for every event, so all events in
        // one export share it.
        long now = System.currentTimeMillis();
        Locale locale = Locale.ROOT;
        // Both formatters use Locale.ROOT, so digits stay ASCII whatever the device language. Only
        // timestampFormat is switched to UTC; dateFormat keeps the default zone.
        DateFormat timestampFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", locale);
        timestampFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", locale);
        // Every line ends with CRLF, the line break iCalendar uses, and the header is written even
        // when no event follows.
        String header = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//EXAMPLEVENDOR//" + salonName
                + "//PL\r\nCALSCALE:GREGORIAN\r\nX-WR-CALNAME:" + IcsText.escape(salonName) + "\r\n";
        StringBuilder builder = new StringBuilder(header);
        for (CalendarEvent event : (ArrayList<CalendarEvent>) events) {
            // UID is the visit id plus a fixed domain suffix, so exporting again gives the same
            // UID for the same visit.
            builder.append("BEGIN:VEVENT\r\nUID:" + event.id + "@vendor.example\r\nDTSTAMP:"
                    + timestampFormat.format(new Date(now)) + "\r\n");
            boolean allDay = event.allDay;
            long endMillis = event.endMillis;
            long startMillis = event.startMillis;
            // The allDay flag comes from CalendarEvent. Those events get date-only DTSTART and
            // DTEND in the default zone; all others get UTC timestamps.
            if (allDay) {
                builder.append("DTSTART;VALUE=DATE:" + dateFormat.format(new Date(startMillis)) + "\r\nDTEND;VALUE=DATE:"
                        + dateFormat.format(new Date(endMillis)) + "\r\n");
            } else {
                builder.append("DTSTART:" + timestampFormat.format(new Date(startMillis)) + "\r\nDTEND:"
                        + timestampFormat.format(new Date(endMillis)) + "\r\n");
            }
            builder.append("SUMMARY:" + IcsText.escape(event.summary) + "\r\n");
            String description = event.description;
            // DESCRIPTION and LOCATION lines are written only for non-empty text, while SUMMARY is
            // written for every event.
            if (description.length() > 0) {
                builder.append("DESCRIPTION:" + IcsText.escape(description) + "\r\n");
            }
            String location = event.location;
            if (location.length() > 0) {
                builder.append("LOCATION:" + IcsText.escape(location) + "\r\n");
            }
            builder.append("END:VEVENT\r\n");
        }
        // END:VCALENDAR is appended even when no visit qualified, giving a calendar with only the
        // header lines.
        String calendar = builder.append("END:VCALENDAR\r\n").toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(calendar, "toString(...)");
        return calendar;
    }

    public static PendingIntent reminderIntent(int requestCode, Context context, String action) {
        // Both alarms use the receiver OdbiorcaPrzypomnien and tell themselves apart by the
        // "akcja" extra. The request code (64 for the plan, 641 for visits) keeps their
        // PendingIntents separate, since Android matches PendingIntents by request code and intent
        // but not by extras. Building the same code and action again gives a PendingIntent that
        // cancel() matches.
        return PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, OdbiorcaPrzypomnien.class).putExtra("akcja", action), 201326592);
    }

    public static void createChannel(Context context, String channelId, int nameRes, int importance) {
        // Notification channels exist from API level 26, so on older devices this does nothing; a
        // missing NotificationManager is also ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                B2.I_2.k();
                notificationManager.createNotificationChannel(DateUtils.createNotificationChannel(importance, channelId, context.getString(nameRes)));
            }
        }
    }

    /** Schedules (or cancels) the daily plan alarm at 7:30. */
    public static void scheduleDailyPlan(Context ctx, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling on every call keeps at most one plan alarm, so calling this again, or calling
        // it with enabled false, does not stack repeats.
        alarmManager.cancel(reminderIntent(64, ctx, "plan"));
        if (!enabled) {
            return;
        }
        // The first trigger is 7:30 today if that time is still ahead, otherwise 7:30 tomorrow.
        // Called at 8:00 it first fires the next morning; called at 7:00 it fires half an hour
        // later. The interval 86400000 ms is 24 hours, and setInexactRepeating lets the system
        // shift each delivery.
        LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(7, 30));
        alarmManager.setInexactRepeating(0,
                (time.isBefore(LocalDateTime.now()) ? time.plusDays(1L) : time).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli(), 86400000L, reminderIntent(64, ctx, "plan"));
    }

    /** Sets an alarm for the earliest upcoming visit reminder. */
    public static void scheduleReminders(Context ctx, SalonData data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The previous visit alarm is cancelled first. A reminderMinutes of 0 or less, or no
        // future reminder time, therefore leaves no visit alarm set.
        PendingIntent intent = reminderIntent(641, ctx, "wizyta");
        alarmManager.cancel(intent);
        LocalDateTime now = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        int reminderMinutes = data.reminderMinutes;
        Long triggerAt = null;
        if (reminderMinutes > 0) {
            LocalDate today = now.toLocalDate();
            List visits = data.visits;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visits, "<this>");
            // Reminder times come from a chain: data.visits filtered with DateFilter(today, 1),
            // mapped with MappingFunction(data, 5), then filtered with DateChangeHandler(now, 1).
            // The values must be LocalDateTime for the cast after the loop.
            L3.n_2 visitSequence = new L3.n_2(visits, 1);
            DateFilter fromToday = new DateFilter(today, 1);
            L3.g_2 reminderTimes = L3.l_2.n0(new L3.g_2(visitSequence, true, fromToday), new MappingFunction(data, 5));
            DateChangeHandler afterNow = new DateChangeHandler(now, 1);
            L3.g_2 upcomingTimes = new L3.g_2(reminderTimes, true, afterNow);
            L3.f_2 timeIterator = new L3.f_2(upcomingTimes);
            Comparable earliest;
            if (!timeIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = (Comparable) timeIterator.next();
                // Linear minimum scan: a candidate replaces earliest only when strictly smaller,
                // so among equal times the first one seen is kept. An empty sequence leaves
                // earliest null, and no alarm is set.
                while (timeIterator.hasNext()) {
                    Comparable candidate = (Comparable) timeIterator.next();
                    if (earliest.compareTo(candidate) > 0) {
                        earliest = candidate;
                    }
                }
            }
            LocalDateTime earliestTime = (LocalDateTime) earliest;
            if (earliestTime != null) {
                // The local time is turned into an absolute instant in the system default zone at
                // scheduling time, so a later change of the device zone does not move the stored
                // trigger.
                ZonedDateTime zoned = earliestTime.atZone(ZoneId.systemDefault());
                if (zoned != null) {
                    Instant instant = zoned.toInstant();
                    if (instant != null) {
                        triggerAt = instant.toEpochMilli();
                    }
                }
            }
        }
        if (triggerAt != null) {
            // setAndAllowWhileIdle lets this single alarm fire while the device is idle. Only the
            // earliest reminder is scheduled, so each later reminder needs another call to this
            // method.
            alarmManager.setAndAllowWhileIdle(0, triggerAt, intent);
        }
    }
}
