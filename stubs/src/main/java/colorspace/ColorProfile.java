// Stand-in: R8 name of Compose's colorspace.Rgb as read by its transfer functions (eotf/oetf, min, max); hands on to a real androidx.compose.ui.graphics.colorspace.Rgb.
package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorProfile {
    public final Rgb rgb;
    /** eotfOrig */
    public final DoubleMapping decode;
    /** oetfOrig */
    public final DoubleMapping encode;
    public final float min;
    public final float max;

    public ColorProfile(Rgb rgb) {
        this.rgb = rgb;
        DoubleFunction eotf = rgb.getEotfOrig$ui_graphics_release();
        DoubleFunction oetf = rgb.getOetfOrig$ui_graphics_release();
        this.decode = eotf::invoke;
        this.encode = oetf::invoke;
        this.min = rgb.getMinValue(0);
        this.max = rgb.getMaxValue(0);
    }
}
