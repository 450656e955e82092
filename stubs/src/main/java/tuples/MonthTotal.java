// Stand-in: readable alias of kotlin.Pair (fields first/second read directly): the same value class as core.Pair.
package tuples;

public final class MonthTotal extends core.Pair {
    public MonthTotal(Object first, Object second) {
        super(first, second);
    }
}
