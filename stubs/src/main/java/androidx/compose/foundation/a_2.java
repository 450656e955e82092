// Stand-in: R8 name of androidx.compose.foundation ClickableKt + BackgroundKt (obfuscated class in the real package); hands on to them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle CLICKABLE = h0.Interop.fn(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND = h0.Interop.fn(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    /** clickable(enabled, onClickLabel, role, onClick) with the defaulted ones marked in mask */
    public static h0.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(CLICKABLE, h0.o_2.real(modifier), enabled, onClickLabel, null,
                (Function0<?>) onClick, mask, null));
    }

    /** background(color, shape) */
    public static h0.o_2 a(Modifier modifier, long color, Object shape) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(BACKGROUND, h0.o_2.real(modifier), color,
                (Shape) h0.Interop.unwrap(shape)));
    }
}
