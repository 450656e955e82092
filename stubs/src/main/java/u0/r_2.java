// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; holds the real node.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 implements h0.Wrapper {
    private final PathNode real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode unwrap() {
        return real;
    }
}
