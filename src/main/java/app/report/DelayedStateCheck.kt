/*
 * Waits half a second, then copies the selected salon info into the view model only when it
 * differs from the current state.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.backup.ReportActionLambda
import kotlinx.coroutines.delay

suspend fun DelayedStateCheck(viewModel: SalonRepository, selected: MutableState<OfficeInfo>) {
    delay(500)
    if (selected.value != viewModel.state.value.salon) {
        viewModel.updateState(ReportActionLambda(selected.value, 5, viewModel))
    }
}
