// Stand-in: R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; hands on to the real pointerInput.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key) { block } */
    @SuppressWarnings("unchecked")
    public static h0.o_2 a(Modifier modifier, Object key, Object block) {
        return h0.o_2.wrap(SuspendingPointerInputFilterKt.pointerInput(h0.o_2.real(modifier), key,
                (Function2<PointerInputScope, Continuation<? super Unit>, Object>) block));
    }
}
