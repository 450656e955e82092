// Stand-in: R8 name of material3's ScaffoldKt; hands on to Scaffold (JVM name Scaffold-TvnljyQ).
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i3 {
    private static final MethodHandle SCAFFOLD = Bridge.fn(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private i3() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(Bridge.modifier(modifier), Bridge.slot(topBar), Bridge.slot(bottomBar),
                    Bridge.slot(snackbarHost), Bridge.slot(floatingActionButton), floatingActionButtonPosition,
                    containerColor, contentColor, Bridge.real(contentWindowInsets, WindowInsets.class),
                    Bridge.slot3(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
