// Stand-in: R8 name of androidx.compose.ui.text.TextStyle; holds the real one.
package O0;

/**
 * Holds a TextStyle but exposes none of its properties.
 */
public class K_2 implements h0.Wrapper {
    private final androidx.compose.ui.text.TextStyle real;

    public K_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.text.TextStyle unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && real.equals(((K_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
