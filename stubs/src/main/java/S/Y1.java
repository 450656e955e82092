// Stand-in: R8 name of material3's IconKt; hands on to androidx.compose.material3.IconKt.Icon (ImageVector, JVM name Icon-ww6aTOc).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class Y1 {
    private static final MethodHandle ICON = Bridge.fn(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private Y1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(Bridge.real(imageVector, ImageVector.class), contentDescription, Bridge.modifier(modifier), tint,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
