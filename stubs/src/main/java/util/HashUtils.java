// Stand-in: R8 outline of a data-class hashCode step.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + v) * m */
    public static int combine(int v, int acc, int m) {
        return (acc + v) * m;
    }

    /** (acc + v) * m */
    public static int a(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
