// Stand-in: the loaded state of the image viewer component (R8 package w); field a is the bitmap.
package w;

import android.graphics.Bitmap;

public final class k extends l_2 {
    public final Bitmap a;

    public k(Bitmap bitmap) {
        this.a = bitmap;
    }
}
