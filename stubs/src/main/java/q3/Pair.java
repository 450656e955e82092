// Stand-in: readable alias of kotlin.Pair (fields first/second read directly): the same value class as core.Pair.
package q3;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
