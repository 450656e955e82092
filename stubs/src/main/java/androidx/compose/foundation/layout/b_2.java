// Stand-in: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (obfuscated class in the real package); hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(Modifier, alignment) */
    public h0.o_2 a(h0.c_2 alignment) {
        return h0.o_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.unwrap()));
    }
}
