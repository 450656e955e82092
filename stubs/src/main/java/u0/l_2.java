// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo; holds the real node.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements h0.Wrapper {
    private final PathNode real;

    public l_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode unwrap() {
        return real;
    }
}
