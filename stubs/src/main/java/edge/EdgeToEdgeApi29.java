// Stand-in: R8 name of androidx.activity.EdgeToEdgeApi29; hands on to the real one.
package edge;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
