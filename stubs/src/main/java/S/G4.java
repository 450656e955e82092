// Stand-in: R8 name of material3's Typography, as the code reads it (fields); a copy of the real androidx.compose.material3.Typography.
package S;

import androidx.compose.material3.Typography;

public class G4 {
    /** titleMedium */
    public final O0.K_2 h;
    /** titleSmall */
    public final O0.K_2 i;
    /** bodyLarge */
    public final O0.K_2 j;
    /** bodyMedium */
    public final O0.K_2 k;
    /** bodySmall */
    public final O0.K_2 l;
    /** labelMedium */
    public final O0.K_2 n;
    /** labelSmall */
    public final O0.K_2 o;

    public G4(Typography real) {
        h = style(real.getTitleMedium());
        i = style(real.getTitleSmall());
        j = style(real.getBodyLarge());
        k = style(real.getBodyMedium());
        l = style(real.getBodySmall());
        n = style(real.getLabelMedium());
        o = style(real.getLabelSmall());
    }

    /** The project's TextStyle stand-in for a real text style. */
    private static O0.K_2 style(androidx.compose.ui.text.TextStyle real) {
        return new O0.K_2(real);
    }
}
