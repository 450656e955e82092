/*
 * Holds a fixed pool of four worker threads, a lock object and a volatile Handler field, and
 * builds Handlers whose messages are marked asynchronous so looper sync barriers do not delay
 * them.
 */
package app.calendar;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import g3.t_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.g_2;

public final class ThreadDispatcher extends CalendarUtils {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new t_2(2));
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    // Creates an asynchronous handler; falls back to a plain handler when the hidden constructor is unavailable.
    public static Handler createHandler(Looper looper) {
        // On API 28 and above the Handler comes from g_2.b, so the reflective path below runs only
        // on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return g_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the hidden constructor also ends in an ordinary handler.
            return new Handler(looper);
        }
    }
}
