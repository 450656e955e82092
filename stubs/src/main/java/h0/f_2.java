// Stand-in: R8 name of androidx.compose.ui.Alignment.Vertical; holds the real one.
package h0;

public final class f_2 extends c_2 {
    public f_2(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
