// Stand-in: androidx.activity SystemBarStyle.auto's default detectDarkMode (Resources -> night mode?); hands on to the real default lambda.
package edge;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import functions.Lambda2;

import kotlin.jvm.functions.Function1;

public final class SalonScreen {
    private static final Function1<Resources, Boolean> DEFAULT_DETECT_DARK_MODE =
            SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    public static final Lambda2 nightModeCheck = new Lambda2() {
        @Override
        public Object invoke(Object resources) {
            return DEFAULT_DETECT_DARK_MODE.invoke((Resources) resources);
        }
    };

    private SalonScreen() {
    }
}
