// Stand-in: R8 outline of a data-class hashCode step (same as L1.a_2.a).
package L1;

public final class DataHashUtils {
    private DataHashUtils() {
    }

    /** (acc + s.hashCode()) * m */
    public static int combine(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }
}
