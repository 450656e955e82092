// Stand-in: readable alias of material3's ColorScheme (S.l0_2); the copies S.n0_2.a gives are of this class.
package material;

import androidx.compose.material3.ColorScheme;

public class ReportColorScheme extends S.l0_2 {
    /** onSurfaceVariant, the colour of secondary text */
    public final long textColor;

    public ReportColorScheme(ColorScheme real) {
        super(real);
        textColor = s;
    }
}
