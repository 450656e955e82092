// Stand-in: R8 name of androidx.core.view.WindowCompat.Api30Impl; hands on to the real Window call.
package r1;

import android.view.Window;

public final class Y_2 {
    private Y_2() {
    }

    /** setDecorFitsSystemWindows(window, fits), API 30+ */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
