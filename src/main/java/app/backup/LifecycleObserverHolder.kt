/*
 * Follows the lifecycle of the screen it is registered with (ReportActionLambda case 0 adds it to
 * the lifecycle owner in a DisposableEffect) and shows a text once that screen is resumed
 * (ReportActionLambda case 1 launches WaitEffect with the text), e.g. when the user comes back
 * from the SMS or e-mail app.
 */
package app.backup

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class LifecycleObserverHolder(private val context: Context) : LifecycleEventObserver {
    private val resumed = MutableStateFlow(false)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        resumed.value = event.targetState.isAtLeast(Lifecycle.State.RESUMED)
    }

    /** Waits until the screen is resumed, then shows the text. */
    suspend fun showWhenResumed(text: String) {
        resumed.first { it }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
