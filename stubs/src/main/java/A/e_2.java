// Stand-in: R8 name of androidx.compose.foundation.layout.SpacerKt; hands on to the real Spacer.
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier), arguments in R8's order */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(h0.o_2.real(modifier), composer, 0);
    }
}
