// Stand-in: readable alias of kotlin.math cbrt(Float).
package numeric;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
