// Stand-in: R8 name of kotlin.sequences.FilteringSequence's iterator; steps the real one.
package L3;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator real;

    public f_2(g_2 sequence) {
        real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
