// Stand-in: R8 name of androidx.compose.foundation.shape.CornerBasedShape; holds the real one.
package H;

public final class d_2 implements h0.Wrapper {
    private final androidx.compose.foundation.shape.CornerBasedShape real;

    public d_2(androidx.compose.foundation.shape.CornerBasedShape real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.shape.CornerBasedShape unwrap() {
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
