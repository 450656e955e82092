// Stand-in: R8 name of AppCompatDelegate.Api24Impl (a == localeListForLanguageTags); hands on to android.os.LocaleList.
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
