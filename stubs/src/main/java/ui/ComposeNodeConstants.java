// Stand-in: readable alias of androidx.compose.ui.node.ComposeUiNode.Companion's properties (F0.j_2); hands on to the real ones.
package ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeConstants {
    private ComposeNodeConstants() {
    }

    static {
        h0.Interop.ready();
    }

    /** Constructor */
    public static final ComposeLayout b = new ComposeLayout(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final ComposeSetter d = new ComposeSetter(ComposeUiNode.Companion.getSetModifier(),
            androidx.compose.ui.Modifier.class);
    /** SetResolvedCompositionLocals */
    public static final ComposeSetter e = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
            CompositionLocalMap.class);
    /** SetMeasurePolicy */
    public static final ComposeSetter f = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy(), MeasurePolicy.class);
    /** SetCompositeKeyHash */
    public static final ComposeSetter g = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.class);
}
