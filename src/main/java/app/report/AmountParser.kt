/*
 * The shared screen components under the names the report, visit and client screens call them by;
 * each hands on to LabeledComposables, where the components are written.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AmountParser {
    /**
     * This is read once, when AmountParser is first initialised, and the same object is handed to
     * every caller.
     */
    @JvmField
    val defaultModifier: h0.o_2 = LabeledComposables.dialogModifier

    @JvmField
    val colorScheme: e1.p_2 = LabeledComposables.dialogProperties

    @JvmStatic
    fun parseAmount(text: String?): Double? = LabeledComposables.parseAmount(text)

    @JvmStatic
    fun formatAmount(value: Double?): String = LabeledComposables.formatAmount(value)

    @JvmStatic
    fun colorOf(index: Int): Long = LabeledComposables.colorOf(index)

    @JvmStatic
    fun sendMessage(context: Context, phone: String, text: String) = LabeledComposables.sendMessage(context, phone, text)

    @Composable
    @JvmStatic
    fun colorDot(color: Long, size: Float) = LabeledComposables.colorDot(color, size)

    /**
     * The name goes to LabeledComposables.label, and the size is 40 unless the caller gives one.
     */
    @Composable
    @JvmStatic
    fun avatar(name: String?, size: Float = 40f) = LabeledComposables.label(name, size)

    /**
     * When emphasized is true, the row is drawn in its highlighted form; it is false unless the
     * caller asks for it.
     */
    @Composable
    @JvmStatic
    fun amountRow(label: String, value: String, emphasized: Boolean = false) =
        LabeledComposables.amountRow(label, value, emphasized)

    @Composable
    @JvmStatic
    fun inputField(
        label: String,
        value: String,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        keyboard: Int = 0,
        suffix: String? = null,
        color: Long = 0L,
        onChange: (String) -> Unit
    ) = LabeledComposables.labeledField(label, value, modifier, enabled, keyboard, suffix, color, onChange)

    /**
     * Only label, value, modifier and onChange are passed, so enabled, keyboard, suffix and color
     * take labeledField's own defaults rather than inputField's.
     */
    @Composable
    @JvmStatic
    fun textField(label: String, value: String, modifier: Modifier?, onChange: (String) -> Unit) =
        LabeledComposables.labeledField(label, value, modifier, onChange = onChange)

    @Composable
    @JvmStatic
    fun timeField(label: String, minutes: Int, modifier: Modifier?, onChange: (Int) -> Unit) =
        LabeledComposables.timeField(label, minutes, modifier, onChange)

    /**
     * The value may be null, and onChange may give null back; PaymentSection stores what it gets
     * through FieldUpdater.
     */
    @Composable
    @JvmStatic
    fun numberField(
        label: String,
        value: Double?,
        suffix: String = "",
        modifier: Modifier? = null,
        enabled: Boolean = true,
        onChange: (Double?) -> Unit
    ) = LabeledComposables.AmountField(label, value, suffix, modifier, enabled, onChange)

    @Composable
    @JvmStatic
    fun section(title: String, modifier: Modifier? = null, actions: Any? = null, content: Any?) =
        LabeledComposables.labeledSection(title, modifier, actions, content)

    @Composable
    @JvmStatic
    fun statusChip(status: AppointmentStatus) = LabeledComposables.statusLabel(status)

    /**
     * The dialog is not editable unless the caller says so; the send and close actions are passed
     * on unchanged.
     */
    @Composable
    @JvmStatic
    fun render(title: String, text: String, phone: String, onSend: () -> Unit, onClose: () -> Unit, editable: Boolean = false) =
        LabeledComposables.messageDialog(title, text, phone, onSend, onClose, editable)
}
