// Stand-in: readable alias of androidx.compose.ui.ComposedModifierKt (h0.a_2); hands on to the real materializeModifier.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static h0.o_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
