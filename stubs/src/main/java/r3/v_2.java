// Stand-in: R8 name shared by kotlin.collections.MapsKt (l == mapCapacity) and some of the app's own functions.
package r3;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int l(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // ---- The app's own members of this class (c, e, k, s, t: composables and file/bitmap helpers) go below. ----
}
