/*
 * Restart callback for AmountParser.amountRow. It replays a captured label, value and emphasis
 * flag into the given composer.
 */
package app.report;

import functions.Action2;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ToggleRow implements Action2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleRow(String label, String value, boolean emphasized, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored changedFlags get their lowest bit set,
        // so 0 becomes 1, before updateChangedFlags, and defaultFlags pass through unchanged.
        AmountParser.amountRow(this.label, this.value, this.emphasized, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
