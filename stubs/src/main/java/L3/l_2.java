// Stand-in: R8 name of kotlin.sequences.SequencesKt (n0 == mapNotNull); hands on to the real one.
package L3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    public static g_2 n0(Sequence sequence, Function1 transform) {
        return new g_2(kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
