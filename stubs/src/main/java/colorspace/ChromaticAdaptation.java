// Stand-in: R8 name of Compose's colorspace.Adaptation (STANDARD = Bradford); hands on to the real androidx.compose.ui.graphics.colorspace.Adaptation.
package colorspace;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class ChromaticAdaptation {
    public static final ChromaticAdaptation STANDARD = new ChromaticAdaptation(Adaptation.Companion.getBradford());

    public final Adaptation adaptation;
    /** the 3x3 transform, column by column */
    public final float[] matrix;

    private ChromaticAdaptation(Adaptation adaptation) {
        this.adaptation = adaptation;
        this.matrix = adaptation.getTransform$ui_graphics_release();
    }
}
