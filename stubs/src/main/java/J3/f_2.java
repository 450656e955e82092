// Stand-in: R8 name of kotlin.ranges.LongRange (start, endInclusive); iterates through the real one.
package J3;

import java.util.Iterator;

public final class f_2 implements Iterable<Long> {
    private final kotlin.ranges.LongRange real;

    public f_2(long start, long endInclusive) {
        real = new kotlin.ranges.LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new e_2(real.iterator());
    }
}
