// Stand-in: R8 name of androidx.compose.foundation.layout.FlowLayoutKt; hands on to the real FlowRow.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Q {
    private Q() {
    }

    static {
        h0.Interop.ready();
    }

    /** FlowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, d_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : h0.o_2.real(modifier),
                horizontal == null ? null : (Arrangement.Horizontal) horizontal.unwrap(),
                vertical == null ? null : (Arrangement.Vertical) vertical.unwrap(),
                maxItemsInEachRow, maxLines, (FlowRowOverflow) h0.Interop.unwrap(overflow),
                V.Lambdas.fn3(content), composer, changed, defaults);
    }
}
