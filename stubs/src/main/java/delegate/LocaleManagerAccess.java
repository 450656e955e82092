// Stand-in: R8 name of AppCompatDelegate.Api33Impl (applicationLocales == localeManagerGetApplicationLocales); hands on to android.app.LocaleManager.
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerAccess {
    private LocaleManagerAccess() {
    }

    public static LocaleList applicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
