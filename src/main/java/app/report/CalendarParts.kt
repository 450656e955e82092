/*
 * The small composables of the calendar tab that its Java content lambdas hand on to: the
 * day/week switch, the day summary and tomorrow rows, slot and length chips, the settle form and
 * its buttons, card and badge labels, tomorrow's list, and the fixed icons and titles.
 */
@file:JvmName("CalendarParts")

package app.report

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.velvario.salon.R

private fun unit(f: Any?) = (f as? D3.a_2<*>)?.a()

/** Dismiss (kind 4: state = null) or confirm (kind 5: state = true) button of a calendar dialog. */
@Composable
fun StateButton(state: MutableState<Any?>, kind: Int) {
    TextButton(onClick = { state.value = if (kind == 4) null else true }) {
        Text(stringResource(if (kind == 4) R.string.kal_anuluj else R.string.kal_pokaz))
    }
}

/** Confirm ("save") or dismiss ("cancel") button running the given action. */
@Composable
fun ActionButton(onClick: D3.a_2<*>, confirm: Boolean) {
    TextButton(onClick = { onClick.a() }) {
        Text(stringResource(if (confirm) R.string.kal_zapisz else R.string.kal_anuluj))
    }
}

/** The day/week switch; the chosen view goes to onWidok as "dzien" or "tydzien". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ViewSwitch(scope: Any?, widok: String, onWidok: D3.c_2<Any?, Any?>) {
    with((if (scope is h0.Wrapper) scope.unwrap() else scope) as SingleChoiceSegmentedButtonRowScope) {
        val views = listOf("dzien" to R.string.kal_dzien, "tydzien" to R.string.kal_tydzien)
        views.forEachIndexed { i, (key, label) ->
            SegmentedButton(
                selected = (widok == "tydzien") == (key == "tydzien"),
                onClick = { onWidok.e(key) },
                shape = SegmentedButtonDefaults.itemShape(i, views.size)
            ) { Text(stringResource(label)) }
        }
    }
}

/** One line with the day's visit count, revenue and tips. */
@Composable
fun DaySummary(visits: List<*>, stats: MonthStats) {
    Text(
        stringResource(R.string.dzien_podsumowanie, visits.count { !(it as Visit).blocked }, Formats.formatAmount(stats.totalRevenue),
            Formats.formatAmount(stats.totalTips)),
        style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 4.dp)
    )
}

/** Row with the count of tomorrow's visits still to confirm; tapping it opens the "jutro" dialog. */
@Composable
fun TomorrowRow(items: List<*>, onDialog: D3.c_2<Any?, Any?>) {
    TextButton(onClick = { onDialog.e("jutro") }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.kal_jutro_wiersz, items.size))
    }
}

/** Chips of free start minutes; picking one sets the edited visit's start. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SlotChips(slots: List<*>, visitState: MutableState<Any?>) {
    slots.forEach { s ->
        val start = (s as Number).toInt()
        FilterChip(
            selected = (visitState.value as Visit).start == start,
            onClick = { StateResetAction(start, visitState as runtime.MutableState<Any?>, 2).invoke() },
            label = { project(ReminderTextRenderer(start, 5)) }
        )
    }
}

/** Chips of the slot lengths offered by the free windows dialog. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LengthChips(options: List<*>, selected: MutableIntState) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        options.forEach { o ->
            val length = (o as Number).toInt()
            FilterChip(
                selected = selected.intValue == length,
                onClick = { VisitCounterAction(length, selected as V.MutableIntState, 0).a() },
                label = { project(ReminderTextRenderer(length, 2)) }
            )
        }
    }
}

/** Amount and tip fields and the payment method chips of the settle dialog. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SettleForm(amount: MutableState<Any?>, tip: MutableState<Any?>, payment: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabeledComposables.AmountField(stringResource(R.string.kal_kwota), amount.value as Double?) { amount.value = it }
        LabeledComposables.AmountField(stringResource(R.string.napiwek), tip.value as Double?) { tip.value = it }
        Text(stringResource(R.string.platnosc), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            PaymentMethod.values().forEach { m ->
                FilterChip(
                    selected = payment.value == m,
                    onClick = { VisitStateUpdater(m, payment as runtime.MutableState<Any?>, 0).a() },
                    label = { project(VisitBannerContent(m, 1)) }
                )
            }
        }
    }
}

/** Content of a blocked-time card: its note (or "blocked") and its time range. */
@Composable
fun BlockedContent(visit: Visit, context: Context, data: SalonData) {
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(ResourceHelpers.clientName(context, data, visit), style = MaterialTheme.typography.bodyMedium)
        Text(Formats.formatTimeRange(visit.start, visit.start + visit.minutes), style = MaterialTheme.typography.bodySmall)
    }
}

/** Label of a free window badge. */
@Composable
fun WindowLabel(window: TimeWindow) {
    Text(stringResource(R.string.kal_wolne_okno, Formats.formatTimeRange(window.from, window.to)),
        Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun PlainText(text: String?) {
    Text(text ?: "")
}

/** Tomorrow's booked visits: time, client and phone; "remind" texts the client the reminder and marks the visit reminded. */
@Composable
fun TomorrowList(visits: List<*>, data: SalonData, repository: SalonRepository) {
    val context = LocalContext.current
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (visits.isEmpty()) Text(stringResource(R.string.kal_brak_wizyt))
        visits.forEach { v ->
            val visit = v as Visit
            val client = data.findClient(visit.client)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(Modifier.weight(1f)) {
                    Text(Formats.formatTime(visit.start) + "  " + ResourceHelpers.clientName(context, data, visit))
                    if (client != null && !client.phone.isNullOrBlank()) {
                        Text(client.phone, style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (!visit.reminded) {
                    TextButton(onClick = { app.backup.ActionRunner(context, client, data, visit, repository).invoke() }) { Text(stringResource(R.string.kal_przypomnij)) }
                }
            }
        }
    }
}

internal fun lambda(key: Int, block: @Composable () -> Unit): d0.a_2 = d0.a_2(key, block as Any, false)


/** The fixed icons and titles of the calendar screen. */
object CalendarLambdas {
    @JvmField val previousContent = lambda(-1001) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.kal_poprzedni)) }
    @JvmField val nextContent = lambda(-1002) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.kal_nastepny)) }
    @JvmField val todayContent = rowLambda(-1003) { Text(stringResource(R.string.kal_dzis)) }
    @JvmField val pickDateContent = lambda(-1004) { Icon(Icons.Filled.DateRange, stringResource(R.string.kal_wybierz_date)) }
    @JvmField val addIcon = lambda(-1005) { Icon(Icons.Filled.Add, null) }
    @JvmField val addLabel = lambda(-1006) { Text(stringResource(R.string.nowa_wizyta)) }
    @JvmField val tomorrowTitle = lambda(-1007) { Text(stringResource(R.string.kal_jutro)) }
    @JvmField val settleTitle = lambda(-1008) { Text(stringResource(R.string.kal_rozlicz)) }
    @JvmField val freeSlotsTitle = lambda(-1009) { Text(stringResource(R.string.wolne_terminy)) }
}

/** Labels of a visit card's buttons: settle and remind. */
object CardButtonContents {
    @JvmField val actionContent = rowLambda(-1013) { Text(stringResource(R.string.kal_rozlicz_krotko)) }
    @JvmField val clientActionContent = rowLambda(-1014) { Text(stringResource(R.string.kal_przypomnij)) }
}
