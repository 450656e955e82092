// Stand-in: R8 name of androidx.compose.ui.layout.ContentScale; holds the real one.
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class K_2 implements h0.Wrapper {
    private final ContentScale real;

    public K_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public ContentScale unwrap() {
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
