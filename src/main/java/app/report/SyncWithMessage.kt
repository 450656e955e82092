/*
 * Runs one upload and shows either the number of received changes or a failure text.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import app.backup.MessageSink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun SyncWithMessage(input: MessageSink, context: Context, viewModel: SalonRepository, serviceClicked: MutableState<Boolean>) {
    // Any exception thrown by the upload, other than a cancellation, becomes the failure branch
    // instead of propagating.
    val uploadChanges = runCatching { SyncChangeUploader.uploadChanges(context, input.repository, viewModel) }
    val syncUiMessage = uploadChanges.fold(
        { context.getString(R.string.sync_done_format, it) },
        { context.getString(R.string.sync_failed) }
    )
    // The flag is cleared on both outcomes before the message is shown; a cancelled run ends
    // here without a message.
    serviceClicked.value = false
    uploadChanges.onFailure { if (it is CancellationException) throw it }
    input.show(syncUiMessage)
}

/** The same run as the coroutine body that ActionRunner launches. */
class SyncWithMessage(val input: MessageSink, val context: Context, val viewModel: SalonRepository, val busy: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncWithMessage(input, context, viewModel, busy)
}
