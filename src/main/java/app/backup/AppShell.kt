/*
 * The root of the app's window. AppRoot reads the stored theme mode, builds the app scope
 * (MessageSink: AppInfo, account client, snackbar, theme mode), keeps the current minute and
 * today's date, starts the ads (the build's ad settings, consent, the SDK), and shows the home
 * screen in the app's theme under the vendor's banner (LoadScreen). DateSelectionScreen hosts
 * HomeScreenContent with the start tab, today, the current minute and what is open at start (the
 * selected day, calendar view, visit, client and restore surface). RestoreScreen is the restore
 * surface of the home screen.
 */
@file:JvmName("AppShell")
package app.backup

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountClient
import app.banner.AdsInitializer
import app.banner.AdsStatus
import app.banner.AppInfo
import app.banner.LocalePreferences
import app.banner.ThemeMode
import app.report.HomeScreenContent
import app.report.MinuteTicker
import app.report.SalonRepository
import consent.ConsentState
import java.time.LocalDate
import java.time.LocalTime

@Composable
fun AppRoot(appInfo: AppInfo, repository: SalonRepository, startScreen: String) {
    val context = LocalContext.current
    // The mode saved under "motyw" (TaskRunner kind 1); a missing or unknown name means AUTO.
    val themeMode = remember {
        val stored = LocalePreferences(context).prefs.getString("motyw", null)
        mutableStateOf(ThemeMode.values().firstOrNull { it.name == stored } ?: ThemeMode.AUTO)
    }
    val snackbarHost = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val sink = remember { MessageSink(appInfo, AccountClient(context, appInfo), snackbarHost, themeMode, scope) }
    val nowMinutes = remember { mutableIntStateOf(LocalTime.now().let { it.hour * 60 + it.minute }) }
    LaunchedEffect(Unit) { MinuteTicker(nowMinutes) }
    // Today moves on with the ticker at midnight; the same instance is kept during the day, so the
    // home screen's states seeded from it stay.
    var today by remember { mutableStateOf(LocalDate.now()) }
    LaunchedEffect(nowMinutes.intValue) {
        val now = LocalDate.now()
        if (now != today) today = now
    }
    // The ad settings are in place before anything composes a banner; the consent state (the
    // stand-in's allows ads) then lets initialize start the SDK.
    remember { AdsInitializer.status = AdsStatus(appInfo.bannerConfig) }
    LaunchedEffect(Unit) {
        AdsInitializer.consentState = ConsentState()
        (context as? Activity)?.let { AdsInitializer.initialize(it) }
    }
    AppTheme(appInfo.accent, themeMode.value) {
        LoadScreen(appInfo, appInfo.announcements, sink) {
            DateSelectionScreen(appInfo, sink, repository, today, nowMinutes.intValue, startScreen, today, "dzien", null, null, false, null)
        }
    }
}

/**
 * The home screen: [startTab] is the tab selected first, [selectedDay] the calendar's day (today
 * when null), [viewMode] the calendar view ("dzien" or "tydzien"), [visitId] and [clientId] a visit
 * or client card open at start, [restore] whether the restore surface is open, and [stan] the
 * calendar dialog open at start.
 */
@Composable
fun DateSelectionScreen(
    banner: AppInfo,
    sink: MessageSink,
    repository: SalonRepository,
    today: LocalDate,
    nowMinutes: Int,
    startTab: String,
    selectedDay: LocalDate?,
    viewMode: String?,
    visitId: String?,
    clientId: String?,
    restore: Boolean,
    stan: String?
) {
    val home = rememberComposableLambda(
        -1296032573,
        true,
        V.Lambdas.block(
            HomeScreenContent(startTab, selectedDay, today, viewMode, visitId, clientId, restore, repository, nowMinutes, stan, banner)
        )
    )
    // HomeScreenContent takes the app scope as its receiver.
    home.invoke(sink, currentComposer, 0)
}

@Composable
fun RestoreScreen(repository: SalonRepository, open: MutableState<Boolean>) {
    Column(
        Modifier.fillMaxSize().safeDrawingPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(stringResource(pl.velvario.salon.R.string.przywracanie_tytul), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(pl.velvario.salon.R.string.przywracanie_opis))
        Button(onClick = { open.value = false }) {
            Text(stringResource(pl.velvario.salon.R.string.close))
        }
    }
}
