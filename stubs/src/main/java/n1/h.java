// Stand-in: R8 merged static class: foundation's BorderStroke(width, color) (its app members i/k/o are the app's own, AppHelpers).
package n1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import java.lang.invoke.MethodHandle;

public final class h {
    private h() {
    }

    private static final MethodHandle BORDER_STROKE = h0.Interop.fn(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    /** BorderStroke(width, color) */
    public static v.t_2 a(float width, long color) {
        return new v.t_2((BorderStroke) h0.Interop.call(BORDER_STROKE, width, color));
    }
}
