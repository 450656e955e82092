// Stand-in: R8 merged class holding the real RectangleShape.
package o0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape */
    public static final androidx.lifecycle.K_2 a_3 = new androidx.lifecycle.K_2(RectangleShapeKt.getRectangleShape());
}
