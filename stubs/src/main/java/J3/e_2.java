// Stand-in: R8 name of kotlin.ranges.LongProgressionIterator (field n == hasNext, a() == nextLong()); steps the real iterator.
package J3;

import java.util.Iterator;

public final class e_2 implements Iterator<Long> {
    private final kotlin.collections.LongIterator real;
    public boolean n;

    public e_2(kotlin.collections.LongIterator real) {
        this.real = real;
        n = real.hasNext();
    }

    public long a() {
        long value = real.nextLong();
        n = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Long next() {
        return a();
    }
}
