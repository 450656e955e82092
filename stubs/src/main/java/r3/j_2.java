// Stand-in: R8 name of kotlin.collections.ArraysKt (P == joinToString(bytes, "", transform)); hands on to the real one.
package r3;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static String P(byte[] bytes, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
