// Stand-in: R8 name of kotlin.text.StringsKt (StringsJVM part: a0 == startsWith); hands on to the real one.
package M3;

public final class o_2 {
    private o_2() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
