// Stand-in: R8 name of the windowed-iterator block of kotlin.collections.SlidingWindowKt; G3.a_2.P runs it.
package r3;

import java.util.Iterator;

public final class y_2 {
    public final int size;
    public final int step;
    public final Iterator iterator;

    public y_2(int size, int step, Iterator iterator, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
    }

}
