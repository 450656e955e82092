// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; holds the real node.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements h0.Wrapper {
    private final PathNode real;

    public t_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode unwrap() {
        return real;
    }
}
