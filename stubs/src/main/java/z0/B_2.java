// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerInputScope; field H is its size (IntSize, packed).
package z0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;

public final class B_2 implements h0.Wrapper {
    private static final MethodHandle SIZE = h0.Interop.method(PointerInputScope.class, "getSize-YbymL2g", long.class);

    private final PointerInputScope real;
    public final long H;

    private B_2(PointerInputScope real) {
        this.real = real;
        this.H = (Long) h0.Interop.call(SIZE, real);
    }

    /** The project's view of the real PointerInputScope handed to a pointerInput block. */
    public static Object wrap(Object scope) {
        if (scope instanceof B_2 || !(scope instanceof PointerInputScope)) {
            return scope;
        }
        return new B_2((PointerInputScope) scope);
    }

    @Override
    public PointerInputScope unwrap() {
        return real;
    }
}
