/*
 * Keeps one process-wide AppServices, built on the first getInstance call and reused afterwards,
 * which owns a ThreadDispatcher and exposes a shared static priority value.
 */
package app.calendar;

public final class AppServices extends CalendarUtils {
    public static final O1.b_2 defaultPriority = new O1.b_2(1);
    public static volatile AppServices instance;
    public final ThreadDispatcher threadDispatcher = new ThreadDispatcher();

    // Lazily created singleton with double-checked locking.
    public static AppServices getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppServices.class) {
            if (instance == null) {
                instance = new AppServices();
            }
        }
        return instance;
    }
}
