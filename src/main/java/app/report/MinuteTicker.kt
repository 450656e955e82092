/*
 * Every 30 seconds, writes the current time as minutes since midnight, so 14:05 becomes 845. The
 * loop ends only when its coroutine is cancelled.
 */
package app.report

import androidx.compose.runtime.MutableIntState
import java.time.LocalTime
import kotlinx.coroutines.delay

suspend fun MinuteTicker(timeState: MutableIntState) {
    while (true) {
        delay(30_000)
        val now = LocalTime.now()
        timeState.intValue = now.hour * 60 + now.minute
    }
}
