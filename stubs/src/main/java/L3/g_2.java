// Stand-in: R8 name of kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate); hands on to the real one.
package L3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence real;

    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this(new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate));
    }

    g_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
