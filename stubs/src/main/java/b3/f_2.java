// Stand-in: R8 name shared by kotlin.io.FilesKt (N, U; hands on to the real one) and Compose helpers (stringResource, icon caches).
package b3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class f_2 {
    private f_2() {
    }

    /** readText(file, UTF_8) */
    public static String N(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** writeTextImpl(stream, text, charset) */
    public static void U(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }

    // ---- Compose-UI helper: the Compose members of this class (R, S, e, g, h_2) go below this line. ----
    // UI-MEMBERS (Compose UI helper)

    /** stringResource(id) */
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** caches of vectors built by the callers (Outlined.Close, Outlined.Password, the repeat icon) */
    public static u0.e_2 e;
    public static u0.e_2 g;
    public static u0.e_2 h_2;
}
