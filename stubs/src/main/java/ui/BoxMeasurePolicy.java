// Stand-in: readable alias of a layout MeasurePolicy (D0.F_2 holding the real one).
package ui;

public class BoxMeasurePolicy extends D0.F_2 {
    public BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
