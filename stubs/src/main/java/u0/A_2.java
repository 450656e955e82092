// Stand-in: R8 name of androidx.compose.ui.graphics.vector.VectorKt; hands on to the real DefaultFillType.
package u0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    private A_2() {
    }

    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();
}
