/*
 * Composes the home screen body from the captured text, date and flag fields. It first sets up
 * seven remembered state holders, then uses their values to pick one of four branches. A non-null
 * visitIdState shows one full-screen surface, otherwise a non-null clientIdState shows a second
 * one. Otherwise a false restoreState shows the five-tab navigation, and a true one shows a
 * RestoreContent surface. Every child content lambda receives the state holders, so changes made
 * further down feed back into this branch choice on the next pass.
 */
package app.report;

import S.W3_2;

import app.backup.MessageSink;
import app.backup.StateSetter;
import app.backup.StateResetter;
import app.backup.UiActionLambda;
import app.backup.NavigationBar;
import app.backup.RestoreContent;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Home screen body: shows a full-screen surface while one of the detail states is set,
 * otherwise the tab navigation.
 */
public final class HomeScreenContent implements D3.f_2 {
    /**
     * Each text, date and flag field below seeds one state holder in c; when a field's value
     * changes between passes, that holder's factory is built anew from it.
     */
    public final String startTab;
    public final LocalDate selectedDay;
    public final LocalDate today;
    public final String viewMode;
    public final String visitId;
    public final String clientId;
    public final boolean restore;
    /**
     * Handed to both VisitOrClientScreen surfaces, TabContent and RestoreContent; its dataState
     * also supplies the salon name that serves as a fallback title.
     */
    public final app.report.SalonRepository repository;
    public final int nowMinutes;
    public final String startDialog;
    /**
     * Only appName is read from banner, as the last fallback when neither a tab label nor
     * the salon name gives a title.
     */
    public final app.banner.AppInfo banner;

    public HomeScreenContent(String startTab, LocalDate selectedDay, LocalDate today, String viewMode, String visitId, String clientId, boolean restore, app.report.SalonRepository repository, int nowMinutes, String startDialog, app.banner.AppInfo banner) {
        this.startTab = startTab;
        this.selectedDay = selectedDay;
        this.today = today;
        this.viewMode = viewMode;
        this.visitId = visitId;
        this.clientId = clientId;
        this.restore = restore;
        this.repository = repository;
        this.nowMinutes = nowMinutes;
        this.startDialog = startDialog;
        this.banner = banner;
    }

    /**
     * Receives the scope (cast to MessageSink), the composer and an int of change flags, and
     * returns kotlin.Unit.INSTANCE on every path, skipped or not.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        MessageSink messageSink = (MessageSink) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageSink, "s");
        // When bits 6 of the flags are clear, bit 4 or 2 is added depending on whether messageSink
        // counts as changed (composer.h if bit 8 is set, else composer.f). The body is skipped for
        // composer.N() only if the result masked with 0x13 is exactly 18 and composer.z() is true.
        // Example: flags 16 with an unchanged sink give 16|2 = 18, so it may skip; a changed sink
        // gives 16|4 = 20, and 20 & 0x13 = 16, so it renders.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(messageSink) : composer.h(messageSink)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Each S(key)…p(false) pair wraps one remembered value. composer.I() returns the
            // stored object, and a new one is built and stored with c0 only when the input changed
            // or I() returns the V.l_2.a sentinel, meaning nothing is stored yet.
            composer.S(-402127911);
            boolean changed = composer.f(startTab);
            Object rememberedValue = composer.I();
            V.T_2 composerEmpty = V.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new TextContent(startTab, 0);
                composer.c0(rememberedValue);
            }
            composer.p(false);
            // e4.d_2.M turns the remembered factory into a state holder. tabState's string is
            // later compared with the tab keys, so it acts as the selected tab.
            V.Z_2 tabState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue, composer, 0, 6);
            composer.S(-402125586);
            // Uses | rather than || so that composer.h runs for both dates on every pass; with ||
            // the today check would not run whenever selectedDay had already reported a change.
            boolean changed2 = composer.h(selectedDay) | composer.h(today);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new UiActionLambda(selectedDay, 5, today);
                composer.c0(rememberedValue2);
            }
            composer.p(false);
            // dayState holds a string that is parsed below into selectedDate.
            V.Z_2 dayState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue2, composer, 0, 6);
            composer.S(-402122631);
            boolean changed3 = composer.f(viewMode);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new TextContent(viewMode, 1);
                composer.c0(rememberedValue3);
            }
            composer.p(false);
            // viewModeState is not read here; it is only passed on to TabContent.
            V.Z_2 viewModeState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue3, composer, 0, 6);
            composer.S(-402120294);
            boolean changed4 = composer.f(visitId);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new TextContent(visitId, 2);
                composer.c0(rememberedValue4);
            }
            composer.p(false);
            // While visitIdState holds a non-null value, the first full-screen surface replaces
            // the whole body.
            V.Z_2 visitIdState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue4, composer, 0, 6);
            composer.S(-402118494);
            // Remembered with no input key, so it is created once with a null value and kept
            // across passes whatever the captured fields are. Both date-picker surfaces and
            // TabContent share it.
            Object rememberedValue5 = composer.I();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = V.d_2.L(null, V.T_2.q);
                composer.c0(rememberedValue5);
            }
            V.Z_2 pendingVisit = (V.Z_2) rememberedValue5;
            composer.p(false);
            composer.S(-402115878);
            boolean changed5 = composer.f(clientId);
            Object rememberedValue6 = composer.I();
            if (changed5 || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new TextContent(clientId, 3);
                composer.c0(rememberedValue6);
            }
            composer.p(false);
            // A non-null clientIdState shows the second full-screen surface, but only while
            // visitIdState is null.
            V.Z_2 clientIdState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue6, composer, 0, 6);
            composer.S(-402113543);
            boolean changed6 = composer.g(restore);
            Object rememberedValue7 = composer.I();
            if (changed6 || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new FlagContent(restore);
                composer.c0(rememberedValue7);
            }
            composer.p(false);
            // restoreState holds a Boolean; true shows the RestoreContent surface once both text
            // states are null.
            V.Z_2 restoreState = (V.Z_2) e4.d_2.M(new Object[0], null, null, (D3.a_2) rememberedValue7, composer, 0, 6);
            // When ModelHelpers.parseDate returns null, selectedDate falls back to today.
            LocalDate localDateParseDate = ModelHelpers.parseDate((String) dayState.getValue());
            if (localDateParseDate == null) {
                localDateParseDate = today;
            }
            LocalDate selectedDate = localDateParseDate;
            // backEnabled is true exactly when the clientIdState surface or the RestoreContent
            // surface will be shown. Examples: visitIdState null and clientIdState "a" give true; a
            // non-null visitIdState gives false whatever else is set; visitIdState and
            // clientIdState null with restoreState false (the tab bar) give false.
            boolean backEnabled = (String) clientIdState.getValue() != null && (String) visitIdState.getValue() == null
                    || (Boolean) restoreState.getValue() && (String) visitIdState.getValue() == null && (String) clientIdState.getValue() == null;
            composer.S(-402105712);
            // The StateResetter is rebuilt when either the clientIdState or the restoreState
            // instance changes, then handed to a.a_2.a together with backEnabled.
            boolean changed7 = composer.f(clientIdState) | composer.f(restoreState);
            Object rememberedValue8 = composer.I();
            if (changed7 || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new StateResetter(clientIdState, restoreState, 3);
                composer.c0(rememberedValue8);
            }
            composer.p(false);
            a.a_2.a(backEnabled, (D3.a_2) rememberedValue8, composer, 0, 0);
            // A long colour value read through composer.k(S.n0_2.a), field n, and used as the
            // background of all three full-screen branches.
            long nightSurface = ((S.l0_2) composer.k(S.n0_2.a)).n;
            // Branch order matters: visitIdState is checked before clientIdState, so when both
            // are non-null the first surface wins and clientIdState keeps its value without being
            // shown.
            if ((String) visitIdState.getValue() != null) {
                composer.S(-402100458);
                W3_2.a(androidx.compose.foundation.layout.c_2.c, null, nightSurface, 0L, 0.0f, 0.0f, null, d0.f_2.b(341666485, new VisitOrClientScreen(repository, today, nowMinutes, visitIdState, clientIdState, startDialog, pendingVisit, visitId, 0), composer), composer, 12582918, 122);
                composer.p(false);
            } else if ((String) clientIdState.getValue() != null) {
                composer.S(-402090312);
                // Same VisitOrClientScreen as above, but visitIdState and clientIdState swap
                // places, clientId replaces visitId, and the variant is 1 instead of 0.
                W3_2.a(androidx.compose.foundation.layout.c_2.c, null, nightSurface, 0L, 0.0f, 0.0f, null, d0.f_2.b(1390409630, new VisitOrClientScreen(repository, today, nowMinutes, clientIdState, visitIdState, startDialog, pendingVisit, clientId, 1), composer), composer, 12582918, 122);
                composer.p(false);
            } else if (!(Boolean) restoreState.getValue()) {
                // Tab bar branch: builds five TabItems, each from a key, a label read from
                // resources and an icon. The keys are what tabState is compared with.
                composer.S(420557887);
                String currentScreen = b3.f_2.R(2131558638, composer);
                u0.e_2 calendar = e4.l_2.s();
                app.backup.TabItem tabItem = new app.backup.TabItem("kalendarz", currentScreen, calendar);
                String currentScreen2 = b3.f_2.R(2131558639, composer);
                u0.e_2 people = e4.l_2.t();
                app.backup.TabItem tabItem2 = new app.backup.TabItem("klienci", currentScreen2, people);
                String currentScreen3 = b3.f_2.R(2131558641, composer);
                // The icon is built from path data only when the static e4.l_2.c is still null and
                // is then stored there, so later passes reuse it. The second icon is cached the
                // same way in Z2.a_2.j.
                u0.e_2 iconVectorCreate = e4.l_2.c;
                if (iconVectorCreate == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.ContentCut", false);
                    int intRgb = u0.A_2.a;
                    o0.Q solidBrush = new o0.Q(o0.t_2.b);
                    V.P0_2 pathBuilder = new V.P0_2(2);
                    pathBuilder.h(9.64f, 7.64f);
                    pathBuilder.c(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
                    pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.j(2.0f, 3.79f, 2.0f, 6.0f);
                    pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.c(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
                    pathBuilder.f(10.0f, 12.0f);
                    pathBuilder.g(-2.36f, 2.36f);
                    pathBuilder.b(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
                    pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.c(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
                    pathBuilder.f(12.0f, 14.0f);
                    pathBuilder.g(7.0f, 7.0f);
                    pathBuilder.e(3.0f);
                    pathBuilder.m(-1.0f);
                    pathBuilder.f(9.64f, 7.64f);
                    pathBuilder.a();
                    pathBuilder.h(6.0f, 8.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.k(2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.h(6.0f, 20.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.k(2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 12.5f);
                    pathBuilder.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    pathBuilder.k(0.22f, -0.5f, 0.5f, -0.5f);
                    pathBuilder.k(0.5f, 0.22f, 0.5f, 0.5f);
                    pathBuilder.k(-0.22f, 0.5f, -0.5f, 0.5f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 3.0f);
                    pathBuilder.g(-6.0f, 6.0f);
                    pathBuilder.g(2.0f, 2.0f);
                    pathBuilder.g(7.0f, -7.0f);
                    pathBuilder.f(22.0f, 3.0f);
                    pathBuilder.e(-3.0f);
                    pathBuilder.a();
                    u0.d_2.a(iconBuilder, pathBuilder.l, solidBrush);
                    iconVectorCreate = iconBuilder.b();
                    e4.l_2.c = iconVectorCreate;
                }
                app.backup.TabItem tabItem3 = new app.backup.TabItem("uslugi", currentScreen3, iconVectorCreate);
                String currentScreen4 = b3.f_2.R(2131558640, composer);
                u0.e_2 barChart = G3.a_2.G();
                app.backup.TabItem tabItem4 = new app.backup.TabItem("raporty", currentScreen4, barChart);
                String currentScreen5 = b3.f_2.R(2131558642, composer);
                u0.e_2 settings = Z2.a_2.j;
                if (settings == null) {
                    u0.d_2 iconBuilder2 = new u0.d_2("Outlined.Settings", false);
                    int intRgb2 = u0.A_2.a;
                    o0.Q solidBrush2 = new o0.Q(o0.t_2.b);
                    V.P0_2 pathBuilder2 = new V.P0_2(2);
                    pathBuilder2.h(19.43f, 12.98f);
                    pathBuilder2.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder2.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder2.g(2.11f, -1.65f);
                    pathBuilder2.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder2.g(-2.0f, -3.46f);
                    pathBuilder2.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder2.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder2.g(-2.49f, 1.0f);
                    pathBuilder2.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder2.g(-0.38f, -2.65f);
                    pathBuilder2.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    pathBuilder2.e(-4.0f);
                    pathBuilder2.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder2.g(-0.38f, 2.65f);
                    pathBuilder2.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder2.g(-2.49f, -1.0f);
                    pathBuilder2.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder2.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder2.g(-2.0f, 3.46f);
                    pathBuilder2.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder2.g(2.11f, 1.65f);
                    pathBuilder2.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder2.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder2.g(-2.11f, 1.65f);
                    pathBuilder2.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder2.g(2.0f, 3.46f);
                    pathBuilder2.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder2.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder2.g(2.49f, -1.0f);
                    pathBuilder2.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder2.g(0.38f, 2.65f);
                    pathBuilder2.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder2.e(4.0f);
                    pathBuilder2.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder2.g(0.38f, -2.65f);
                    pathBuilder2.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder2.g(2.49f, 1.0f);
                    pathBuilder2.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder2.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder2.g(2.0f, -3.46f);
                    pathBuilder2.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder2.g(-2.11f, -1.65f);
                    pathBuilder2.a();
                    pathBuilder2.h(17.45f, 11.27f);
                    pathBuilder2.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder2.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder2.g(-0.14f, 1.13f);
                    pathBuilder2.g(0.89f, 0.7f);
                    pathBuilder2.g(1.08f, 0.84f);
                    pathBuilder2.g(-0.7f, 1.21f);
                    pathBuilder2.g(-1.27f, -0.51f);
                    pathBuilder2.g(-1.04f, -0.42f);
                    pathBuilder2.g(-0.9f, 0.68f);
                    pathBuilder2.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder2.g(-1.06f, 0.43f);
                    pathBuilder2.g(-0.16f, 1.13f);
                    pathBuilder2.g(-0.2f, 1.35f);
                    pathBuilder2.e(-1.4f);
                    pathBuilder2.g(-0.19f, -1.35f);
                    pathBuilder2.g(-0.16f, -1.13f);
                    pathBuilder2.g(-1.06f, -0.43f);
                    pathBuilder2.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder2.g(-0.91f, -0.7f);
                    pathBuilder2.g(-1.06f, 0.43f);
                    pathBuilder2.g(-1.27f, 0.51f);
                    pathBuilder2.g(-0.7f, -1.21f);
                    pathBuilder2.g(1.08f, -0.84f);
                    pathBuilder2.g(0.89f, -0.7f);
                    pathBuilder2.g(-0.14f, -1.13f);
                    pathBuilder2.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    pathBuilder2.k(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder2.g(0.14f, -1.13f);
                    pathBuilder2.g(-0.89f, -0.7f);
                    pathBuilder2.g(-1.08f, -0.84f);
                    pathBuilder2.g(0.7f, -1.21f);
                    pathBuilder2.g(1.27f, 0.51f);
                    pathBuilder2.g(1.04f, 0.42f);
                    pathBuilder2.g(0.9f, -0.68f);
                    pathBuilder2.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder2.g(1.06f, -0.43f);
                    pathBuilder2.g(0.16f, -1.13f);
                    pathBuilder2.g(0.2f, -1.35f);
                    pathBuilder2.e(1.39f);
                    pathBuilder2.g(0.19f, 1.35f);
                    pathBuilder2.g(0.16f, 1.13f);
                    pathBuilder2.g(1.06f, 0.43f);
                    pathBuilder2.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder2.g(0.91f, 0.7f);
                    pathBuilder2.g(1.06f, -0.43f);
                    pathBuilder2.g(1.27f, -0.51f);
                    pathBuilder2.g(0.7f, 1.21f);
                    pathBuilder2.g(-1.07f, 0.85f);
                    pathBuilder2.g(-0.89f, 0.7f);
                    pathBuilder2.g(0.14f, 1.13f);
                    pathBuilder2.a();
                    pathBuilder2.h(12.0f, 8.0f);
                    pathBuilder2.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder2.k(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder2.k(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.k(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(12.0f, 14.0f);
                    pathBuilder2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.k(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder2.k(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder2.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.a();
                    u0.d_2.a(iconBuilder2, pathBuilder2.l, solidBrush2);
                    settings = iconBuilder2.b();
                    Z2.a_2.j = settings;
                }
                // The order of this array is the order of tabs handed to NavigationBar.render.
                List tabs = kotlin.collections.CollectionsKt.listOf(new app.backup.TabItem[]{tabItem, tabItem2, tabItem3, tabItem4, new app.backup.TabItem("ustawienia", currentScreen5, settings)});
                Iterator it = tabs.iterator();
                Object next = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    app.backup.TabItem tabItem5 = (app.backup.TabItem) candidate;
                    // A tab matches only when its key equals the selected value and that value is
                    // not "kalendarz", so the first tab never supplies the title. Example:
                    // "klienci" picks the second tab's label, while "kalendarz" or an unknown key
                    // leaves next null.
                    boolean matches = tabItem5.key.equals((String) tabState.getValue()) && !kotlin.jvm.internal.Intrinsics.areEqual((String) tabState.getValue(), "kalendarz");
                    if (matches) {
                        next = candidate;
                        break;
                    }
                }
                app.backup.TabItem tabItem6 = (app.backup.TabItem) next;
                String label2 = tabItem6 != null ? tabItem6.label : null;
                composer.S(-402057180);
                // With no matching tab, the title is the salon name read from state.dataState
                // through V.d_2.u, replaced by banner.appName when kotlin.text.StringsKt.isBlank holds for it.
                // The read has its own S/p(false) group because it happens only on some passes.
                if (label2 == null) {
                    label2 = ((SalonData) V.d_2.u(this.repository.state, composer).getValue()).salon.name;
                    if (kotlin.text.StringsKt.isBlank(label2)) {
                        label2 = this.banner.appName;
                    }
                }
                composer.p(false);
                String str = (String) tabState.getValue();
                composer.S(-402049978);
                // The StateSetter callback is rebuilt only when the tabState instance changes;
                // NavigationBar.render gets it with the current key str.
                boolean changedInstance = composer.f(tabState);
                Object rememberedValue9 = composer.I();
                if (changedInstance || rememberedValue9 == composerEmpty) {
                    rememberedValue9 = new StateSetter(tabState, 13);
                    composer.c0(rememberedValue9);
                }
                composer.p(false);
                // TabContent gets every state holder plus selectedDate and the sink, so changes
                // made from the tabs land in the same states that choose the branch above.
                NavigationBar.render(label2, tabs, str, (D3.c_2) rememberedValue9, null, null, messageSink.snackbarHost, d0.f_2.b(-1833400121, new TabContent(this.repository, today, this.nowMinutes, clientIdState, this.startDialog, messageSink, selectedDate, dayState, viewModeState, visitIdState, tabState, restoreState, pendingVisit), composer), composer, 12582912);
                composer.p(false);
            } else {
                composer.S(-402080599);
                // Reached only when both text states are null and restoreState is true.
                W3_2.a(androidx.compose.foundation.layout.c_2.c, null, nightSurface, 0L, 0.0f, 0.0f, null, d0.f_2.b(-2003489731, new RestoreContent(this.repository, 3, restoreState), composer), composer, 12582918, 122);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
