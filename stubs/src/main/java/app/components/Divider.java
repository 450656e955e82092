// Stand-in: R8 name (in an app package) of material3's HorizontalDivider; hands on to DividerKt.HorizontalDivider (JVM name HorizontalDivider-9IZ8Weo).
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Divider {
    private static final MethodHandle DIVIDER;
    /** R8 dropped thickness and colour: both take their defaults. */
    private static final int THICKNESS_AND_COLOR_DEFAULT = 0x6;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class, float.class,
                            long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Divider() {
    }

    /** HorizontalDivider(modifier), called as (changed, default mask, composer, modifier). */
    public static void draw(int changed, int defaults, Composer composer, Modifier modifier) {
        try {
            DIVIDER.invoke(S.Bridge.modifier(modifier), 0f, 0L, composer, changed, defaults | THICKNESS_AND_COLOR_DEFAULT);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
