// Stand-in: readable alias of androidx.compose.ui.Alignment.Companion (h0.b_2).
package ui;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** CenterHorizontally */
    public static final Alignment y = new Alignment(h0.b_2.y.unwrap());
}
