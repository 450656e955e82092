// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingKt + IntrinsicKt (obfuscated class in the real package); hands on to them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle PADDING_HV_DEFAULT = h0.Interop.fn(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_HV = h0.Interop.fn(PaddingKt.class, "padding-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = h0.Interop.fn(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_VALUES_DEFAULT = h0.Interop.fn(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** padding(horizontal, vertical) with the defaulted ones marked in mask */
    public static h0.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(PADDING_HV_DEFAULT, h0.o_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(all) */
    public static h0.o_2 h(Modifier modifier, float all) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(PADDING_ALL, h0.o_2.real(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static h0.o_2 i(Modifier modifier, float horizontal, float vertical) {
        return h0.o_2.wrap((Modifier) h0.Interop.call(PADDING_HV, h0.o_2.real(modifier), horizontal, vertical));
    }

    /** padding(paddingValues) */
    public static h0.o_2 g(Modifier modifier, A.m0_2 values) {
        return h0.o_2.wrap(PaddingKt.padding(h0.o_2.real(modifier), values.unwrap()));
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted ones marked in mask */
    public static A.n0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.n0_2((PaddingValues) h0.Interop.call(PADDING_VALUES_DEFAULT, start, top, end, bottom, mask, null));
    }

    /** Modifier.fillMaxWidth().height(IntrinsicSize.Min) */
    public static h0.o_2 f() {
        // Takes no receiver: the chain always starts from the empty Modifier.Companion, unlike the
        // library's fillMaxWidth and height, which extend the modifier they are called on.
        return h0.o_2.wrap(IntrinsicKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), IntrinsicSize.Min));
    }
}
