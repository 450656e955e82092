// Stand-in: second R8 name of androidx.core.os.LocaleListCompat, whose mImpl (wrapper) the code reads; the empty list comes from the real LocaleListCompat.
package app.util;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleInfo {
    /** getEmptyLocaleList(). */
    public static final LocaleInfo EMPTY =
            new LocaleInfo(new LocaleListWrapper((LocaleList) LocaleListCompat.getEmptyLocaleList().unwrap()));

    /** mImpl. */
    public final LocaleListWrapper wrapper;

    public LocaleInfo(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
