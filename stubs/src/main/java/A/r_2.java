// Stand-in: R8 name of androidx.compose.foundation.layout.BoxKt; hands on to the real Box functions.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(h0.o_2.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.F_2 e(h0.c_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.unwrap(), propagateMinConstraints));
    }
}
