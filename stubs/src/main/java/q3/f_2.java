// Stand-in: R8 name of kotlin.Pair (fields first/second renamed l/m, read directly, so a class of its own).
package q3;

import java.util.Objects;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        l = first;
        m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(l, ((f_2) other).l) && Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
