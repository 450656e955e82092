/*
 * Composable callback that redraws LabeledComposables.NowLine with its captured duration and
 * weight, passing the captured flags with the low bit set through ComposeUtils.X.
 */
package app.report;

import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VisitLoadingContent implements BinaryLambda {
    public final long durationMs;
    public final float weight;
    public final int changedFlags;

    public VisitLoadingContent(long durationMs, float weight, int changedFlags) {
        this.durationMs = durationMs;
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updated = ComposeUtils.X(this.changedFlags | 1);
        LabeledComposables.NowLine(durationMs, weight, composer, updated);
        return Unit.INSTANCE;
    }
}
