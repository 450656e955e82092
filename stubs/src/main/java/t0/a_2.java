// Stand-in: R8 name of androidx.compose.ui.graphics.painter.BitmapPainter; field h_2 is its filter quality.
package t0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import java.lang.invoke.MethodHandle;

public final class a_2 implements h0.Wrapper {
    private static final MethodHandle NEW = h0.Interop.ctor(BitmapPainter.class, ImageBitmap.class, long.class,
            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle SET_FILTER_QUALITY = h0.Interop.method(BitmapPainter.class,
            "setFilterQuality-vDHp3xo$ui_graphics_release", void.class, int.class);

    /** filterQuality (FilterQuality.Low = 1 is the default of BitmapPainter(image)) */
    public int h_2 = 1;
    private final BitmapPainter real;

    public a_2(o0.g_2 image, long srcOffset, long srcSize) {
        this.real = (BitmapPainter) h0.Interop.call(NEW, image.unwrap(), srcOffset, srcSize, null);
    }

    @Override
    public BitmapPainter unwrap() {
        // h_2 reaches the real painter only here, at each unwrap, not when set as on
        // BitmapPainter.
        h0.Interop.call(SET_FILTER_QUALITY, real, h_2);
        return real;
    }
}
