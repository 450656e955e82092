// Stand-in: R8 outline of a data-class hashCode step (same as DataHashUtils.combine).
package hashing;

public final class ConstantGroups {
    private ConstantGroups() {
    }

    /** (acc + s.hashCode()) * m */
    public static int a(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }
}
