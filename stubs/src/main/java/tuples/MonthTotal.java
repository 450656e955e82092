// Stand-in: readable alias of kotlin.Pair (fields first/second read directly, so a class of its own).
package tuples;

import java.util.Objects;

public final class MonthTotal {
    public final Object first;
    public final Object second;

    public MonthTotal(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthTotal && Objects.equals(first, ((MonthTotal) other).first) && Objects.equals(second, ((MonthTotal) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
