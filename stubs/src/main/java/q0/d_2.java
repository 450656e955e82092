// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope; hands on to the real scope.
package q0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public final class d_2 implements h0.Wrapper {
    private static final MethodHandle ROUND_RECT = h0.Interop.fn(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
            void.class, DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class,
            ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle RECT = h0.Interop.fn(DrawScope.class, "drawRect-n-J9OG0$default",
            void.class, DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle LINE = h0.Interop.fn(DrawScope.class, "drawLine-NGM6Ib0$default",
            void.class, DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class,
            float.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle SIZE = h0.Interop.method(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = h0.Interop.method(DrawScope.class, "toPx-0680j_4", float.class, float.class);

    private final DrawScope real;

    private d_2(DrawScope real) {
        this.real = real;
    }

    /** The project's view of the real DrawScope handed to a Canvas onDraw block. */
    public static Object wrap(Object scope) {
        if (scope instanceof d_2 || !(scope instanceof DrawScope)) {
            return scope;
        }
        return new d_2((DrawScope) scope);
    }

    @Override
    public DrawScope unwrap() {
        return real;
    }

    /** size */
    public long d() {
        return (Long) h0.Interop.call(SIZE, real);
    }

    /** dp.toPx() */
    public float F(float dp) {
        return (Float) h0.Interop.call(TO_PX, real, dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the defaulted ones marked in mask */
    public static void n0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        h0.Interop.call(ROUND_RECT, scope.real, color, topLeft, size, cornerRadius, (DrawStyle) style, 0f, null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size) with the defaulted ones marked in mask */
    public static void l(d_2 scope, long color, long topLeft, long size, int mask) {
        h0.Interop.call(RECT, scope.real, color, topLeft, size, 0f, null, null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaulted ones marked in mask */
    public static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int unused, int mask) {
        h0.Interop.call(LINE, scope.real, color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }
}
