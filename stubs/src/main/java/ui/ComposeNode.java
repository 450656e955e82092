// Stand-in: readable alias of androidx.compose.ui.node.ComposeUiNode (F0.k); field a is its real Companion.
package ui;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = F0.k.a;
}
