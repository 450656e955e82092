// Stand-in: R8 name of androidx.compose.ui.geometry's packed-float accessors (Size width/height).
package n0;

public final class a_2 {
    private a_2() {
    }

    /** first component (width) */
    public static float b(long packed) {
        return f_2.d(packed);
    }

    /** second component (height) */
    public static float c(long packed) {
        return f_2.b(packed);
    }
}
