// Stand-in: R8 outlines (same bodies as L1.a_2.f and L1.a_2.b).
package L1;

public final class Helpers {
    private Helpers() {
    }

    public static String appendValue(StringBuilder sb, int v, String tail) {
        return a_2.f(sb, v, tail);
    }

    public static Object remember(int key, V.p_2 composer, boolean isNode) {
        return a_2.b(key, composer, isNode);
    }
}
