// Stand-in: R8 name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (the real scope type); a(pass) hands on to the real awaitPointerEvent.
package z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface z_2 : AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: h): Event = Event(awaitPointerEvent(pass.unwrap()))

    /** A pointer event: a = its changes, c = 0x42 for an event that carries changes (the ones to check). */
    class Event(real: PointerEvent) {
        @JvmField val a: List<p_2> = real.changes.map { p_2(it) }
        @JvmField val c: Int = if (real.changes.isEmpty()) 0 else 0x42
    }
}
