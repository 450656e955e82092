// Stand-in: R8 outline class (data-class hashCode/toString steps, string joins and a composer step).
package L1;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step: (acc + s.hashCode()) * m */
    public static int a(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    /** Ends the previous group, starts replace group key and returns its remembered value. */
    public static Object b(int key, V.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    /** a + b + c */
    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    /** toString tail: sb.append(v).append(tail) */
    public static String f(StringBuilder sb, int v, String tail) {
        sb.append(v);
        sb.append(tail);
        return sb.toString();
    }
}
