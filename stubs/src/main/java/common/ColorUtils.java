// Stand-in: readable name of Compose's Color(red, green, blue, alpha, colorSpace) (ColorKt); hands on to it.
package common;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed colour */
    public static long packColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, (ColorSpace) h0.Interop.unwrap(colorSpace));
    }
}
