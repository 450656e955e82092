// Stand-in: R8 name shared by kotlin.sequences.SequencesKt.iterator (P, here the windowed iterator of r3.y_2) and Compose helpers.
package G3;

import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    /** iterator { windowed block }: SlidingWindowKt.windowedIterator with partial windows kept */
    public static Iterator P(r3.y_2 block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, block.size, block.step, true, false);
    }

    // ---- Compose-UI helper: the Compose members of this class (E, G, a, n) go below this line. ----
}
