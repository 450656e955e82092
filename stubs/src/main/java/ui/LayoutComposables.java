// Stand-in: readable alias of androidx.compose.foundation.layout.ColumnKt (A.y_2); hands on to the real columnMeasurePolicy.
package ui;

import androidx.compose.runtime.Composer;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static BoxMeasurePolicy a(A.d_2 arrangement, h0.c_2 alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(A.y_2.a(arrangement, alignment, composer, changed).unwrap());
    }
}
