// Stand-in: R8 name of androidx.compose.ui.graphics.ColorFilter; holds the real one.
package o0;

/**
 * Not itself a ColorFilter; unwrap gives Compose the held one.
 */
public final class l_2 implements h0.Wrapper {
    private final androidx.compose.ui.graphics.ColorFilter real;

    public l_2(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.ColorFilter unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && real.equals(((l_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
