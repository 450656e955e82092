// Stand-in: R8 name of androidx.compose.ui.graphics.vector.ImageVector; holds the real one.
package u0;

/**
 * Holds a real ImageVector; equality and hash defer to it.
 */
public final class e_2 implements h0.Wrapper {
    private final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
