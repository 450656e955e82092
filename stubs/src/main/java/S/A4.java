// Stand-in: R8 name of material3's TimePickerKt; hands on to TimePicker (JVM name TimePicker-mT9BvqQ).
package S;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class A4 {
    private static final MethodHandle PICKER = Bridge.fn(androidx.compose.material3.TimePickerKt.class,
            "TimePicker-mT9BvqQ", void.class, TimePickerState.class, Modifier.class, TimePickerColors.class, int.class,
            Composer.class, int.class, int.class);
    /** R8 dropped the constant default mask: modifier, colours and layout type take their defaults. */
    private static final int DEFAULTS = 0xE;

    private A4() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void g(D4 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        try {
            PICKER.invoke(state.real, Bridge.modifier(modifier), (TimePickerColors) colors, layoutType, composer, changed,
                    DEFAULTS);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
