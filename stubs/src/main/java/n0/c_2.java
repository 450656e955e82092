// Stand-in: R8 name of androidx.compose.ui.geometry.Offset (boxed); field a is the packed value.
package n0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class c_2 implements h0.Wrapper {
    private static final MethodHandle X = h0.Interop.fn(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle UNBOX = h0.Interop.method(Offset.class, "unbox-impl", long.class);
    private static final MethodHandle BOX = h0.Interop.fn(Offset.class, "box-impl", Offset.class, long.class);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The project's view of a boxed real Offset (e.g. the tap position of detectTapGestures). */
    public static Object wrap(Object offset) {
        return offset instanceof Offset ? new c_2((Long) h0.Interop.call(UNBOX, offset)) : offset;
    }

    @Override
    public Offset unwrap() {
        return (Offset) h0.Interop.call(BOX, a);
    }

    /** x */
    public static float d(long packed) {
        return (Float) h0.Interop.call(X, packed);
    }
}
