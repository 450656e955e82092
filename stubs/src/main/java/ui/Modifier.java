// Stand-in: readable alias of androidx.compose.ui.Modifier (h0.o_2 extends it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
