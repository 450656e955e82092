// Stand-in: readable alias of androidx.compose.ui.Modifier (h0.o_2 extends it).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
