/*
 * Turns a salon's data into a themed monthly report screen and fills text templates for client
 * messages. ReportsScreen collects the repository's data, builds a report for the chosen month, and shows it
 * as stat tiles, a bar chart, rankings and an export button. MonthlyBarChart draws per-month
 * amounts with tap-to-select bars. The message functions merge salon, client and visit fields into
 * a user or resource template through fillTemplate, which replaces `{key}` placeholders and then
 * tidies the gaps that empty values leave.
 */
@file:JvmName("ReportUi")
@file:JvmMultifileClass
package app.backup

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch
import app.ads.BannerAd
import app.report.AppointmentStatus
import app.report.Client
import app.report.ClientRanking
import app.report.ReportDetails
import app.report.SalonData
import app.report.SalonRepository
import app.report.SectionCard
import app.report.ServiceRanking
import app.report.StatTile
import app.report.Visit
import app.report.cancelExport
import app.report.exportReport
import app.report.firstFreeSlot
import app.report.formatAmount
import app.report.formatDate
import app.report.formatMonth
import app.report.formatSlot
import app.report.formatTime
import app.report.latestReportMonth
import app.report.parseDate
import app.report.revenueByMonth
import app.report.serviceNames
import app.banner.ThemeMode
import app.backup.SalonSupport.buildMonthlyReport
import pl.velvario.salon.R

// ══════════════════════════════════════════════════════════════════════════════
// REPORT COMPOSABLE — WIDOK RAPORTÓW
// ══════════════════════════════════════════════════════════════════════════════
@Composable
fun ReportsScreen(m: SalonRepository, dzis: LocalDate) {
    // Each new value emitted by the repository recomposes the screen and invalidates the
    // remembered report and chart data.
    val data by m.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The month starts at the one containing dzis and lives in plain remember, so it returns to
    // that month whenever the screen re-enters composition.
    var month by remember { mutableStateOf(YearMonth.from(dzis)) }
    val isExporting = remember { mutableStateOf(false) }
    // The onDispose block below is registered once, so it reads the export flag through this
    // state, which is refreshed on every recomposition.
    val exportingNow = rememberUpdatedState(isExporting.value)
    // With the Unit key the effect is set up once, and onDispose runs only when ReportsScreen
    // leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            // an export still running when the screen goes away is cancelled
            if (exportingNow.value) cancelExport(context)
        }
    }

    // The report is rebuilt only when data or month change; the two resource strings are resolved
    // at that moment and passed in with them.
    val report = remember(data, month) {
        buildMonthlyReport(data, month, context.getString(R.string.bez_klienta), context.getString(R.string.wizyta))
    }
    val stats = report.revenue

    Column(Modifier.fillMaxSize()) {
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // ─── Wybór miesiąca ──────────────────────────────────────────────
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Going back has no lower bound, so months before any recorded data simply produce
                // an empty report.
                IconButton(onClick = { month = month.minusMonths(1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(
                    formatMonth(month),
                    Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                // YearMonth compares chronologically, so forward navigation stops once month
                // reaches latestReportMonth of the current month.
                IconButton(
                    onClick = { month = month.plusMonths(1) },
                    enabled = month < latestReportMonth(YearMonth.from(dzis))
                ) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }

            // ─── KPI ─────────────────────────────────────────────────────────
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatTile(formatAmount(stats.totalRevenue), stringResource(R.string.raport_przychod), Modifier.weight(1f))
                StatTile(formatAmount(stats.totalTips), stringResource(R.string.raport_napiwki), Modifier.weight(1f))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatTile(stats.visitCount.toString(), stringResource(R.string.raport_wizyty), Modifier.weight(1f))
                StatTile(formatAmount(report.average), stringResource(R.string.raport_srednia), Modifier.weight(1f))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val newClients = report.newClientCount
                // With 12 clients of whom 3 are new the tile reads "12 (+3)"; with no new clients
                // it reads just "12".
                val suffix = if (newClients > 0) " (+$newClients)" else ""
                StatTile("${report.clientCount}$suffix", stringResource(R.string.raport_klienci), Modifier.weight(1f))
                StatTile(stats.cancelledCount.toString(), stringResource(R.string.raport_odwolane), Modifier.weight(1f))
            }

            SectionCard(stringResource(R.string.raport_wykres)) {
                // The chart series comes from revenueByMonth on the raw data and month,
                // independently of the monthly report object.
                MonthlyBarChart(revenueByMonth(data, month))
            }
            SectionCard(stringResource(R.string.raport_szczegoly)) {
                ReportDetails(report)
            }
            // The service and client ranking cards are omitted entirely when their lists are
            // empty, so a quiet month shows no empty sections.
            if (report.services.isNotEmpty()) {
                SectionCard(stringResource(R.string.raport_popularne_uslugi)) {
                    ServiceRanking(report.services)
                }
            }
            if (report.customers.isNotEmpty()) {
                SectionCard(stringResource(R.string.raport_top_klienci)) {
                    ClientRanking(report.customers)
                }
            }
            SectionCard(stringResource(R.string.eksport_pdf)) {
                // The export runs in the composition scope, so it is cancelled if the screen
                // leaves composition. The flag is set before the call and cleared in finally, even
                // on failure or cancellation, and while it is true the button is disabled so a
                // second tap cannot start a parallel export.
                Button(
                    onClick = {
                        scope.launch {
                            isExporting.value = true
                            try {
                                exportReport(context, m, data, month, dzis)
                            } finally {
                                isExporting.value = false
                            }
                        }
                    },
                    enabled = !isExporting.value
                ) {
                    Text(stringResource(R.string.eksport_pdf))
                }
            }
        }
        // The banner sits outside the scrolling column; because that column takes weight 1, the
        // banner stays pinned at the bottom.
        BannerAd()
    }
}

// ══════════════════════════════════════════════════════════════════════════════
// MONTHLY BAR CHART
// ══════════════════════════════════════════════════════════════════════════════
@Composable
fun MonthlyBarChart(data: List<Pair<YearMonth, Double>>) {
    // The selection defaults to the last entry and resets whenever data changes by equals; for an
    // empty list it is -1, which selects nothing.
    val selected = remember(data) { mutableIntStateOf(data.lastIndex) }
    val primary = MaterialTheme.colorScheme.primary
    // Unselected bars use a colour 45% of the way from surface to primary.
    val faded = lerp(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.primary, 0.45f)
    val gridColor = MaterialTheme.colorScheme.outlineVariant
    // without a positive maximum the bars are scaled against 1
    val maxValue = data.maxOfOrNull { it.second }?.takeIf { it > 0.0 } ?: 1.0
    val locale = Locale.getDefault()
    // The formatter is remembered per locale, so month names follow a locale change without being
    // rebuilt on every recomposition.
    val describe = remember(locale) {
        { entry: Pair<YearMonth, Double> ->
            "${entry.first.month.getDisplayName(TextStyle.FULL_STANDALONE, locale)} ${formatAmount(entry.second)}"
        }
    }
    // The canvas draws no text, so this string, listing every month with its amount, is what
    // accessibility services announce for the chart.
    val description = data.joinToString(", ", transform = describe)

    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The header shows the selected entry and is skipped when the index is outside the list,
        // as with -1 on empty data.
        data.getOrNull(selected.intValue)?.let { (month, value) ->
            Text(
                "${formatMonth(month)}: ${formatAmount(value)}",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Canvas(
            Modifier.fillMaxWidth().height(140.dp)
                .semantics { contentDescription = description }
                .pointerInput(data, selected) {
                    detectTapGestures { offset ->
                        if (data.isNotEmpty()) {
                            // The tap position is mapped to a slot in pixels. With a width of 600
                            // px and 6 entries each slot is 100 px, so a tap at x=250 selects
                            // index 2; coerceIn keeps taps on the edges inside the list.
                            val slot = size.width.toFloat() / data.size
                            selected.intValue = (offset.x / slot).toInt().coerceIn(0, data.lastIndex)
                        }
                    }
                }
        ) {
            if (data.isEmpty()) return@Canvas
            // Each entry owns an equal slot, and its bar fills 60% of that slot, centred with 20%
            // of the slot left empty on each side.
            val slot = size.width / data.size
            val barWidth = slot * 0.6f
            // A one-dp line along the bottom edge marks the zero baseline that every bar rises
            // from.
            drawLine(gridColor, Offset(0f, size.height), Offset(size.width, size.height), strokeWidth = 1.dp.toPx())
            // Bars are scaled against maxValue. With a maximum of 2000, a value of 500 fills a
            // quarter of the 140 dp height, and negative values clamp to zero height.
            data.forEachIndexed { index, (_, value) ->
                val barHeight = (value / maxValue * size.height).toFloat().coerceAtLeast(0f)
                drawRect(
                    color = if (index == selected.intValue) primary else faded,
                    topLeft = Offset(slot * index + (slot - barWidth) / 2, size.height - barHeight),
                    size = Size(barWidth, barHeight)
                )
            }
        }
        Row {
            // Each label takes weight 1, so the labels line up with the equal-width bar slots
            // above them; trailing dots from abbreviated month names are trimmed.
            data.forEachIndexed { index, (month, _) ->
                val label = month.month.getDisplayName(TextStyle.SHORT_STANDALONE, locale).trimEnd('.')
                val isSelected = index == selected.intValue
                Text(
                    label,
                    Modifier.weight(1f),
                    color = if (isSelected) MaterialTheme.colorScheme.onSurface
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

// ══════════════════════════════════════════════════════════════════════════════
// SZABLONY WIADOMOŚCI
// ══════════════════════════════════════════════════════════════════════════════
fun reminderMessage(ctx: Context, d: SalonData, w: Visit): String {
    // A visit date that parseDate cannot read falls back to today, so the message is still
    // produced.
    val date = parseDate(w.date) ?: LocalDate.now()
    var template = d.salon.message
    // A blank salon template means the default text from resources is used instead.
    if (template.isBlank()) {
        template = ctx.getString(R.string.wzor_przypomnienia)
    }
    val salon = salonPlaceholders(d)
    // Only the part of the trimmed name before the first space is used, so "Anna Maria Nowak"
    // gives "Anna"; a missing client or name gives an empty string that fillTemplate later tidies
    // away.
    val firstName = d.findClient(w.client)?.firstName?.trim()?.substringBefore(' ') ?: ""
    // The visit-specific values are added to the salon values with map plus, where later keys
    // would win; the two key sets do not overlap here.
    return fillTemplate(
        template,
        salon + mapOf(
            "imie" to firstName,
            "data" to formatDate(ctx, date),
            "godzina" to formatTime(w.start),
            "usluga" to serviceNames(ctx, w)
        )
    )
}

/**
 * These three placeholders are shared by both message builders, so any template can use the
 * salon's name, address and phone.
 */
fun salonPlaceholders(d: SalonData): Map<String, String> {
    val info = d.salon
    return mapOf(
        "salon" to info.name,
        "adres" to info.address,
        "telefon" to info.phone
    )
}

/**
 * Each `{key}` is replaced literally, pass by pass in map order. Placeholders without a value stay
 * in the text unchanged, and a value that itself contains `{key}` text can be rewritten by a later
 * pass.
 */
fun fillTemplate(template: String, values: Map<String, String>): String {
    var s = template
    for ((key, value) in values) {
        s = s.replace("{$key}", value)
    }
    // clean up gaps left by empty placeholders
    val collapsed = Regex("[ \\t]{2,}").replace(s, " ")
    // This step removes the marks that empty values leave: "Hi {imie}, see you" with an empty name
    // becomes "Hi , see you" and then "Hi, see you", while "()" disappears and the edges are
    // trimmed.
    return collapsed.replace(" ,", ",").replace(" .", ".").replace("()", "").trim()
}

fun freeSlotsMessage(ctx: Context, d: SalonData, k: Client, dzis: LocalDate, interval: Int): String {
    // The latest completed visit by its date value decides how long a slot to look for.
    val lastDone = d.findVisitsForClient(k.clientId)
        .filter { it.status == AppointmentStatus.ODBYTA }
        .maxByOrNull { it.date }
    // the length of the client's last completed visit, an hour if there is none
    val length = if (lastDone != null) lastDone.minutes + lastDone.breakMinutes else 60
    // Today and the next 30 days are scanned lazily. Each day yields at most its first free slot,
    // and the scan stops after three days with a slot, which are then joined with ", ".
    var slots = (0..30).asSequence()
        .map { dzis.plusDays(it.toLong()) }
        .mapNotNull { day -> firstFreeSlot(d, day, length, dzis, interval) }
        .take(3)
        .toList()
        .joinToString(", ") { formatSlot(ctx, it) }
    // As with reminders, a blank salon template falls back to the resource default.
    var template = d.salon.invitation
    if (template.isBlank()) {
        template = ctx.getString(R.string.wzor_zaproszenia)
    }
    val salon = salonPlaceholders(d)
    // The same first-word rule as in reminderMessage applies, here taken straight from the client
    // passed in.
    val firstName = k.firstName?.trim()?.substringBefore(' ') ?: ""
    val nameEntry = "imie" to firstName
    // When no day in the window has room, a resource text replaces the empty list, so the
    // `{terminy}` placeholder is never left blank.
    if (slots.isBlank()) {
        slots = ctx.getString(R.string.terminy_brak)
    }
    // The client's name and the slot list are added to the salon placeholders before the template
    // is filled.
    return fillTemplate(template, salon + mapOf(nameEntry, "terminy" to slots))
}
