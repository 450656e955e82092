// Stand-in: R8 name hosting kotlin.ResultKt.createFailure (j, as a q3.h) and kotlin.io.encoding.Base64.Default.encode (p: the logo's bytes as text).
package n4;

public final class m_2 {
    private m_2() {
    }

    public static Object j(Throwable exception) {
        return new q3.h(exception);
    }

    public static String p(byte[] bytes) {
        return kotlin.io.encoding.Base64.Default.encode(bytes, 0, bytes.length);
    }
}
