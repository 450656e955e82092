// Stand-in: R8 name of androidx.compose.ui.text.font.FontStyle (boxed); hands on to the real value.
package T0;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;

public final class i_2 implements h0.Wrapper {
    private static final MethodHandle BOX = h0.Interop.fn(FontStyle.class, "box-impl", FontStyle.class, int.class);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public FontStyle unwrap() {
        return (FontStyle) h0.Interop.call(BOX, a);
    }
}
