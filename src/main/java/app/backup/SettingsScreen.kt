/*
 * The settings tab. Content lays out the tab and runs its content slot (SettingsContent) with the
 * padding; Body is that content: the salon profile, opening hours, reminder weeks and message
 * templates, slot size (all edited on a copy of OfficeInfo that DelayedStateCheck saves half a
 * second after the last change), the notification switches, the colour theme and the account.
 */
@file:JvmName("SettingsScreen")
package app.backup

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.banner.LocalePreferences
import app.banner.ThemeMode
import app.report.DelayedStateCheck
import app.report.FieldUpdater
import app.report.NotificationPermissionAction
import app.report.OfficeInfo
import app.report.ReportCallbacks
import app.report.SalonRepository
import app.report.ScheduleUpdater
import app.report.StateResetAction
import app.report.TimeSlot
import app.report.ComposableSectionBlock
import app.report.ContextResolver
import app.report.ReminderStateAction
import app.report.ReminderTextRenderer
import app.report.SectionContent
import android.graphics.BitmapFactory
import android.util.Base64
import pl.velvario.salon.R
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.rememberCoroutineScope
import app.banner.AppInfo
import app.banner.TaskRunner
import app.report.ExportDataTask
import java.time.LocalDate
import java.time.YearMonth
import app.report.CountPendingCoroutine
import app.report.LoadSalonCoroutine
import java.security.MessageDigest
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import settings.ByteFormatter
import settings.ImportSuccess

/** The tab: [header] and [footer] are optional composable slots around [content], which gets the padding. */
@Composable
fun Content(sink: MessageSink, repository: SalonRepository, header: Any?, content: d0.a_2, footer: Any?) {
    // The content slot always receives zero padding. Its weighted box takes the height left
    // between the optional header and footer.
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            if (header != null) V.Lambdas.fn2(header)!!.invoke(currentComposer, 0)
            Box(Modifier.weight(1f)) {
                V.Lambdas.fn3(content)!!.invoke(PaddingValues(0.dp), currentComposer, 0)
            }
            if (footer != null) V.Lambdas.fn2(footer)!!.invoke(currentComposer, 0)
        }
    }
}

/**
 * Labels are looked up by a day's position in the opening-hours list.
 */
private val DAYS = intArrayOf(
    R.string.dzien_1, R.string.dzien_2, R.string.dzien_3, R.string.dzien_4,
    R.string.dzien_5, R.string.dzien_6, R.string.dzien_7
)
/**
 * The calendar slot sizes in minutes offered as chips and compared with sizeLevel.
 */
private val SLOT_SIZES = intArrayOf(10, 15, 20, 30, 45, 60)
/**
 * Reminder lead times in minutes compared with reminderMinutes. The value 1440 is one day.
 */
private val LEAD_TIMES = intArrayOf(0, 30, 60, 120, 1440)

/**
 * Formats minutes since midnight, so 545 gives "09:05" and 1440 gives "24:00".
 */
private fun hhmm(minutes: Int) = "%02d:%02d".format(minutes / 60, minutes % 60)

/** No actions beside a section's title. */
private val NO_ACTIONS = object : D3.f_2<Any?, Any?, Any?, Any?> { override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Unit }

/** An OutlinedCard with the title over the body (ComposableSectionBlock's default kind). */
@Composable
private fun Section(title: String, body: @Composable ColumnScope.() -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth()) {
        val content = d0.f_2.b(0, V.Lambdas.fn3(body), V.p_2.wrap(currentComposer))
        V.Lambdas.fn3(ComposableSectionBlock(content, title, NO_ACTIONS, 4))!!.invoke(this, currentComposer, 0)
    }
}

/**
 * The account screen replaces the whole body through the early return. Only the launchers and
 * state created above that return stay composed while it is open. Everything after it, the logo
 * picker included, leaves composition until the account screen closes.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
/** The settings body; [restore] is the home screen's restore flag, [padding] the tab's padding. */
@Composable
fun Body(repository: SalonRepository, restore: MutableState<Boolean>, sink: MessageSink, padding: Any?) {
    val context = LocalContext.current
    // Drives the daily plan switch and the lead-time chips. The profile fields read the local copy
    // in office instead.
    val data by repository.state.collectAsState()
    // The salon profile is edited on a copy; DelayedStateCheck saves it 500 ms after the last edit.
    val office: V.Z_2<OfficeInfo> = remember { V.Z_2.of(mutableStateOf(repository.state.value.salon)) }
    // The key is the profile value, so every edit restarts this effect and cancels the one still
    // pending.
    LaunchedEffect(office.value) { DelayedStateCheck(repository, office) }
    // The permission result matters only when granted, in which case the daily plan setting is
    // passed on as true. A denial changes nothing, and the switch keeps showing the stored flag.
    val dailyLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) ReportActionLambda(repository, 2, context).invoke(true)
    }
    val leadLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _: Boolean -> }
    val showAccount = remember { mutableStateOf(false) }
    if (showAccount.value) {
        // Messages from the account screen are shown through the sink as text.
        val onMessage = remember { object : D3.c_2<Any?, Any?> { override fun e(p1: Any?): Any? { sink.show(p1.toString()); return Unit } } }
        val onClose = remember { object : D3.a_2<Any?> { override fun a(): Any? { showAccount.value = false; return Unit } } }
        // System back closes the account screen instead of leaving the settings tab.
        BackHandler { onClose.a() }
        VisitUiUtils.ProfileScreen(sink.repository, sink.banner, onMessage, onClose, V.p_2.wrap(currentComposer), 0)
        return
    }
    val logoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ContextResolver(context, office, 1).e(uri)
    }
    // Decoding is repeated only when the stored logo text changes. Base64 that fails to decode
    // gives null through runCatching. Bytes that BitmapFactory cannot read also give null, so no
    // logo is shown.
    val logo = remember(office.value.logo) {
        runCatching { Base64.decode(office.value.logo, Base64.DEFAULT) }.getOrNull()
            ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { o0.g_2(it) }
    }
    // Accepts the padding either wrapped or as plain PaddingValues. Anything else counts as zero
    // padding.
    val pv = (padding as? A.m0_2)?.unwrap() ?: (padding as? PaddingValues) ?: PaddingValues(0.dp)
    val info = office.value
    Column(
        Modifier.fillMaxSize().padding(pv).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The profile is the section SectionContent kind 0 draws: name, phone, address and the logo.
        Section(stringResource(R.string.sekcja_salon)) {
            V.Lambdas.fn3(SectionContent(office, logo, launcher.ActionHandler.wrap(logoLauncher), 0))!!.invoke(this, currentComposer, 0)
        }
        Section(stringResource(R.string.godziny_otwarcia)) { Hours(office) }
        Section(stringResource(R.string.kalendarz_przypomnienia)) {
            Reminders(office)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.ustawienia_plan_dnia), Modifier.weight(1f))
                // The switch shows the stored flag. A toggle goes to ReportCallbacks together with
                // the daily launcher, whose grant handler above completes the switch-on.
                Switch(data.dailyPlanEnabled, { ReportCallbacks(context, launcher.ActionHandler.wrap(dailyLauncher), repository, 1).invoke(it) })
            }
            Text(stringResource(R.string.ustawienia_przypomnienie))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (minutes in LEAD_TIMES) {
                    // A chip is selected when its minutes equal the stored lead time. Tapping it
                    // hands those minutes, the context and the lead launcher to
                    // NotificationPermissionAction.
                    FilterChip(data.reminderMinutes == minutes,
                        { NotificationPermissionAction(minutes, context, launcher.ActionHandler.wrap(leadLauncher), repository).invoke() },
                        { ReminderTextRenderer(minutes, 0).d(V.p_2.wrap(currentComposer), 0) })
                }
            }
        }
        Section(stringResource(R.string.wiadomosci)) { Templates(office) }
        Section(stringResource(R.string.ustawienia_motyw)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Indexed by ThemeMode ordinal, so it must list the modes in the same order and
                // number as ThemeMode.values(). An extra mode would index past the end.
                val names = intArrayOf(R.string.motyw_auto, R.string.motyw_jasny, R.string.motyw_ciemny)
                for (mode in ThemeMode.values()) {
                    // Selection follows the sink's current theme. The tap goes through TaskRunner
                    // kind 1 with the locale preferences and the sink's mapping.
                    FilterChip(sink.themeMode.value == mode, { TaskRunner(LocalePreferences(context), mode, MappingFunction(sink, 0), 1).invoke() },
                        { Text(stringResource(names[mode.ordinal])) })
                }
            }
        }
        Section(stringResource(R.string.ustawienia_jezyk)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Read at composition. A chip is selected when its tag equals the current language
                // tag.
                val current = LocalePreferences.getCurrentLanguageTag()
                for (language in LocalePreferences.supportedLanguages) {
                    // Each supported language is a pair of tag and display label.
                    val tag = (language as core.Pair).first as String
                    FilterChip(current == tag, { UiActionLambda(LocalePreferences(context), 0, tag).invoke() }, { Text(language.second.toString()) })
                }
            }
        }
        Section(stringResource(R.string.ustawienia_konto)) {
            // Tied to this composition, so a sync still running is cancelled when the section
            // leaves composition.
            val scope = rememberCoroutineScope()
            // Disables the sync button while it holds true.
            val busy = remember { V.Z_2.of(mutableStateOf(false)) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Showing the account screen takes effect on the next composition through the
                // early return above.
                OutlinedButton({ showAccount.value = true }) { Text(stringResource(R.string.konto_otworz)) }
                // The message to the vendor (VisitUiUtils.MessageDialog), which nothing else opens.
                val showMessage = remember { mutableStateOf(false) }
                OutlinedButton({ showMessage.value = true }) { Text(stringResource(R.string.wiadomosc_tytul)) }
                // The dialog stays composed until its onClose resets the flag.
                if (showMessage.value) {
                    val onMessage = remember { object : D3.c_2<Any?, Any?> { override fun e(p1: Any?): Any? { sink.show(p1.toString()); return Unit } } }
                    val onClose = remember { object : D3.a_2<Any?> { override fun a(): Any? { showMessage.value = false; return Unit } } }
                    VisitUiUtils.MessageDialog(sink.repository, onClose, onMessage, V.p_2.wrap(currentComposer), 0)
                }
                // Sync (ActionRunner kind 2 -> SyncWithMessage); busy until the message comes.
                OutlinedButton({ ActionRunner(S3.d_2(scope.coroutineContext), busy as runtime.MutableState<*>, sink, context, repository).invoke() },
                    enabled = !busy.value) { Text(stringResource(R.string.synchronizuj)) }
            }
        }
        Section(stringResource(R.string.kopia_tytul)) { Backups(repository, sink, office) }
        Section(stringResource(R.string.ustawienia_eksport)) { Exports(repository) }
    }
}

/** Opening hours of the seven weekdays (EditorSectionBody kind 7): open switch, start and end in 15-minute steps. */
@Composable
fun Hours(office: V.Z_2<OfficeInfo>) {
    // Each button computes the next value from this snapshot of the profile.
    val info = office.value
    // The position in the hours list is the weekday index used for the label and for
    // ScheduleUpdater.
    info.hours.forEachIndexed { day, item ->
        val slot = item as TimeSlot
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(DAYS[day % 7]), Modifier.weight(1f))
            if (!slot.open) Text(stringResource(R.string.zamkniete), Modifier.padding(end = 12.dp))
            // ScheduleUpdater kind 0 takes the open flag; kinds 1 and 2 take the start and end in
            // minutes.
            Switch(slot.open, { ScheduleUpdater(day, 0, office).invoke(it) })
        }
        if (slot.open) Row(verticalAlignment = Alignment.CenterVertically) {
            // The start moves in 15-minute steps within 0 to 1425. For example, 540 (09:00)
            // becomes 525 (08:45).
            TextButton({ ScheduleUpdater(day, 1, office).invoke(maxOf(0, slot.start - 15)) }) { Text("−") }
            Text(hhmm(slot.start))
            TextButton({ ScheduleUpdater(day, 1, office).invoke(minOf(1425, slot.start + 15)) }) { Text("+") }
            Text("–")
            TextButton({ ScheduleUpdater(day, 2, office).invoke(slot.end - 15) }) { Text("−") }
            Text(hhmm(slot.end))
            // The end's "+" stops at 1440, which hhmm shows as 24:00.
            TextButton({ ScheduleUpdater(day, 2, office).invoke(minOf(1440, slot.end + 15)) }) { Text("+") }
        }
    }
}

/** Slot size of the calendar and the weeks after which a client is invited again (EditorSectionBody kind 9). */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun Reminders(office: V.Z_2<OfficeInfo>) {
    val info = office.value
    Text(stringResource(R.string.ustawienia_siatka))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tapping a chip hands its size to StateResetAction kind 0 on the profile copy.
        for (size in SLOT_SIZES) {
            FilterChip(info.sizeLevel == size, { StateResetAction(size, office as runtime.MutableState<*>, 0).invoke() }, { ReminderTextRenderer(size, 3).d(V.p_2.wrap(currentComposer), 0) })
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.ustawienia_tygodnie), Modifier.weight(1f))
        // The delay is passed to FieldUpdater kind 2 as a Double, one below or above the current
        // value.
        TextButton({ FieldUpdater(office, 2).invoke((info.delay - 1).toDouble()) }) { Text("−") }
        Text(info.delay.toString())
        TextButton({ FieldUpdater(office, 2).invoke((info.delay + 1).toDouble()) }) { Text("+") }
    }
}

/** The reminder and free-slots message templates (EditorSectionBody kind 10). */
@Composable
fun Templates(office: V.Z_2<OfficeInfo>) {
    val info = office.value
    // When the stored message is empty, the field shows the default template. The first edit then
    // passes the whole shown text, so the default plus that change is what FieldUpdater kind 3
    // receives.
    OutlinedTextField(info.message.ifEmpty { stringResource(R.string.wzor_przypomnienia) },
        { FieldUpdater(office, 3).invoke(it) }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.przypomnienie)) })
    // The invitation behaves the same way, with its own default, through FieldUpdater kind 4.
    OutlinedTextField(info.invitation.ifEmpty { stringResource(R.string.wzor_zaproszenia) },
        { FieldUpdater(office, 4).invoke(it) }, Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.ustawienia_zaproszenie)) })
    // The placeholder names are shown literally as a hint under the fields.
    Text("{salon} {adres} {telefon} {imie} {data} {godzina} {usluga} {terminy}", style = MaterialTheme.typography.bodySmall)
}

/**
 * The backup file: a header naming this app ([konf]), the schema, the creation time, the salon data
 * and the SHA-256 (hex) of the data's JSON text, as BackupImportCallback checks it.
 */
fun backupEnvelope(data: JSONObject, konf: AppInfo, created: Long): JSONObject {
    // The hash covers the compact JSON text of the data alone, in UTF-8, not the envelope that
    // wraps it.
    val digest = MessageDigest.getInstance("SHA-256").digest(data.toString().toByteArray(Charsets.UTF_8))
    return JSONObject()
        .put("velvario_kopia", 1)
        .put("pakiet", konf.packageName)
        .put("aplikacja", konf.appName)
        .put("schemat", 1)
        .put("utworzono", created)
        .put("dane", data)
        .put("sha256", digest.joinToString("") { ByteFormatter(1).e(it) as String })
}

/**
 * Backup export (CreateDocument with the time-stamped name, then the envelope written to the chosen
 * file) and import (OpenDocument, the checks of BackupImportCallback, then a dialog that replaces
 * or merges the data and reports how many visits and clients the backup held).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Backups(repository: SalonRepository, sink: MessageSink, office: V.Z_2<OfficeInfo>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A null uri, such as when the picker is cancelled, does nothing.
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) scope.launch {
            // Any failure, whether in loading, in building the envelope, from a null output stream
            // or in writing, turns into ok = false and the failure message.
            val ok = withContext(Dispatchers.IO) {
                runCatching {
                    val data = withContext(Dispatchers.IO, LoadSalonCoroutine(repository, null) as suspend CoroutineScope.() -> JSONObject)
                    val text = backupEnvelope(data, sink.banner, System.currentTimeMillis()).toString()
                    // The stream is closed after the write, and also when the write throws.
                    context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                }.isSuccess
            }
            // Shown after the IO work returns, on the scope's own dispatcher.
            sink.show(context.getString(if (ok) R.string.kopia_zapisana else R.string.kopia_nie_zapisana))
        }
    }
    // Holds a backup that BackupImportCallback has accepted. While it is non-null, the restore
    // dialog below is shown.
    val pending = remember { V.Z_2.of(mutableStateOf<ImportSuccess?>(null)) }
    val openLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val onMessage = object : D3.c_2<Any?, Any?> { override fun e(p1: Any?): Any? { sink.show(p1.toString()); return Unit } }
        val text = object : D3.c_2<Any?, Any?> { override fun e(p1: Any?): Any? = context.getString(p1 as Int) }
        BackupImportCallback(repository, sink.banner, onMessage, context, text, pending).e(uri)
    }
    Text(stringResource(R.string.przywracanie_opis), style = MaterialTheme.typography.bodySmall)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton({ UiActionLambda(launcher.ActionHandler.wrap(saveLauncher), 1, sink.banner).invoke() }) {
            Text(stringResource(R.string.kopia_zapisz))
        }
        // Plain-text and generic binary types are accepted as well, so backup files saved under
        // those types can still be picked.
        OutlinedButton({ openLauncher.launch(arrayOf("application/json", "text/plain", "application/octet-stream")) }) {
            Text(stringResource(R.string.kopia_wczytaj))
        }
    }
    val found = pending.value
    if (found != null) {
        val close = { pending.value = null }
        // The dialog is closed before the work starts. Here replace = true replaces the data and
        // false merges it. The count from CountPendingCoroutine goes into the message.
        fun restore(replace: Boolean) {
            close()
            scope.launch {
                val count = withContext(Dispatchers.IO, CountPendingCoroutine(found.data, repository, replace, null) as suspend CoroutineScope.() -> Int)
                // Reloads the local profile copy so the editors show the restored profile. The new
                // value also restarts the save effect keyed on it.
                office.value = repository.state.value.salon
                sink.show(context.getString(R.string.kopia_wczytana, count))
            }
        }
        // The backup's creation time is formatted in the device locale, with a medium date and a
        // short time.
        val created = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(found.createdAt))
        AlertDialog(
            onDismissRequest = close,
            title = { Text(stringResource(R.string.kopia_wczytaj)) },
            text = { Text(stringResource(R.string.kopia_pytanie, created)) },
            confirmButton = { TextButton({ restore(true) }) { Text(stringResource(R.string.kopia_zastap)) } },
            dismissButton = {
                Row {
                    TextButton(close) { Text(stringResource(R.string.ustawienia_anuluj)) }
                    // Merging is the same restore path with replace = false.
                    TextButton({ restore(false) }) { Text(stringResource(R.string.kopia_polacz)) }
                }
            }
        )
    }
}


/** The exports: visits of a chosen month as CSV, the clients as CSV, the coming visits as ICS; each is shared. */
@Composable
fun Exports(repository: SalonRepository) {
    val context = LocalContext.current
    val data = repository.state.collectAsState()
    // Remembered per collected state object, so each export task reads the data current at the
    // time of the click.
    val dataState = remember(data) { V.Z_2.of(data) }
    // Starts at the current month. The arrows hand this state to ReminderStateAction kinds 6 and
    // 7.
    val month = remember { V.Z_2.of(mutableStateOf(YearMonth.now())) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton({ ReminderStateAction(month, 6).a() }) { Text("‹") }
        // Shown in YearMonth's ISO year-month form.
        Text(month.value.toString())
        TextButton({ ReminderStateAction(month, 7).a() }) { Text("›") }
        OutlinedButton({ TaskRunner(context, month, dataState, 4).invoke() }) { Text(stringResource(R.string.csv_wizyty)) }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The date is taken at the moment of the click and passed to the export task with the
        // data.
        OutlinedButton({ ExportDataTask(context, LocalDate.now(), dataState, 0).invoke() }) { Text(stringResource(R.string.csv_klienci)) }
        OutlinedButton({ ExportDataTask(context, LocalDate.now(), dataState, 1).invoke() }) { Text(stringResource(R.string.ics_wizyty)) }
    }
}
