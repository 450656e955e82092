// Stand-in: R8 name of AppCompatDelegate.Api33Impl (b == localeManagerSetApplicationLocales); hands on to android.app.LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
