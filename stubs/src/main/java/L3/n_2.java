// Stand-in: R8 name of the Sequence made by Iterable.asSequence() (selector 1); hands on to the real one.
package L3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence {
    private final Sequence real;

    public n_2(Iterable items, int kind) {
        real = kotlin.collections.CollectionsKt.asSequence(items);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
