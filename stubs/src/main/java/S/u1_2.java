// Stand-in: R8 name of material3's DatePickerKt; hands on to DatePicker and rememberDatePickerState (JVM name rememberDatePickerState-EU0dCGE).
package S;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.ranges.IntRange;

public final class u1_2 {
    private static final MethodHandle REMEMBER = Bridge.fn(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
            DatePickerState.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class,
            Composer.class, int.class, int.class);
    /** R8 dropped the constant default mask: everything but the state takes its default. */
    private static final int PICKER_DEFAULTS = 0x7E;
    /** Only the initially selected date is given. */
    private static final int STATE_DEFAULTS = 0x1E;

    private u1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(v1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state.real, Bridge.modifier(modifier), (DatePickerFormatter) dateFormatter,
                Bridge.slot(title), Bridge.slot(headline), showModeToggle, (DatePickerColors) colors, composer, changed,
                PICKER_DEFAULTS);
    }

    /** rememberDatePickerState(initialSelectedDateMillis) with the other arguments at their defaults. */
    public static v1_2 o(long initialSelectedDateMillis, Composer composer) {
        try {
            DatePickerState state = (DatePickerState) REMEMBER.invoke(Long.valueOf(initialSelectedDateMillis), (Long) null,
                    (IntRange) null, 0, (SelectableDates) null, composer, 0, STATE_DEFAULTS);
            return v1_2.of(state);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
