// Stand-in: R8 name of androidx.activity.EdgeToEdgeImpl (apply == setUp, adjustWindow == adjustLayoutInDisplayCutoutMode).
package insets;

import android.view.View;
import android.view.Window;

import edge.ScheduleState;

public interface SaveableRemember {
    void apply(ScheduleState statusBarStyle, ScheduleState navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
