// Stand-in: readable alias of androidx.compose.ui.Modifier (h0.o_2 extends it).
package h0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
