// Stand-in: R8 name of material3's Shapes, as the code reads it (fields); a copy of the real androidx.compose.material3.Shapes.
package S;

import androidx.compose.material3.Shapes;

public final class y3_2 {
    /** small */
    public final H.d_2 b;
    /** medium */
    public final H.d_2 c;

    public y3_2(Shapes real) {
        b = new H.d_2(real.getSmall());
        c = new H.d_2(real.getMedium());
    }
}
