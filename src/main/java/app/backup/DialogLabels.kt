/*
 * Fixed contents of app.backup's dialogs: the label of DismissButton kind 2, FixedDialogTitle's button
 * labels (DismissButton kinds 0 and 1: cancel of the log-in and the message dialog) and the icon
 * of the announcement dialog (ConfirmDialog).
 */
package app.backup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.report.lambda
import app.report.rowLambda
import pl.velvario.salon.R

object CloseLabel {
    @JvmField val label = rowLambda(-1121) { Text(stringResource(R.string.close)) }
}

/** Read through FixedDialogTitle's fields of the same names. */
object FixedDialogContents {
    @JvmField val loginCancelLabel = rowLambda(-1122) { Text(stringResource(R.string.konto_anuluj)) }
    @JvmField val messageCancelLabel = rowLambda(-1123) { Text(stringResource(R.string.konto_anuluj)) }
    @JvmField val confirmDialogIcon = lambda(-1124) { Icon(Icons.Filled.Info, null) }
}
