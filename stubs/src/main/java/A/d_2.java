// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal (also carries Vertical); holds the real one.
package A;

public class d_2 implements h0.Wrapper {
    private final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
