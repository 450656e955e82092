// Stand-in: R8 outline of a data-class hashCode step.
package u;

public final class i_2 {
    private i_2() {
    }

    /** (acc + v) * m */
    public static int a(int v, int acc, int m) {
        return (acc + v) * m;
    }
}
