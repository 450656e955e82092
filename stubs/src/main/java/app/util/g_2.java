// Stand-in: R8 name of androidx.core.os.HandlerCompat.Api28Impl (b == createAsync); hands on to the real HandlerCompat.
package app.util;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class g_2 {
    private g_2() {
    }

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
