// Stand-in: readable alias of kotlin.text.StringsKt.substringBefore (missingDelimiterValue = the text); hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
