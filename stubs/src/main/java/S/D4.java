// Stand-in: R8 name of material3's TimePickerStateImpl; holds the real androidx.compose.material3.TimePickerState.
package S;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Method;

public final class D4 {
    public final TimePickerState real;
    /** minuteState: the minute as a MutableIntState. */
    public final V.d0_2 e;

    public D4(TimePickerState real) {
        this.real = real;
        this.e = V.d0_2.of(minuteState(real));
    }

    private static MutableIntState minuteState(TimePickerState real) {
        try {
            // TimePickerStateImpl (what rememberTimePickerState gives) is not public; its getter is.
            Method m = real.getClass().getMethod("getMinuteState");
            m.setAccessible(true);
            return (MutableIntState) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a TimePickerStateImpl: " + real.getClass().getName(), e);
        }
    }

    /** getHour. */
    public int d() {
        return real.getHour();
    }
}
