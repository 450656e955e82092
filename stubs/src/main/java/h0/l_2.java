// Stand-in: R8 name of androidx.compose.ui.Modifier.Companion; hands on to the real companion.
package h0;

import androidx.compose.ui.Modifier;

public final class l_2 extends WrappedModifier {
    public static final l_2 a = new l_2();

    static {
        Interop.ready();
    }

    private l_2() {
        super(Modifier.Companion);
    }
}
