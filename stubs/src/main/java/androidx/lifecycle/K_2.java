// Stand-in: R8 name of a Compose Shape (R8 parked the type in androidx.lifecycle); holds the real one.
package androidx.lifecycle;

public final class K_2 implements h0.Wrapper {
    private final androidx.compose.ui.graphics.Shape real;

    public K_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.Shape unwrap() {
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
