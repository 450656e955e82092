// Stand-in: R8 name of androidx.compose.ui.geometry.Size (its -impl accessors on the packed value).
package n0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class f_2 {
    private f_2() {
    }

    private static final MethodHandle WIDTH = h0.Interop.fn(Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = h0.Interop.fn(Size.class, "getHeight-impl", float.class, long.class);

    /** height */
    public static float b(long size) {
        return (Float) h0.Interop.call(HEIGHT, size);
    }

    /** width */
    public static float d(long size) {
        return (Float) h0.Interop.call(WIDTH, size);
    }
}
