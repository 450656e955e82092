/*
 * The parts of the reports tab and of the salon messages that build on the PDF export and the
 * schedule: the export started from the tab (ReportExportAction) and its cancelling, the payment
 * breakdown of the report, and the date, service and free-slot texts of the messages.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// ══════════════════════════════════════════════════════════════════════════════
// EKSPORT PDF
// ══════════════════════════════════════════════════════════════════════════════

/** The export started from the reports tab, while it runs. */
private var runningExport: Job? = null

/**
 * Writes the PDF report of [month] and offers it through the share sheet (ReportExportAction); it
 * can be stopped with [cancelExport] until the share sheet is started.
 */
suspend fun exportReport(context: Context, m: SalonRepository, data: SalonData, month: YearMonth, dzis: LocalDate) {
    coroutineScope {
        val job = launch {
            ReportExportAction(context, m, mutableStateOf(month), mutableStateOf(data), mutableStateOf(false))
        }
        runningExport = job
        try {
            job.join()
        } finally {
            if (runningExport === job) runningExport = null
        }
    }
}

/** Stops the export that the reports tab started, if one still runs. */
fun cancelExport(context: Context) {
    runningExport?.cancel()
}

// ══════════════════════════════════════════════════════════════════════════════
// PODZIAŁ WPŁAT
// ══════════════════════════════════════════════════════════════════════════════

/**
 * The paid amounts (with tips) by payment method, in the order of PaymentMethod, methods without
 * an amount left out, then the total of revenue and tips.
 */
@Composable
fun ReportDetails(report: MonthlyReport) {
    val stats = report.revenue
    for (method in PaymentMethod.values()) {
        val amount = stats.byPayment[method] ?: continue
        InfoRow(stringResource(ResourceHelpers.colorResId(method)), Formats.formatMoneyExact(amount))
    }
    InfoRow(stringResource(2131558818), Formats.formatMoneyExact(stats.totalRevenue + stats.totalTips), true)
}

// ══════════════════════════════════════════════════════════════════════════════
// DATY, GODZINY I WOLNE TERMINY W WIADOMOŚCIACH
// ══════════════════════════════════════════════════════════════════════════════

/** The weekday name and the day of the month, e.g. "środa 14.05". */
fun formatDate(ctx: Context, date: LocalDate): String = ResourceHelpers.dayLabel(ctx, date)

/** The names of the visit's services, or the default word when it has none. */
fun serviceNames(ctx: Context, w: Visit): String = ResourceHelpers.servicesText(ctx, w)

/**
 * The first start on [day] where a visit of [length] minutes fits; on [dzis] only starts from
 * [nowMinutes] (the minute of the day now) count.
 */
fun firstFreeSlot(d: SalonData, day: LocalDate, length: Int, dzis: LocalDate, nowMinutes: Int): Pair<LocalDate, Int>? {
    if (day < dzis) return null
    val from = if (day == dzis) nowMinutes else 0
    val start = ScheduleCalcKt.availableSlots(d, day, length, from, null).firstOrNull() as Int? ?: return null
    return day to start
}

fun formatSlot(ctx: Context, slot: Pair<LocalDate, Int>): String = "${formatDate(ctx, slot.first)} ${formatTime(slot.second)}"
