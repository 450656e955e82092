// Stand-in: R8 name of androidx.compose.ui.draw.PainterModifierKt (obfuscated class in the real package); hands on to the real paint().
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {
    private a_2() {
    }

    private static final java.lang.invoke.MethodHandle PAINT = h0.Interop.fn(PainterModifierKt.class, "paint$default",
            Modifier.class, Modifier.class, Painter.class, boolean.class, Alignment.class,
            androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, Object.class);

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with sizeToIntrinsics defaulted (mask 2) */
    public static h0.o_2 d(Modifier modifier, t0.a_2 painter, h0.c_2 alignment, D0.K_2 contentScale, float alpha,
                           o0.l_2 colorFilter, int mask) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(PAINT, h0.o_2.real(modifier), painter.unwrap(), false,
                alignment.unwrap(), contentScale.unwrap(), alpha,
                colorFilter == null ? null : colorFilter.unwrap(), mask, null));
    }
}
