/*
 * The services tab's own components: the editor of one service (name, length, price, break and
 * colour, with save, cancel and delete) and the row that shows a service in the list. The editor
 * works on a draft of the service; the field updaters hold each value to its limits.
 */
package app.backup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.report.FieldUpdater
import app.report.Formats
import app.report.LabeledComposables
import app.report.Service
import app.report.StateResetAction
import pl.velvario.salon.R

object ServiceComposables {
    /**
     * The editor of a service. Fields change a draft (FieldUpdater 5-8, colour StateResetAction 1);
     * save hands the draft with its name trimmed to onSave, delete (offered when enabled, i.e. for
     * a saved service) runs onDelete, cancel runs onCancel.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun serviceItem(service: Service, enabled: Boolean, onSave: (Service) -> Unit, onCancel: () -> Unit, onDelete: () -> Unit) {
        val draft = remember(service.id) { V.Z_2.of(mutableStateOf<Any?>(service)) as runtime.MutableState<Any?> }
        val current = draft.value as Service
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LabeledComposables.labeledField(
                stringResource(R.string.usluga_nazwa), current.name, null, true, 1, null, 0L,
                FieldUpdater(draft, 5) as (String) -> Unit
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                LabeledComposables.AmountField(
                    stringResource(R.string.usluga_czas), current.minutes.toDouble(), "min", Modifier.weight(1f), true,
                    FieldUpdater(draft, 6) as (Double?) -> Unit
                )
                LabeledComposables.AmountField(
                    stringResource(R.string.usluga_przerwa), current.breakTime.toDouble(), "min", Modifier.weight(1f), true,
                    FieldUpdater(draft, 8) as (Double?) -> Unit
                )
            }
            LabeledComposables.AmountField(
                stringResource(R.string.usluga_cena), current.price, "zł", null, true,
                FieldUpdater(draft, 7) as (Double?) -> Unit
            )
            Text(stringResource(R.string.usluga_kolor), style = MaterialTheme.typography.labelLarge)
            r3.v_2.e(current.color, object : D3.c_2<Any?, Any?> { override fun e(p1: Any?): Any? = StateResetAction(p1 as Int, draft, 1).invoke() }, V.p_2.wrap(currentComposer), 0)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (enabled) {
                    TextButton(onClick = onDelete) {
                        Text(stringResource(R.string.usluga_usun), color = MaterialTheme.colorScheme.error)
                    }
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onCancel) { Text(stringResource(R.string.pole_anuluj)) }
                Spacer(Modifier.width(8.dp))
                Button(onClick = { UiActionLambda(onSave, 10, draft).a() }, enabled = current.name.isNotBlank()) {
                    Text(stringResource(R.string.usluga_zapisz))
                }
            }
        }
    }

    /** One service in the list: its colour, name, length (with the break) and price. */
    @Composable
    @JvmStatic
    fun serviceRow(service: Service) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            LabeledComposables.colorDot(LabeledComposables.colorOf(service.color), 14f)
            Column(Modifier.weight(1f)) {
                Text(service.name, style = MaterialTheme.typography.titleMedium)
                val length = Formats.formatDuration(service.minutes)
                Text(
                    if (service.breakTime > 0) stringResource(R.string.usluga_z_przerwa, length, Formats.formatDuration(service.breakTime))
                    else length,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Text(Formats.formatAmount(service.price), fontWeight = FontWeight.Bold)
        }
    }
}
