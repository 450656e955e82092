// Stand-in: R8 name of material3's DatePickerDialog_androidKt; hands on to DatePickerDialog (JVM name DatePickerDialog-GmEhDVc).
package S;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    private static final MethodHandle DIALOG = Bridge.fn(androidx.compose.material3.DatePickerDialog_androidKt.class,
            "DatePickerDialog-GmEhDVc", void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
            Shape.class, float.class, DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class,
            int.class, int.class);
    /** R8 dropped the constant default mask: modifier, shape, tonal elevation, colours and properties take their defaults. */
    private static final int DEFAULTS = 0xF4;

    private M0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        try {
            DIALOG.invoke(Bridge.f0(onDismissRequest), Bridge.slot(confirmButton), Bridge.modifier(modifier),
                    Bridge.slot(dismissButton), Bridge.real(shape, Shape.class), tonalElevation, (DatePickerColors) colors,
                    Bridge.real(properties, DialogProperties.class), Bridge.slot3(content), composer, changed, DEFAULTS);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
