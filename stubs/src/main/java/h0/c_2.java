// Stand-in: R8 name of androidx.compose.ui.Alignment (also carries the Horizontal/Vertical kinds); holds the real one.
package h0;

public class c_2 implements Wrapper {
    private final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
