// Stand-in: readable alias of the V.d_2 runtime helpers; hands on to the real ones.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static V.Z_2 mutableStateOf(Object value, Object policy) {
        return V.d_2.L(value, policy);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return V.d_2.X(flags);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return V.d_2.X(flags);
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) {
        return V.d_2.X(flags);
    }

    /** Updater.set, arguments (setter, composer, value). */
    public static void T(Object setter, V.p_2 composer, Object value) {
        V.d_2.T(setter, composer, value);
    }
}
