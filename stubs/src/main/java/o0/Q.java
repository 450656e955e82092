// Stand-in: R8 name of androidx.compose.ui.graphics.SolidColor; holds the real brush.
package o0;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Unlike SolidColor, this is not a Brush; unwrap gives Compose the held one.
 */
public final class Q implements h0.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW = h0.Interop.ctor(SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final SolidColor real;

    public Q(long color) {
        this.real = (SolidColor) h0.Interop.call(NEW, color, null);
    }

    @Override
    public SolidColor unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q && real.equals(((Q) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
