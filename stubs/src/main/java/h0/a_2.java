// Stand-in: R8 name of androidx.compose.ui.ComposedModifierKt; hands on to the real materializeModifier.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    static {
        Interop.ready();
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
