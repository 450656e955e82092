// Stand-in: readable alias of androidx.compose.ui.Modifier.Companion (h0.l_2).
package ui;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static final h0.l_2 a = h0.l_2.a;
}
