// Stand-in: R8 name of androidx.activity.EdgeToEdgeApi30; hands on to the real one.
package edge;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
