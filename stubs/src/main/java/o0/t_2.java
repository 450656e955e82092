// Stand-in: R8 name of androidx.compose.ui.graphics.Color (companion + ColorKt); hands on to the real values.
package o0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class t_2 {
    private t_2() {
    }

    private static final MethodHandle BLACK = h0.Interop.method(Color.Companion.class, "getBlack-0d7_KjU", long.class);
    private static final MethodHandle COPY = h0.Interop.fn(Color.class, "copy-wmQWz5c$default",
            long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black */
    public static final long b = (Long) h0.Interop.call(BLACK, Color.Companion);

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) h0.Interop.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}
