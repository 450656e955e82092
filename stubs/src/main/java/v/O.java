// Stand-in: the measure policy of foundation's Image (no children, takes the minimum constraints); hands on to the real empty-Box policy, which measures the same.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class O extends D0.F_2 {
    public static final O a = new O();

    private O() {
        super(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));
    }
}
