// Stand-in: R8 name shared by kotlin.io.ByteStreamsKt (G; hands on to the real one), AndroidX helpers and Compose helpers.
package Z2;

import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** readBytes(stream) */
    public static byte[] G(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // ---- Compose-UI / AndroidX helpers: the other members of this class (H, b, h_2, j, k, u) go below this line. ----
}
