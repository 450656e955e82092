package app.report;

import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Composable callback that redraws LabeledComposables.WeightedLabel with the captured label,
 * weight and extra value. The captured flags get the low bit set and pass through ComposeUtils.X.
 */
public final class VisitLabelContent implements BinaryLambda {
    public final String label;
    public final float weight;
    public final int changedFlags;
    public final int extra;

    public VisitLabelContent(String label, float weight, int changedFlags, int extra) {
        this.label = label;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updated = ComposeUtils.X(this.changedFlags | 1);
        float weight = this.weight;
        int extra = this.extra;

        LabeledComposables.WeightedLabel(label, weight, composer, updated, extra);
        return Unit.INSTANCE;
    }
}
