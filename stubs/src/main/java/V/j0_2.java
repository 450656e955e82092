// Stand-in: R8 name of Compose's CompositionLocalMap; hands on to the real map.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /**
     * Equal to a wrapper or bare map holding an equal real map.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 ? real.equals(((j0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
