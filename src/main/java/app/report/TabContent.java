/*
 * Renders one tab of the main screen inside a single layout node and picks the screen from the
 * string held in selectedTab. The keys "uslugi", "klienci", "ustawienia" and "raporty" lead to
 * ServicesScreen, ClientsUi, SettingsScreen and ReportUi, and any other key shows CalendarScreen.
 * The constructor only stores values and V.Z_2 holders. f reads them on each call and builds
 * callbacks that write back into those holders, reusing a callback unless its inputs report a
 * change.
 */
package app.report;

import com.google.android.gms.internal.ads.E6;

import app.backup.ClientsUi;
import app.backup.ReportUi;
import app.backup.ServicesScreen;
import app.backup.SettingsScreen;
import app.backup.MessageSink;
import app.backup.StateResetter;
import app.backup.StateSetter;

import java.time.LocalDate;

public final class TabContent implements D3.g_2 {
    public final SalonRepository viewModel;
    public final LocalDate today;
    public final int nowMinutes;
    public final V.Z_2 clientIdState;
    public final String startDialog;
    public final MessageSink messageSink;
    public final LocalDate selectedDay;
    public final V.Z_2 dayState;
    public final V.Z_2 viewModeState;
    public final V.Z_2 visitIdState;
    /**
     * Must hold a non-null String, since f casts it and calls hashCode, so a null or non-String
     * value throws there.
     */
    public final V.Z_2 selectedTab;
    public final V.Z_2 restoreState;
    public final V.Z_2 pendingVisit;

    public TabContent(SalonRepository viewModel, LocalDate today, int nowMinutes, V.Z_2 clientIdState, String startDialog, MessageSink messageSink, LocalDate selectedDay, V.Z_2 dayState, V.Z_2 viewModeState, V.Z_2 visitIdState, V.Z_2 selectedTab, V.Z_2 restoreState, V.Z_2 pendingVisit) {
        this.viewModel = viewModel;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.clientIdState = clientIdState;
        this.startDialog = startDialog;
        this.messageSink = messageSink;
        this.selectedDay = selectedDay;
        this.dayState = dayState;
        this.viewModeState = viewModeState;
        this.visitIdState = visitIdState;
        this.selectedTab = selectedTab;
        this.restoreState = restoreState;
        this.pendingVisit = pendingVisit;
    }

    /**
     * Takes a scope, a value that is only checked to be a Boolean, the composer and a bit mask of
     * changes, and returns kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public final Object f(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A.m0_2 scope = (A.m0_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "p");
        // If bits 1-2 of changed are clear, 4 or 2 is merged in from composer.f(scope). The result
        // masked with 0x83 must equal 130 (bits 1 and 7 set, bit 0 clear), and composer.z() must
        // hold, for the body to be replaced by composer.N(). Example: changed 0x80 with composer.f
        // false gives 0x82, which masks to 130, so the body may be skipped. With composer.f true
        // it gives 0x84, which masks to 0x80, so the tab is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, scope);
            LocalDate today = this.today;
            LocalDate selectedDay = this.selectedDay;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            V.j0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // composer.W() opens the node that composer.p(true) closes after the switch, and every
            // screen branch runs between these two calls.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value
            // differs, so an unchanged key makes no extra call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            String tab = (String) selectedTab.getValue();
            int hashCode = tab.hashCode();
            V.T_2 empty = V.l_2.a;
            SalonRepository viewModel = this.viewModel;
            int nowMinutes = this.nowMinutes;
            String startDialog = this.startDialog;
            // break screen leaves the labeled block and skips the calendar code. A plain break
            // only leaves the switch and lands on the calendar, which is how unknown keys fall
            // through.
            screen: {
                // Cases match on the key's hash and then confirm with equals, so a different
                // string with the same hash also ends up on the calendar.
                switch (hashCode) {
                    case -835818551:
                        if (!tab.equals("uslugi")) {
                            break;
                        }
                        // Every composer.S here is closed by a composer.p(false) before break
                        // screen. The clients and calendar branches nest one more S/p(false) pair
                        // around each callback, and the pairs must stay balanced on every path.
                        composer.S(1495052195);
                        ServicesScreen.Content(viewModel, composer, 8);
                        composer.p(false);
                        break screen;
                    case -629318153:
                        if (tab.equals("klienci")) {
                            composer.S(1495048204);
                            composer.S(1495049093);
                            V.Z_2 clientIdState = this.clientIdState;
                            boolean clientIdChanged = composer.f(clientIdState);
                            Object onClientChange = composer.I();
                            // The object from composer.I() is kept unless clientIdState reports a
                            // change through composer.f or the slot still holds V.l_2.a. Only then
                            // is a new StateSetter built and stored with composer.c0.
                            if (clientIdChanged || onClientChange == empty) {
                                onClientChange = new StateSetter(clientIdState, 15);
                                composer.c0(onClientChange);
                            }
                            D3.c_2 clientChangeCallback = (D3.c_2) onClientChange;
                            composer.p(false);
                            composer.S(1495049646);
                            boolean clientIdChangedAgain = composer.f(clientIdState);
                            Object onClientReset = composer.I();
                            if (clientIdChangedAgain || onClientReset == empty) {
                                onClientReset = new StateResetter(clientIdState, 17);
                                composer.c0(onClientReset);
                            }
                            D3.a_2 clientResetCallback = (D3.a_2) onClientReset;
                            composer.p(false);
                            ClientsUi.ClientsContent(viewModel, today, nowMinutes, clientChangeCallback, clientResetCallback, startDialog, composer, 8);
                            composer.p(false);
                            break screen;
                        }
                        break;
                    case 781927070:
                        {
                            if (!tab.equals("ustawienia")) {
                                break;
                            }
                            composer.S(1495056268);
                            V.Z_2 restoreState = this.restoreState;
                            MessageSink messageSink = this.messageSink;
                            // SettingsScreen gets the settings, the view model, two nulls and a
                            // SettingsContent wrapped by d0.f_2.b that shares the same view model,
                            // restoreState and messageSink.
                            SettingsScreen.Content(messageSink, viewModel, null, d0.f_2.b(1472168403, new SettingsContent(viewModel, restoreState, messageSink, 0), composer), null, composer, 3144);
                            composer.p(false);
                            break screen;
                        }
                    case 980086601:
                        if (!tab.equals("raporty")) {
                            break;
                        }
                        composer.S(1495053964);
                        ReportUi.ReportsScreen(viewModel, today, composer, 8);
                        composer.p(false);
                        break screen;
                    default:
                        break;
                }
                // Any other tab key shows the calendar.
                composer.S(1495063316);
                composer.S(1495064271);
                V.Z_2 dayState = this.dayState;
                boolean dayChanged = composer.f(dayState);
                Object onDayChange = composer.I();
                if (dayChanged || onDayChange == empty) {
                    onDayChange = new DateChangeHandler(dayState, 0);
                    composer.c0(onDayChange);
                }
                D3.c_2 dayCallback = (D3.c_2) onDayChange;
                composer.p(false);
                V.Z_2 viewModeState = this.viewModeState;
                // The view mode is read once per call and passed as plain text, while
                // viewModeCallback writes edits back into viewModeState.
                String viewMode = (String) viewModeState.getValue();
                composer.S(1495065348);
                boolean viewModeChanged = composer.f(viewModeState);
                Object onViewModeChange = composer.I();
                if (viewModeChanged || onViewModeChange == empty) {
                    onViewModeChange = new StateSetter(viewModeState, 16);
                    composer.c0(onViewModeChange);
                }
                D3.c_2 viewModeCallback = (D3.c_2) onViewModeChange;
                composer.p(false);
                composer.S(1495065861);
                V.Z_2 visitIdState = this.visitIdState;
                boolean visitIdChanged = composer.f(visitIdState);
                Object onVisitOpen = composer.I();
                if (visitIdChanged || onVisitOpen == empty) {
                    onVisitOpen = new StateSetter(visitIdState, 17);
                    composer.c0(onVisitOpen);
                }
                D3.c_2 visitCallback = (D3.c_2) onVisitOpen;
                composer.p(false);
                composer.S(1495067486);
                // The non-short-circuit | makes all four checks run on every call, even when an
                // earlier one already changed. The submit callback is rebuilt when
                // visitIdState, viewModel, today or nowMinutes changes.
                boolean inputsChanged = composer.f(visitIdState) | composer.h(viewModel) | composer.h(today) | composer.d(nowMinutes);
                Object onNewVisit = composer.I();
                if (inputsChanged || onNewVisit == empty) {
                    V.Z_2 pendingVisit = this.pendingVisit;
                    DateSelectedHandler newVisitHandler = new DateSelectedHandler(viewModel, today, nowMinutes, pendingVisit, visitIdState);
                    composer.c0(newVisitHandler);
                    onNewVisit = newVisitHandler;
                }
                D3.e_2 newVisitCallback = (D3.e_2) onNewVisit;
                composer.p(false);
                // The calendar receives today and selectedDay, the start dialog, and the day, view
                // mode, visit and new-visit callbacks built above.
                CalendarScreenKt.CalendarContent(viewModel, today, nowMinutes, selectedDay, dayCallback, viewMode, viewModeCallback, visitCallback, newVisitCallback, startDialog, composer, 8);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
