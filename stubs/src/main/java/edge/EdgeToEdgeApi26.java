// Stand-in: R8 name of androidx.activity.EdgeToEdgeApi26; hands on to the real one.
package edge;

public final class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
