// Stand-in: painter of the image viewer component (R8 package w); hands on to the real BitmapPainter.
package w;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import java.lang.invoke.MethodHandle;

public final class g_2 implements h0.Wrapper {
    private static final MethodHandle NEW = h0.Interop.ctor(BitmapPainter.class, ImageBitmap.class, long.class,
            long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final BitmapPainter real;

    public g_2(ImageBitmap image) {
        // srcOffset and srcSize defaulted (mask 6): the whole image
        this.real = (BitmapPainter) h0.Interop.call(NEW, image, 0L, 0L, 6, null);
    }

    @Override
    public BitmapPainter unwrap() {
        return real;
    }
}
