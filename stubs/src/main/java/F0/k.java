// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode; field a is its real Companion.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    private k() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
