/*
 * Sets up the only activity shown here. It styles the window's system bars through an object
 * chosen by API level and builds the AppInfo describing the app. It then picks the start screen
 * from the launching intent, re-arms the daily plan and reminder schedules from saved data, and
 * shows a ComposeHostView whose content wraps AppContent. Notifications posted by
 * OdbiorcaPrzypomnien open this activity with "ekran" set to "kalendarz", which passes the screen
 * check here.
 */
package pl.velvario.salon;

import activity.CompatActivity;
import activity.ContextListener;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import app.backup.AppContent;
import app.backup.SetUtils;

import app.banner.AppInfo;
import app.banner.BannerConfig;
import app.banner.Feature;

import app.report.CalendarScreenKt;
import app.report.SalonData;
import app.report.SalonRepository;

import kotlin.collections.EmptyList;

import composition.ComposableBlock;

import edge.EdgeToEdgeApi26;
import edge.EdgeToEdgeApi28;
import edge.EdgeToEdgeApi29;
import edge.EdgeToEdgeApi30;
import edge.EdgeToEdgeBase;
import edge.SalonScreen;
import edge.ScheduleState;
import edge.SystemBarColors;

import functions.Lambda2;

import helpers.NumberUtils;

import insets.SaveableRemember;

import java.util.Set;

import layout.ContentDefaults;

import kotlinx.coroutines.flow.StateFlow;

import persist.CompatStateProvider;

import registry.StateRegistry;

import kotlin.jvm.internal.Intrinsics;

import strings.StringResources;

import kotlin.text.StringsKt;

import ui.ComposeHostView;

public final class MainActivity extends CompatActivity {
    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lambda2 nightModeCheck = SalonScreen.nightModeCheck;
        // The status bar style gets 0 for both scrims, while the navigation bar style uses the
        // shared light and dark scrims; both carry the same night-mode check.
        ScheduleState statusBarStyle = new ScheduleState(0, 0, nightModeCheck);
        int lightScrim = SystemBarColors.lightScrim;
        int darkScrim = SystemBarColors.darkScrim;
        ScheduleState navigationBarStyle = new ScheduleState(lightScrim, darkScrim, nightModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The check is run once per bar against the decor view's resources, and each result is
        // passed to apply as that bar's dark flag.
        boolean statusBarDark = (Boolean) nightModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) nightModeCheck.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the implementation matching the running API level.
        SaveableRemember edgeToEdge;
        // Levels are tested from highest down, so API 31 gets the API 30 variant, API 27 gets the
        // API 26 one and anything below 26 gets EdgeToEdgeBase.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustWindow(window2);
        String appName = getString(R.string.salon_nazwa);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        // bannerConfig ends up null, BannerConfig.DEFAULT or a config built from three created
        // strings, and is passed to AppInfo as is.
        BannerConfig bannerConfig;
        if (StringsKt.isBlank("")) {
            bannerConfig = null;
        } else {
            BannerConfig defaultConfig = BannerConfig.DEFAULT;
            if (!StringsKt.isBlank("") && !StringsKt.isBlank("")) {
                String firstValue = StringResources.createString();
                String secondValue = StringResources.createString();
                String thirdValue = StringResources.createString();
                bannerConfig = new BannerConfig("", firstValue, secondValue, thirdValue);
            } else {
                bannerConfig = BannerConfig.DEFAULT;
            }
        }
        // The feature set and both empty lists are fixed; the display name comes from the
        // salon_nazwa string resource.
        Set features = SetUtils.setOf(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        EmptyList emptyList = EmptyList.INSTANCE;
        AppInfo appInfo = new AppInfo("salon", appName, "pl.velvario.salon", 4290648157L, "1.0.0", 10000, "strona", features,
                "https://vendor.example", "https://vendor.example/vendor-api/api.php", emptyList, bannerConfig, emptyList, false);
        Intent intent = getIntent();
        // Without an intent, without the "ekran" extra, or with a value other than "kalendarz" or
        // "klienci", the screen stays "kalendarz"; for example "klienci" is kept and "ustawienia"
        // falls back.
        String screen = "kalendarz";
        if (intent != null) {
            String requestedScreen = intent.getStringExtra("ekran");
            if (requestedScreen != null) {
                // Only known screens are accepted.
                if (!SetUtils.setOf(new String[]{"kalendarz", "klienci"}).contains(requestedScreen)) {
                    requestedScreen = null;
                }
                if (requestedScreen != null) {
                    screen = requestedScreen;
                }
            }
        }
        SalonRepository repository = new SalonRepository(this);
        StateFlow state = repository.state;
        // Scheduling is refreshed from the repository's current data on every creation, with the
        // same two calls OdbiorcaStartu makes after boot.
        CalendarScreenKt.scheduleDailyPlan(this, ((SalonData) state.getValue()).dailyPlanEnabled);
        CalendarScreenKt.scheduleReminders(this, (SalonData) state.getValue());
        AppContent content = new AppContent(appInfo, repository, screen, 6);
        ComposableBlock block = new ComposableBlock(-542623031, content, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced and the owner checks below are skipped.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(block);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(block);
            View rootView = getWindow().getDecorView();
            // Attach the owners to the decor view where none is set yet.
            if (M_2.e(rootView) == null) {
                M_2.h(rootView, this);
            }
            if (M_2.f(rootView) == null) {
                M_2.i(rootView, this);
            }
            // Each owner is set only when the lookup finds none, so one already attached to the
            // decor view is kept.
            if (NumberUtils.findOwner(rootView) == null) {
                NumberUtils.setOwner(rootView, this);
            }
            // The new host view is attached with the shared default layout parameters.
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }
}
