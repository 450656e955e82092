// Stand-in: readable alias (misnamed) of material3's Typography (S.G4); the copies S.H4.a gives are of this class.
package material;

import androidx.compose.material3.Typography;
import text.TextStyle;

public class ThemeColors extends S.G4 {
    /** titleMedium, as the readable TextStyle alias */
    public final TextStyle h;
    /** labelSmall, as the readable TextStyle alias */
    public final TextStyle o;
    /** bodyMedium */
    public final TextStyle bodyStyle;
    /** labelLarge, the style of button labels */
    public final TextStyle labelStyle;

    public ThemeColors(Typography real) {
        super(real);
        h = new TextStyle(real.getTitleMedium());
        o = new TextStyle(real.getLabelSmall());
        bodyStyle = new TextStyle(real.getBodyMedium());
        labelStyle = new TextStyle(real.getLabelLarge());
    }
}
