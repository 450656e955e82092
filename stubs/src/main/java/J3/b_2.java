// Stand-in: R8 name of kotlin.ranges.IntProgression (start, endInclusive, step); iterates through the real one.
package J3;

public class b_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression real;

    public b_2(int start, int endInclusive, int step) {
        real = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
