// Stand-in: R8 name of androidx.core.os.LocaleListPlatformWrapper, whose mLocaleList (locales) the code reads.
package app.util;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }
}
