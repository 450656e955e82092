// Stand-in: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (material-icons sizes); hands on to the real builder.
package u0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds 24 by 24 material-style image vectors through method handles on Compose's
 * ImageVector.Builder, unwrapping project path nodes and the fill before each addPath call.
 */
public final class d_2 {
    private static final MethodHandle ADD_PATH = h0.Interop.method(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    private static final long UNSPECIFIED = (Long) h0.Interop.call(h0.Interop.method(
            androidx.compose.ui.graphics.Color.Companion.class, "getUnspecified-0d7_KjU", long.class),
            androidx.compose.ui.graphics.Color.Companion);
    private static final int SRC_IN = (Integer) h0.Interop.call(h0.Interop.method(
            androidx.compose.ui.graphics.BlendMode.Companion.class, "getSrcIn-0nO6VwU", int.class),
            androidx.compose.ui.graphics.BlendMode.Companion);

    private static final MethodHandle NEW = h0.Interop.ctor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final ImageVector.Builder real;

    /** materialIcon's builder: 24dp x 24dp, viewport 24 x 24 */
    public d_2(String name, boolean autoMirror) {
        this.real = (ImageVector.Builder) h0.Interop.call(NEW, name, 24f, 24f, 24f, 24f, UNSPECIFIED, SRC_IN, autoMirror, null);
    }

    /** materialPath: addPath(nodes, fill = brush) with the material defaults */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) h0.Interop.unwrap(node));
        }
        h0.Interop.call(ADD_PATH, builder.real, real, A_2.a, "", (Brush) h0.Interop.unwrap(fill), 1f, null, 1f, 1f,
                0, 2, 1f, 0f, 1f, 0f);
    }

    /** build() */
    public e_2 b() {
        return new e_2(real.build());
    }
}
