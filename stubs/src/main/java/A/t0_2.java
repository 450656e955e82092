// Stand-in: R8 name of androidx.compose.foundation.layout.RowMeasurePolicy; holds the real policy.
package A;

public final class t0_2 extends D0.F_2 {
    public t0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
