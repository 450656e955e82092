// Stand-in: R8 name of androidx.appcompat.app.AppCompatDelegate's static locale part (the code reads and writes its private statics); the active delegates are the activities that ContextListener registered.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import app.util.LocaleInfo;
import app.util.LocaleListWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    /** sSerialExecutorForLocalesStorage. */
    public static final k l = new k(task -> new Thread(task).start());
    /** sRequestedAppLocales (below API 33). */
    public static n1.k n_3;
    /** sAppLocalesStorageSyncLock. */
    public static final Object s = new Object();

    private static final List<WeakReference<Activity>> activeDelegates = new ArrayList<>();

    private m_2() {
    }

    /** addActiveDelegate. */
    public static void addActiveDelegate(Activity activity) {
        synchronized (activeDelegates) {
            removeActiveDelegate(activity);
            activeDelegates.add(new WeakReference<>(activity));
        }
    }

    /** removeActivityDelegate. */
    public static void removeActiveDelegate(Activity activity) {
        synchronized (activeDelegates) {
            Iterator<WeakReference<Activity>> it = activeDelegates.iterator();
            while (it.hasNext()) {
                Activity other = it.next().get();
                if (other == null || other == activity) {
                    it.remove();
                }
            }
        }
    }

    private static List<Activity> activeActivities() {
        List<Activity> result = new ArrayList<>();
        synchronized (activeDelegates) {
            for (WeakReference<Activity> ref : activeDelegates) {
                Activity activity = ref.get();
                if (activity != null) {
                    result.add(activity);
                }
            }
        }
        return result;
    }

    /** getLocaleManagerForApplication(): the system LocaleManager, found through the newest active delegate's context. */
    public static Object b() {
        List<Activity> active = activeActivities();
        if (active.isEmpty()) {
            return null;
        }
        return active.get(active.size() - 1).getSystemService(Context.LOCALE_SERVICE);
    }

    /**
     * applyLocalesToActiveDelegates(): below API 33 each active activity takes the requested locales
     * (the system ones when none are requested) into its resources and is recreated. The stored
     * locales of delegate.AppLocales follow n_3.
     */
    public static void a() {
        LocaleList requested = n_3 == null ? LocaleList.getEmptyLocaleList() : n_3.a.a;
        delegate.AppLocales.storedLocales = n_3 == null ? null : new LocaleInfo(new LocaleListWrapper(requested));
        LocaleList locales = requested.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : requested;
        for (Activity activity : activeActivities()) {
            Resources resources = activity.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            if (!locales.equals(configuration.getLocales())) {
                configuration.setLocales(locales);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                activity.recreate();
            }
        }
    }
}
