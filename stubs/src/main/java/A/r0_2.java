// Stand-in: R8 name of androidx.compose.foundation.layout.RowKt; hands on to the real rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    public static t0_2 b(d_2 arrangement, h0.c_2 alignment, Composer composer, int changed) {
        return new t0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrap(),
                (Alignment.Vertical) alignment.unwrap(), composer, changed));
    }
}
