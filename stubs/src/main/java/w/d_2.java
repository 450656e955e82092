// Stand-in: the pointer-input block of the image viewer component (R8 package w); the stand-in viewer has no zoom gestures, so the block ends at once.
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final m_2 state;

    public d_2(m_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
