// Stand-in: R8 name of material3's ProgressIndicatorKt; hands on to LinearProgressIndicator (JVM name LinearProgressIndicator-GJbTh5U).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Y2_2 {
    private static final MethodHandle LINEAR = Bridge.fn(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", void.class, Function0.class, Modifier.class, long.class, long.class,
            int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private Y2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        try {
            LINEAR.invoke((Function0<?>) progress, Bridge.modifier(modifier), color, trackColor, strokeCap, gapSize,
                    (Function1<?, ?>) drawStopIndicator, composer, changed, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
