// Stand-in: R8 name of androidx.compose.ui.layout.ContentScale.Companion; hands on to the real values.
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    /** Fit */
    public static final K_2 b = new K_2(ContentScale.Companion.getFit());
}
