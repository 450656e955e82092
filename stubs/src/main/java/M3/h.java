// Stand-in: R8 name of kotlin.text.StringsKt (contains, isBlank, removePrefix, take, trim, trimEnd); hands on to the real one.
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** contains(text, c) */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String n0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take */
    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, c) */
    public static String w0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
