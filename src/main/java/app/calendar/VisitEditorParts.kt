/*
 * The small composables of the visit editor that its Java content lambdas hand on to: the visit /
 * blocked time switch, the blocked-time panel, the payment and note sections, the label of the
 * reminder button, the repeat chips, and the buttons and text of the delete and exit dialogs.
 * Every edit goes through the editor's own actions (ToggleSelectionAction, FieldUpdater,
 * UiActionLambda, VisitStateUpdater) on the edited Visit state.
 */
@file:JvmName("VisitEditorParts")

package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.UiActionLambda
import app.report.AmountParser
import app.report.AppointmentStatus
import app.report.FieldUpdater
import app.report.Formats
import app.report.PaymentMethod
import app.report.ReminderTextRenderer
import app.report.ResourceHelpers
import app.report.ToggleSelectionAction
import app.report.Visit
import app.report.VisitBannerContent
import app.report.VisitCounterAction
import app.report.VisitStateUpdater
import app.report.project
import pl.velvario.salon.R

/** Week gaps offered for a new series; 0 is a single visit. */
private val repeatWeeks = listOf(0, 1, 2, 3, 4, 5, 6, 8)

/** Kind 12: switches a new entry between a visit and blocked time. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KindSwitch(scope: Any?, visitState: V.Z_2<Any?>) {
    val blocked = (visitState.value as Visit).blocked
    with((if (scope is h0.Wrapper) scope.unwrap() else scope) as SingleChoiceSegmentedButtonRowScope) {
        listOf(false to R.string.wizyta, true to R.string.blokada).forEachIndexed { i, (block, label) ->
            SegmentedButton(
                selected = blocked == block,
                onClick = { ToggleSelectionAction(block, visitState).a() },
                shape = SegmentedButtonDefaults.itemShape(i, 2)
            ) { Text(stringResource(label)) }
        }
    }
}

/** Kind 13: what the blocked time is for (its note). */
@Composable
fun BlockedPanel(visitState: V.Z_2<Any?>) {
    val visit = visitState.value as Visit
    AmountParser.textField(stringResource(R.string.notatka), visit.note, null) { FieldUpdater(visitState, 15).e(it) }
}

/** Kind 17: the visit's note. */
@Composable
fun NoteSection(visitState: V.Z_2<Any?>) {
    val visit = visitState.value as Visit
    AmountParser.textField(stringResource(R.string.notatki), visit.note, null) { FieldUpdater(visitState, 9).e(it) }
}

/** Kind 14: status, price and, for a visit that took place, the amount paid, the tip and the method. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PaymentSection(visitState: V.Z_2<Any?>) {
    val visit = visitState.value as Visit
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.status), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            AppointmentStatus.values().forEach { status ->
                FilterChip(
                    selected = visit.status == status,
                    onClick = { UiActionLambda(status, 11, visitState).a() },
                    label = { Text(stringResource(ResourceHelpers.mainRowIds(status))) }
                )
            }
        }
        AmountParser.numberField(stringResource(R.string.cena), visit.price, "zł") { FieldUpdater(visitState, 14).e(it) }
        if (visit.status == AppointmentStatus.ODBYTA) {
            AmountParser.numberField(stringResource(R.string.zaplacono), visit.paidAmount, "zł") { FieldUpdater(visitState, 16).e(it) }
            AmountParser.numberField(stringResource(R.string.napiwek), visit.tip, "zł") { FieldUpdater(visitState, 17).e(it) }
            Text(stringResource(R.string.platnosc), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                PaymentMethod.values().forEach { method ->
                    FilterChip(
                        selected = visit.payment == method,
                        onClick = { VisitStateUpdater(method, visitState as runtime.MutableState<Any?>, 1).a() },
                        label = { project(VisitBannerContent(method, 0)) }
                    )
                }
            }
        }
    }
}

/** Kind 11: label of the button that opens the reminder dialog. */
@Composable
fun ReminderLabel(visitState: V.Z_2<Any?>) {
    Text(stringResource(if ((visitState.value as Visit).reminded) R.string.przypomniano else R.string.kal_przypomnij))
}

/** Chips of the week gap between the visits of a new series ("Jednorazowo", "Co 2 tyg." ...). */
@Composable
fun RepeatChips(weeks: V.d0_2) {
    repeatWeeks.forEach { gap ->
        FilterChip(
            selected = weeks.intValue == gap,
            onClick = { VisitCounterAction(gap, weeks as V.MutableIntState, 1).a() },
            label = { project(ReminderTextRenderer(gap, 6)) }
        )
    }
}

/** Text of the delete dialog: which visit, and whether it belongs to a series. */
@Composable
fun DeleteQuestion(visitState: V.Z_2<Any?>) {
    val visit = visitState.value as Visit
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.edytor_usun_pytanie, Formats.formatIsoDate(visit.date), Formats.formatTime(visit.start)))
        if (visit.series.isNotBlank()) Text(stringResource(R.string.edytor_seria_info))
    }
}

/** Confirm slot of the delete dialog: delete this visit, or (in a series) also the later ones. */
@Composable
fun DeleteButtons(visitState: V.Z_2<Any?>, deleteOne: D3.a_2<*>, deleteSeries: D3.a_2<*>) {
    Row {
        if ((visitState.value as Visit).series.isNotBlank()) {
            TextButton(onClick = { deleteSeries.a() }) { Text(stringResource(R.string.edytor_usun_serie)) }
        }
        TextButton(onClick = { deleteOne.a() }) { Text(stringResource(R.string.edytor_usun)) }
    }
}

/** Dismiss slot of the exit dialog: closes it and leaves the editor without saving. */
@Composable
fun DiscardButton(onBack: D3.a_2<*>, dialogState: V.Z_2<Any?>) {
    TextButton(onClick = {
        dialogState.value = null
        onBack.a()
    }) { Text(stringResource(R.string.edytor_nie_zapisuj)) }
}
