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
}
