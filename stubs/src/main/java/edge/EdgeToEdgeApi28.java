// Stand-in: R8 name of androidx.activity.EdgeToEdgeApi28; hands on to the real one.
package edge;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
