// Stand-in: R8 name of androidx.compose.ui.text.font.FontWeight (companion constants as static fields); holds the real one.
package T0;

import androidx.compose.ui.text.font.FontWeight;

public final class k implements h0.Wrapper {
    /** SemiBold */
    public static final k p = new k(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k q = new k(FontWeight.Companion.getBold());

    private final FontWeight real;

    public k(FontWeight real) {
        this.real = real;
    }

    @Override
    public FontWeight unwrap() {
        return real;
    }
}
