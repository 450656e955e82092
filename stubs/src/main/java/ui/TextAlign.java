// Stand-in: readable alias of androidx.compose.ui.text.style.TextAlign (boxed values).
package ui;

import java.lang.invoke.MethodHandle;

public final class TextAlign {
    private TextAlign() {
    }

    private static final MethodHandle CENTER = h0.Interop.method(androidx.compose.ui.text.style.TextAlign.Companion.class,
            "getCenter-e0LSkKk", int.class);
    private static final MethodHandle BOX = h0.Interop.fn(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    /** Center */
    public static final Object q = h0.Interop.call(BOX,
            h0.Interop.call(CENTER, androidx.compose.ui.text.style.TextAlign.Companion));
}
