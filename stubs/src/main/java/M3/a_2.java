// Stand-in: R8 name of kotlin.text.Charsets (a == UTF_8); hands on to the real one.
package M3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
