// Stand-in: R8 name of material3's SurfaceKt; hands on to androidx.compose.material3.SurfaceKt.Surface (JVM name Surface-T9BRK9s).
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class W3_2 {
    private static final MethodHandle SURFACE = Bridge.fn(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private W3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(Bridge.modifier(modifier), Bridge.real(shape, Shape.class), color, contentColor, tonalElevation,
                    shadowElevation, Bridge.real(border, BorderStroke.class), Bridge.slot(content), composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
