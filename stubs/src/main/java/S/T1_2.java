// Stand-in: R8 name of material3's FloatingActionButtonKt; hands on to ExtendedFloatingActionButton (JVM name ExtendedFloatingActionButton-ElI5-7k).
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class T1_2 {
    private static final MethodHandle FAB = Bridge.fn(androidx.compose.material3.FloatingActionButtonKt.class,
            "ExtendedFloatingActionButton-ElI5-7k", void.class, Function2.class, Function2.class, Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Composer.class, int.class, int.class);
    /** R8 dropped the constant default mask: expanded, shape, colours, elevation and interaction source take their defaults. */
    private static final int DEFAULTS = 0x3F0;

    private T1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed). */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed) {
        try {
            FAB.invoke(Bridge.slot(text), Bridge.slot(icon), Bridge.f0(onClick), Bridge.modifier(modifier), expanded,
                    Bridge.real(shape, Shape.class), containerColor, contentColor,
                    (FloatingActionButtonElevation) elevation, (MutableInteractionSource) interactionSource, composer,
                    changed, DEFAULTS);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
