// Stand-in: R8 name of androidx.compose.ui.graphics.AndroidImageBitmap; field a is the Android bitmap.
package o0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class g_2 implements h0.Wrapper {
    public final Bitmap a;
    private final AndroidImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = new AndroidImageBitmap(bitmap);
    }

    @Override
    public AndroidImageBitmap unwrap() {
        return real;
    }
}
