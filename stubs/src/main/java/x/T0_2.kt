// Stand-in: R8 name of Compose's TapGestureDetectorKt (detectTapGestures, specialised); hands on to the real one.
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object T0_2 {
    /** detectTapGestures(scope, onDoubleTap, onTap): bit 0 of mask leaves onDoubleTap at its default; taps get n0.c_2 offsets. */
    @JvmStatic
    suspend fun d(scope: Any, onDoubleTap: Any?, onTap: Any?, mask: Int) {
        val real = scope as? PointerInputScope ?: (scope as h0.Wrapper).unwrap() as PointerInputScope
        val doubleTap = if (mask and 1 != 0) null else onDoubleTap
        real.detectTapGestures(
            onDoubleTap = doubleTap?.let { f -> { o: Offset -> V.Lambdas.call(f, n0.c_2.wrap(o)); Unit } },
            onTap = onTap?.let { f -> { o: Offset -> V.Lambdas.call(f, n0.c_2.wrap(o)); Unit } },
        )
    }
}
