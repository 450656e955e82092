// Stand-in: readable alias of kotlin.text.Charsets (DEFAULT_CHARSET == UTF_8); hands on to the real one.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
