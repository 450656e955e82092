// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; holds the real node.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements h0.Wrapper {
    private final PathNode real;

    public p_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode unwrap() {
        return real;
    }
}
