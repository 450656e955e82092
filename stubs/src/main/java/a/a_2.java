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
}
