// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.Close; holds the real node.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h implements h0.Wrapper {
    public static final h b = new h();

    private h() {
    }

    @Override
    public PathNode unwrap() {
        return PathNode.Close.INSTANCE;
    }
}
