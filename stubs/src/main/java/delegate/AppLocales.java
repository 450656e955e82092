// Stand-in: second R8 name of androidx.appcompat.app.AppCompatDelegate (localeManager == getLocaleManagerForApplication, storedLocales == sRequestedAppLocales, kept in step with j.m_2).
package delegate;

import app.util.LocaleInfo;

public final class AppLocales {
    /** sRequestedAppLocales as app.util.LocaleInfo; j.m_2.a() keeps it in step with j.m_2.n_3. */
    public static LocaleInfo storedLocales;

    private AppLocales() {
    }

    public static Object localeManager() {
        return j.m_2.b();
    }
}
