// Stand-in: readable alias of androidx.compose.ui.Alignment (an h0.c_2 holding the real one).
package ui;

public class Alignment extends h0.c_2 {
    public Alignment(Object real) {
        super(real);
    }
}
