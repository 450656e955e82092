// Stand-in: R8 name of androidx.compose.foundation.BorderStroke; holds the real one.
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;

public final class t_2 implements h0.Wrapper {
    private static final MethodHandle NEW = h0.Interop.ctor(BorderStroke.class, float.class, Brush.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final BorderStroke real;

    public t_2(BorderStroke real) {
        this.real = real;
    }

    /** BorderStroke(width, brush) */
    public t_2(float width, o0.Q brush) {
        this((BorderStroke) h0.Interop.call(NEW, width, brush.unwrap(), null));
    }

    @Override
    public BorderStroke unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
