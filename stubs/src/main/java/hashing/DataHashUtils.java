// Stand-in: R8 outlines of data-class hashCode/toString steps.
package hashing;

public final class DataHashUtils {
    private DataHashUtils() {
    }

    /** One hashCode step: (acc + s.hashCode()) * m. */
    public static int combine(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static int combineHash(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    public static String formatCountdown(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
