/*
 * Reads the app's language settings. prefs opens a private SharedPreferences file, and
 * getCurrentLanguageTag asks the system locale manager on API 33+ and falls back to stored locales
 * on older versions.
 */
package app.banner;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

import core.Pair;

import kotlin.collections.CollectionsKt;

import app.util.LocaleInfo;
import app.util.LocaleListWrapper;

import delegate.AppLocales;
import delegate.LocaleManagerAccess;

import text.StringExtensions;

public final class LocalePreferences {
    /**
     * Pairs of language code and display name for the selectable languages, with Polish first.
     */
    public static final List supportedLanguages = CollectionsKt.listOf(new Pair[]{new Pair("pl", "Polski"), new Pair("en", "English")});
    public final SharedPreferences prefs;

    public LocalePreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        this.prefs = context.getSharedPreferences("velvario_core", 0);
    }

    // Returns the primary language of the application locales, without region.
    public static String getCurrentLanguageTag() {
        LocaleInfo locales;
        // From API 33 the locale manager is queried, and a null manager yields empty locales.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = AppLocales.localeManager();
            if (manager != null) {
                LocaleList list = LocaleManagerAccess.applicationLocales(manager);
                locales = new LocaleInfo(new LocaleListWrapper(list));
            } else {
                locales = LocaleInfo.EMPTY;
            }
        } else {
            // Older versions use the stored locales, or empty ones if none were set.
            locales = AppLocales.storedLocales;
            if (locales == null) {
                locales = LocaleInfo.EMPTY;
            }
        }
        String tags = locales.wrapper.locales.toLanguageTags();
        // Keeps the first tag and then drops the region, so "pl-PL,en-US" becomes "pl-PL" and then
        // "pl".
        return StringExtensions.substringBefore(StringExtensions.substringBefore(tags, ','), '-');
    }
}
