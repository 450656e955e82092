// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real policy.
package A;

public final class A_2 extends D0.F_2 {
    public A_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
