// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion's properties; hands on to the real ones.
package F0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    static {
        h0.Interop.ready();
    }

    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h d = new h(ComposeUiNode.Companion.getSetModifier(), Modifier.class);
    /** SetResolvedCompositionLocals */
    public static final h e = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), CompositionLocalMap.class);
    /** SetMeasurePolicy */
    public static final h f = new h(ComposeUiNode.Companion.getSetMeasurePolicy(), MeasurePolicy.class);
    /** SetCompositeKeyHash */
    public static final h g = new h(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.class);
}
