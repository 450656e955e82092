// Stand-in: R8 merged static class: kotlin.ranges (n, J, k), ui-geometry Size(w, h) (d) and ui-graphics asImageBitmap (G).
package x0;

import android.graphics.Bitmap;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class c_2 {
    private c_2() {
    }

    /** coerceIn(value, min, max) */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static J3.b_2 J(int start, int end) {
        return end <= Integer.MIN_VALUE ? new J3.b_2(1, 0, 1) : new J3.b_2(start, end - 1, 1);
    }

    /** Size(width, height) */
    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** coerceAtMost(value, max) */
    public static float k(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** bitmap.asImageBitmap() */
    public static ImageBitmap G(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
