/*
 * The app's shared screen components: section cards, labelled text, number and time fields, the
 * message dialog with its send options (SMS, copy), status and info chips,
 * colour dots, initials, amount rows, and the small helpers beside them (amount parsing, palette
 * colours, saved settings, sending a text). Java screens call them with their composer and changed
 * flags; AmountParser hands on to the same components under the names its callers use.
 */
package app.report

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.backup.PendingActionTask
import app.backup.ReportActionLambda
import app.backup.ShareTargets
import app.backup.StateSetter
import kotlinx.coroutines.CoroutineScope
import pl.velvario.salon.R
import java.util.Locale

/** Draws a project composable lambda (it takes the composer wrapper) here. */
@Composable
internal fun project(lambda: Any) = V.Lambdas.fn2(lambda).invoke(currentComposer, 0)

object LabeledComposables {
    /** Dialogs take nearly the whole width of the screen. */
    @JvmField
    val dialogModifier: h0.o_2 = h0.o_2.wrap(Modifier.fillMaxWidth(0.94f))

    @JvmField
    val dialogProperties: e1.p_2 = e1.p_2(DialogProperties(usePlatformDefaultWidth = false))

    /** The packed colour of a palette index (a service's colour); indices wrap around the palette. */
    @JvmStatic
    fun colorOf(index: Int): Long {
        val palette = ResourceHelpers.colorPalette
        return Color((palette[Math.floorMod(index, palette.size)] as Number).toInt()).value.toLong()
    }

    /** "12,50", "12.5" and " 40 " parse; blank or other text gives null. */
    @JvmStatic
    fun parseAmount(text: String?): Double? =
        text?.trim()?.replace(" ", "")?.replace(',', '.')?.toDoubleOrNull()

    /** The text an amount field shows for a value: 45.0 as "45", 12.5 as "12,5", null as "". */
    @JvmStatic
    fun formatAmount(value: Double?): String = when {
        value == null -> ""
        value == Math.floor(value) && Math.abs(value) < 1e15 -> value.toLong().toString()
        else -> String.format(Locale.ROOT, "%.2f", value).trimEnd('0').trimEnd('.').replace('.', ',')
    }

    /** Stores a setting of the app (velvario_core preferences). */
    @JvmStatic
    fun saveValue(context: Context, key: String, value: String?) {
        context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun saveString(context: Context, value: String?, key: String) = saveValue(context, key, value)

    /** Opens the SMS composer for this phone number with the text. */
    @JvmStatic
    fun sendMessage(context: Context, phone: String, text: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(phone))).putExtra("sms_body", text)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun real(modifier: Modifier?): Modifier = h0.o_2.real(modifier)

    private fun colorFrom(packed: Long): Color = Color(packed.toULong())

    /** A card with a title (and optional actions beside it) over a column of content. */
    @Composable
    @JvmStatic
    fun labeledSection(title: String, modifier: Modifier? = null, actions: Any? = null, content: Any?) {
        Card(modifier = real(modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    if (actions != null) V.Lambdas.fn3(actions).invoke(this, currentComposer, 0)
                }
                if (content != null) V.Lambdas.fn3(content).invoke(this, currentComposer, 0)
            }
        }
    }

    /** An outlined text field with its label; keyboard is a KeyboardType value (3 number, 4 phone, 6 e-mail, 9 decimal). */
    @Composable
    @JvmStatic
    fun labeledField(
        label: String,
        value: String,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        keyboard: Int = 0,
        suffix: String? = null,
        color: Long = 0L,
        onChange: (String) -> Unit
    ) {
        val type = when (keyboard) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = real(modifier).fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            suffix = if (suffix.isNullOrEmpty()) null else ({ Text(suffix) }),
            textStyle = if (color == 0L) MaterialTheme.typography.bodyLarge
            else MaterialTheme.typography.bodyLarge.copy(color = colorFrom(color)),
            keyboardOptions = KeyboardOptions(keyboardType = type),
            singleLine = keyboard != 0
        )
    }

    /** The same field with its arguments in the order of the form rows (value, enabled, modifier, label). */
    @Composable
    @JvmStatic
    fun labeledField(value: String, enabled: Boolean, modifier: Modifier?, label: String, onChange: (String) -> Unit) {
        labeledField(label, value, modifier, enabled, 1, null, 0L, onChange)
    }

    /**
     * A number field: the text is kept while typing (at most 10 characters), each change reports the
     * amount (null when blank; a negative or unreadable text reports nothing), and a new value from
     * outside rewrites the text.
     */
    @Composable
    @JvmStatic
    fun AmountField(
        label: String,
        value: Double?,
        suffix: String = "",
        modifier: Modifier? = null,
        enabled: Boolean = true,
        onChange: (Double?) -> Unit
    ) {
        val text = remember { V.Z_2.of(mutableStateOf(formatAmount(value))) }
        LaunchedEffect(value, FieldValueSyncEffect(value, text, null) as suspend CoroutineScope.() -> Unit)
        val report = D3.Function1<Any?, Any?> { onChange(it as Double?) }
        labeledField(label, text.value, modifier, enabled, 9, suffix, 0L, ReportActionLambda(report, 9, text) as (String) -> Unit)
    }

    /** A time of day (minutes after midnight): its label over a button showing H:MM that opens a 24-hour time picker. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun timeField(label: String, minutes: Int, modifier: Modifier?, onChange: (Int) -> Unit) {
        val open = remember { V.Z_2.of(mutableStateOf(false)) }
        Column(real(modifier)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            TextButton(onClick = { open.value = true }) { V.Lambdas.fn3(TextButtonContent(minutes)).invoke(this, currentComposer, 0) }
        }
        if (open.value) {
            val state = S.D4(rememberTimePickerState(minutes / 60 % 24, minutes % 60, true))
            AlertDialog(
                onDismissRequest = { open.value = false },
                confirmButton = { project(ConfirmDialogContent(D3.Function1<Any?, Any?> { onChange(it as Int) }, state, open, 0)) },
                dismissButton = { TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.pole_anuluj)) } },
                text = { project(TimePickerContent(state, 0)) }
            )
        }
    }

    /** A small rounded chip: the text in the colour over a light tint of it. */
    @Composable
    private fun chip(text: String, packed: Long) {
        Surface(color = colorFrom(packed).copy(alpha = 0.15f), shape = RoundedCornerShape(50)) { project(TextContent(text, packed)) }
    }

    /** A chip in the palette colour of that index. */
    @Composable
    @JvmStatic
    fun infoLabel(text: String, colorIndex: Int) {
        chip(text, colorOf(colorIndex))
    }

    /** The visit status as a chip: booked blue, done green, no-show orange, cancelled grey. */
    @Composable
    @JvmStatic
    fun statusLabel(status: AppointmentStatus) {
        val argb = when (status) {
            AppointmentStatus.UMOWIONA -> 0xFF2563EB
            AppointmentStatus.ODBYTA -> 0xFF16A34A
            AppointmentStatus.NIEOBECNOSC -> 0xFFEA580C
            AppointmentStatus.ODWOLANA -> 0xFF64748B
        }
        chip(stringResource(ResourceHelpers.mainRowIds(status)), Color(argb).value.toLong())
    }

    /** A filled circle of that colour; size in dp. */
    @Composable
    @JvmStatic
    fun colorDot(color: Long, size: Float) {
        Box(Modifier.size(size.dp).background(colorFrom(color), CircleShape))
    }

    /** A round badge with the first letter of the name; size in dp. */
    @Composable
    @JvmStatic
    fun label(name: String?, size: Float = 40f) {
        val initial = name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
        Box(
            Modifier.size(size.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(initial, color = MaterialTheme.colorScheme.onPrimaryContainer, fontWeight = FontWeight.Bold)
        }
    }

    /** A label on the left and an amount on the right, bold when emphasized. */
    @Composable
    @JvmStatic
    fun amountRow(label: String, value: String, emphasized: Boolean = false) {
        val weight = if (emphasized) FontWeight.Bold else FontWeight.Normal
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), fontWeight = weight)
            Text(value, fontWeight = weight)
        }
    }

    /** A clickable row with a name and a count; the click reports the name. */
    @Composable
    @JvmStatic
    fun LabeledRow(name: String, count: Int, modifier: Modifier?, onClick: (String) -> Unit) {
        Row(
            real(modifier).fillMaxWidth().clickable { onClick(name) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(name, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(count.toString(), style = MaterialTheme.typography.labelLarge)
        }
    }

    /** A one-line label taking that fraction of the width. */
    @Composable
    @JvmStatic
    fun WeightedLabel(label: String, weight: Float = 1f) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth(weight.coerceIn(0.05f, 1f)),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelMedium
        )
    }

    /** A full-width line of that colour and thickness (dp), e.g. the "now" line of the day view. */
    @Composable
    @JvmStatic
    fun NowLine(color: Long, thickness: Float) {
        Box(Modifier.fillMaxWidth().height(thickness.dp).background(colorFrom(color)))
    }

    /**
     * A message ready to send: the text (editable when asked), the phone it is for, and buttons that
     * hand it to the SMS composer, an e-mail composer or a messaging app (ShareTargets), or copy it.
     * Each of them runs onSend once the text is handed on; a failure shows its message in the dialog.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun messageDialog(
        title: String,
        text: String,
        phone: String,
        onSend: () -> Unit,
        onClose: () -> Unit,
        editable: Boolean = false
    ) {
        val context = LocalContext.current
        var message by remember(text) { mutableStateOf(text) }
        val notice = remember { V.Z_2.of(mutableStateOf<String?>(null)) }
        val done = object : D3.a_2<Any?> {
            override fun a(): Any? {
                onSend()
                return Unit
            }
        }
        val failed = StateSetter(notice, 20)
        val error = stringResource(R.string.komunikat_blad)
        AlertDialog(
            onDismissRequest = onClose,
            modifier = real(dialogModifier),
            properties = dialogProperties.unwrap(),
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (phone.isNotBlank()) Text(stringResource(R.string.komunikat_telefon, phone))
                    if (editable) {
                        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth().heightIn(max = 280.dp))
                    } else {
                        Text(message, Modifier.heightIn(max = 280.dp).verticalScroll(rememberScrollState()))
                    }
                    notice.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        project(ErrorMessageContent(context, notice, message, done, true, message))
                        OutlinedButton(onClick = { PendingActionTask(context, title, message, done, failed, error).a() }) {
                            Text(stringResource(R.string.email))
                        }
                        for (target in ShareTargets.all) {
                            OutlinedButton(onClick = { PendingActionTask(context, target, message, done, failed, error).a() }) {
                                Text(target.label)
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } }
        )
    }
}
