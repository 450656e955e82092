// Stand-in: R8 name of androidx.core.os.LocaleListCompat, whose internals (mImpl.mLocaleList as a.a) the code reads; made from the real LocaleListCompat.
package n1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class k {
    /** getEmptyLocaleList(). */
    public static final k b = new k((LocaleList) LocaleListCompat.getEmptyLocaleList().unwrap());

    /** mImpl. */
    public final Impl a;

    public k(LocaleList locales) {
        this.a = new Impl(locales);
    }

    /** forLanguageTags(tags). */
    public static k a(String tags) {
        return new k((LocaleList) LocaleListCompat.forLanguageTags(tags).unwrap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.a.equals(((k) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** LocaleListPlatformWrapper (a == mLocaleList). */
    public static final class Impl {
        public final LocaleList a;

        public Impl(LocaleList a) {
            this.a = a;
        }
    }
}
