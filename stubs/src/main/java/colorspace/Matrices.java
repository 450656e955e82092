// Stand-in: R8 name of Compose's colorspace matrix helpers (ColorSpaceKt mul3x3, inverse3x3, chromaticAdaptation); hands on to them.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class Matrices {
    private Matrices() {
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] invert(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }
}
