// Stand-in: R8 name of material3's TextKt; hands on to androidx.compose.material3.TextKt.Text (JVM name Text--4IGK_g).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class c4_2 {
    private static final MethodHandle TEXT = Bridge.fn(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private c4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, Bridge.modifier(modifier), color, fontSize, Bridge.real(fontStyle, FontStyle.class),
                    Bridge.real(fontWeight, FontWeight.class), Bridge.real(fontFamily, FontFamily.class), letterSpacing,
                    Bridge.real(textDecoration, TextDecoration.class), Bridge.real(textAlign, TextAlign.class), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1<?, ?>) onTextLayout, Bridge.real(style, TextStyle.class),
                    composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
