// Stand-in: the image viewer composable (R8 package w): shows the painter fitted in the modifier, tapping it calls onClick; hands on to foundation's Image.
package w;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 painter, Object onClick, Modifier modifier, A.C0 params, Composer composer, int changed) {
        Modifier m = onClick == null ? h0.o_2.real(modifier)
                : h0.o_2.real(androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 7));
        ImageKt.Image(painter.unwrap(), null, m, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(),
                1.0f, null, composer, 0, 0);
    }
}
