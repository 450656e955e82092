// Stand-in: R8 name of androidx.activity.SystemBarStyle (lightScrim, darkScrim, detectDarkMode); holds the real SystemBarStyle.auto(...) style.
package edge;

import androidx.activity.SystemBarStyle;

import functions.Lambda2;

public final class ScheduleState {
    public final SystemBarStyle style;

    public ScheduleState(int lightScrim, int darkScrim, Lambda2 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
