// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo specialised to a half circle of radius 1.5.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements h0.Wrapper {
    private final PathNode real;

    public n_2(float dx) {
        this.real = new PathNode.RelativeArcTo(1.5f, 1.5f, 0f, true, true, dx, 0f);
    }

    @Override
    public PathNode unwrap() {
        return real;
    }
}
