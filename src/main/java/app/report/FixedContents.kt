/*
 * Fixed composable contents that Java files read as static fields: the inner lambdas of the key
 * tables (ScheduleKeys, ReminderKeys, IconItems, NavItems), the report's top bar, the labels of
 * dialog and form buttons, the photo buttons of the client card, and TextRow. Button contents
 * take the button's RowScope (rowLambda). Keys that nothing in the app reads draw nothing
 * (VectorIcon.empty).
 */
@file:JvmName("FixedContents")

package app.report

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import pl.velvario.salon.R

/** A button's content, run with the button's RowScope. */
internal fun rowContent(block: @Composable RowScope.() -> Unit): Any = ScopedContent(block as Any)

internal fun rowLambda(key: Int, block: @Composable RowScope.() -> Unit): d0.a_2 = d0.a_2(key, rowContent(block), false)

/**
 * Runs a Kotlin composable lambda (a ComposableLambda) that takes a scope. The lambda is also a
 * two-argument function, which d0.a_2 would take it for; this is only a three-argument one.
 */
internal class ScopedContent(private val block: Any) : D3.f_2<Any?, Any?, Any?, Any?> {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        (block as ComposableLambda).invoke(scope, composer as Composer, (changed as Number).toInt())
        return Unit
    }
}

/** Contents wrapped by IconItems (items 4, 5, 6, 7, 9, 10) and NavItems (tabs 1, 4, 5, 6). */
object VectorIcon {
    @JvmField val empty: @Composable () -> Unit = {}
    /** IconItems.reminderIcon: the visit editor's bar button that opens the delete dialog ("usun"). */
    @JvmField val item4Content: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.content_desc_trash)) }
    /** IconItems.saveIcon: the visit editor's save button. */
    @JvmField val item5Content: @Composable () -> Unit = { Icon(Icons.Filled.Check, stringResource(R.string.kal_zapisz)) }
    @JvmField val item6Content: Any = empty
    @JvmField val item7Content: Any = empty
    /** IconItems.resetLabel: "save" in the visit editor's exit dialog. */
    @JvmField val item9Content = rowContent { Text(stringResource(R.string.kal_zapisz)) }
    @JvmField val item10Content: Any = empty
    @JvmField val tab1Content: Any = empty
    @JvmField val tab4Content: Any = empty
    @JvmField val tab5Content: Any = empty
    @JvmField val tab6Content: Any = empty
}

/** Inner lambdas of ScheduleKeys and ReminderKeys. */
object ContentLambdas {
    /** ScheduleKeys.labelKey: the client card's delete button. */
    @JvmField val labelLambda: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.content_desc_trash)) }
    /** ScheduleKeys.subtitleKey: leading icon of the chip that lists items. */
    @JvmField val subtitleLambda: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.List, null) }
    @JvmField val hintLambda: Any = VectorIcon.empty
    @JvmField val buttonLambda: Any = VectorIcon.empty
    @JvmField val rowLambda: Any = VectorIcon.empty
    @JvmField val titleLambda: Any = VectorIcon.empty
    @JvmField val durationLambda: Any = VectorIcon.empty
    @JvmField val colorLambda: Any = VectorIcon.empty
    @JvmField val statusLambda: Any = VectorIcon.empty
    @JvmField val iconLambda: Any = VectorIcon.empty
    @JvmField val startLambda: Any = VectorIcon.empty
    @JvmField val endLambda: Any = VectorIcon.empty
    @JvmField val repeatLambda: Any = VectorIcon.empty
    @JvmField val sizeLambda: Any = VectorIcon.empty
    @JvmField val spacingLambda: Any = VectorIcon.empty
}

/** Inner lambdas of ScheduleKeys and ReminderKeys that nothing reads. */
object SlotLambdas {
    @JvmField val dateLambda: Any = VectorIcon.empty
    @JvmField val timeLambda: Any = VectorIcon.empty
    @JvmField val nameLambda: Any = VectorIcon.empty
    @JvmField val phoneLambda: Any = VectorIcon.empty
    @JvmField val emailLambda: Any = VectorIcon.empty
    @JvmField val notesLambda: Any = VectorIcon.empty
    @JvmField val priorityLambda: Any = VectorIcon.empty
    @JvmField val categoryLambda: Any = VectorIcon.empty
    @JvmField val marginLambda: Any = VectorIcon.empty
    @JvmField val paddingLambda: Any = VectorIcon.empty
    @JvmField val headerLambda: Any = VectorIcon.empty
    @JvmField val footerLambda: Any = VectorIcon.empty
    @JvmField val dividerLambda: Any = VectorIcon.empty
    @JvmField val tooltipLambda: Any = VectorIcon.empty
}

/** Back button and title of the report's top bar (ReportTopBarContent). */
object ReportBarContent {
    @JvmField val backIcon = lambda(-1101) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.wstecz)) }
    @JvmField val title = lambda(-1102) { Text(stringResource(R.string.report_title)) }
}

/** Labels of the calendar dialogs' single buttons (DismissButton kinds 3 and 4). */
object ReportIcons {
    /** Kind 4: beside "show" in the free slots dialog. */
    @JvmField val primaryIcon = rowLambda(-1103) { Text(stringResource(R.string.kal_anuluj)) }
    /** Kind 3: tomorrow's list. */
    @JvmField val secondaryIcon = rowLambda(-1104) { Text(stringResource(R.string.close)) }
}

/** Label of DismissButton's other kinds. */
object EntryIcons {
    @JvmField val icon = rowLambda(-1105) { Text(stringResource(R.string.close)) }
}

/** Labels of ActionRowContent's buttons: the optional one (delete) and the main one (save). */
object ActionButtonContents {
    @JvmField val extraButtonContent = rowLambda(-1106) { Text(stringResource(R.string.content_desc_trash)) }
    @JvmField val mainButtonContent = rowLambda(-1107) { Text(stringResource(R.string.kal_zapisz)) }
}

/** OK of the time picker (ConfirmDialogContent variant 0). */
object DialogLambdas {
    @JvmField val timeButtonLabel = rowLambda(-1108) { Text(stringResource(R.string.pole_ok)) }
}

/** Camera and gallery buttons of the client's photos (VisitSectionContent). */
object FormatterLambda {
    @JvmField val cameraButtonContent = lambda(-1109) { Icon(Icons.Filled.Add, stringResource(R.string.zdjecie_aparat)) }
    @JvmField val galleryButtonContent = lambda(-1110) { Icon(Icons.Filled.AccountBox, stringResource(R.string.zdjecie_galeria)) }
}

/** Label of the save button under the visit editor (VisitEditorBody). */
object ComposableSingletons {
    @JvmField val lambda2 = rowLambda(-1111) { Text(stringResource(R.string.kal_zapisz)) }
}

object TextRows {
    /** A text with a number at the row's end (restarted by ColorOrTextRowRestart variant 1). */
    @JvmStatic
    @Composable
    fun TextRow(text: String, number: Int) {
        Row(Modifier.fillMaxWidth()) {
            Text(text, Modifier.weight(1f))
            Text(number.toString())
        }
    }
}
