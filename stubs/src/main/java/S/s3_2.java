// Stand-in: R8 name of material3's SegmentedButtonKt; hands on to SingleChoiceSegmentedButtonRow (JVM name SingleChoiceSegmentedButtonRow-uFdPcIQ).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class s3_2 {
    private static final MethodHandle ROW = Bridge.fn(androidx.compose.material3.SegmentedButtonKt.class,
            "SingleChoiceSegmentedButtonRow-uFdPcIQ", void.class, Modifier.class, float.class, Function3.class,
            Composer.class, int.class, int.class);
    /** R8 dropped the constant default mask: space takes its default. */
    private static final int DEFAULTS = 0x2;

    private s3_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed); content gets the real row scope. */
    public static void b(Object modifier, float space, Object content, Composer composer, int changed) {
        try {
            ROW.invoke(Bridge.modifier(modifier), space, Bridge.slot3(content), composer, changed, DEFAULTS);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
