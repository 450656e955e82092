// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(d_2 arrangement, h0.c_2 alignment, Composer composer, int changed) {
        return new A_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.unwrap(),
                (Alignment.Horizontal) alignment.unwrap(), composer, changed));
    }
}
