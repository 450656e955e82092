// Stand-in: R8 name of material3's AppBarKt; hands on to TopAppBar (JVM name TopAppBar-GHTll3U), scrollBehavior dropped by R8.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private static final MethodHandle BAR = Bridge.fn(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
            int.class);

    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        try {
            // ScrollBehavior is always passed as null, so unlike the library TopAppBar, this bar
            // cannot be given a scroll behaviour.
            BAR.invoke(Bridge.slot(title), Bridge.modifier(modifier), Bridge.slot(navigationIcon), Bridge.slot3(actions),
                    expandedHeight, Bridge.real(windowInsets, WindowInsets.class), (TopAppBarColors) colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
