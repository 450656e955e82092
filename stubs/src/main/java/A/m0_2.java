// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingValues; holds the real values.
package A;

import androidx.compose.foundation.layout.PaddingValues;

public class m0_2 implements h0.Wrapper {
    private final PaddingValues real;

    protected m0_2(PaddingValues real) {
        this.real = real;
    }

    /** The project's view of real PaddingValues handed in by Compose (e.g. Scaffold content). */
    public static Object wrap(Object values) {
        if (values instanceof m0_2 || !(values instanceof PaddingValues)) {
            return values;
        }
        return new m0_2((PaddingValues) values);
    }

    @Override
    public PaddingValues unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && real.equals(((m0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
