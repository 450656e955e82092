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
    // UI-MEMBERS (Compose UI helper)

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** clipToBounds() */
    public static h0.o_2 n(androidx.compose.ui.Modifier modifier) {
        return h0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(h0.o_2.real(modifier)));
    }

    /** settings icon */
    public static u0.e_2 E() {
        return new u0.e_2(androidx.compose.material.icons.outlined.SettingsKt.getSettings(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** reports tab icon (material-icons-core has no bar chart; a list) */
    public static u0.e_2 G() {
        return new u0.e_2(androidx.compose.material.icons.outlined.ListKt.getList(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
