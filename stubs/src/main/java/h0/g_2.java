// Stand-in: R8 name of androidx.compose.ui.BiasAlignment; holds the real one.
package h0;

public final class g_2 extends c_2 {
    public g_2(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
