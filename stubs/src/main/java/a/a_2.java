// Stand-in: R8 name shared by kotlin.io.CloseableKt.closeFinally (n; hands on to the real one), activity-compose and Compose helpers.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Compose-UI / AndroidX helpers: the other members of this class (a, b, p, s) go below this line. ----
    // UI-MEMBERS (Compose UI helper)

    /** caches of vectors built by the callers (logout icon, Outlined.Badge) */
    public static u0.e_2 s;
    public static u0.e_2 p;

    /** BackHandler(enabled, onBack) with the defaulted ones marked in mask */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                composer, changed, mask);
    }

    /** two floats packed into one long (CornerRadius(x, y) / Size(width, height)) */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
