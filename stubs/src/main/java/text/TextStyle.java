// Stand-in: readable alias of androidx.compose.ui.text.TextStyle (an O0.K_2).
package text;

public class TextStyle extends O0.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
