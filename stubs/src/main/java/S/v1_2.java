// Stand-in: R8 name of material3's DatePickerState; holds the real androidx.compose.material3.DatePickerState.
package S;

import androidx.compose.material3.DatePickerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class v1_2 {
    private static final Map<DatePickerState, WeakReference<v1_2>> WRAPPERS = new WeakHashMap<>();

    public final DatePickerState real;

    private v1_2(DatePickerState real) {
        this.real = real;
    }

    /** The one stand-in of a real (remembered) state. */
    public static v1_2 of(DatePickerState real) {
        synchronized (WRAPPERS) {
            WeakReference<v1_2> ref = WRAPPERS.get(real);
            v1_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new v1_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return real.getSelectedDateMillis();
    }
}
