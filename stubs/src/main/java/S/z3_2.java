// Stand-in: R8 name of material3's ShapesKt; hands on to its LocalShapes (values read as S.y3_2 copies).
package S;

public final class z3_2 {
    /** LocalShapes */
    public static final V.R0_2 a = new V.R0_2(androidx.compose.material3.ShapesKt.getLocalShapes(), Bridge::theme);

    private z3_2() {
    }
}
