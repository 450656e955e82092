// Stand-in: R8 name of androidx.compose.ui.layout.MeasurePolicy; holds the real policy (F0.h unwraps it for the node).
package D0;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 implements h0.Wrapper {
    private final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && real.equals(((F_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
