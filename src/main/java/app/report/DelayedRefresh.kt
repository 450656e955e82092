/*
 * Waits 600 ms, then saves the changed details for the given name and state through VisitUiUtils.
 */
package app.report

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedRefresh(viewModel: SalonRepository, name: String, state: V.Z_2<Client>) {
    delay(600)
    app.backup.VisitUiUtils.saveClientIfChanged(viewModel, name, state)
}
