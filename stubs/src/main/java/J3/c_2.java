// Stand-in: R8 name of kotlin.ranges.IntProgressionIterator (field n == hasNext, a() == nextInt()); steps the real iterator.
package J3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    public boolean n;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        n = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        n = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
