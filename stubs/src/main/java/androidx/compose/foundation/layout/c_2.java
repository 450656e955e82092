// Stand-in: R8 name of androidx.compose.foundation.layout.SizeKt (obfuscated class in the real package); hands on to the real modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle WIDTH = h0.Interop.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = h0.Interop.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = h0.Interop.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);

    /** fillMaxWidth() */
    public static final h0.o_2 a = h0.o_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** fillMaxHeight() */
    public static final h0.o_2 b = h0.o_2.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
    /** fillMaxSize() */
    public static final h0.o_2 c = h0.o_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** Modifier.width(dp) */
    public static h0.o_2 o(float dp) {
        // The receiver is fixed to the empty Modifier.Companion, unlike the library's width, which
        // extends the modifier it is called on.
        return h0.o_2.wrap((Modifier) h0.Interop.call(WIDTH, Modifier.Companion, dp));
    }

    /** height(dp) */
    public static h0.o_2 c(Modifier modifier, float dp) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(HEIGHT, h0.o_2.real(modifier), dp));
    }

    /** size(dp) */
    public static h0.o_2 k(Modifier modifier, float dp) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(SIZE, h0.o_2.real(modifier), dp));
    }
}
