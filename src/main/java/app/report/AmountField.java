/*
 * Restart callback for AmountParser.inputField. It keeps every argument of one input-field call
 * and replays them into the given composer, so the field can be drawn again without its caller.
 */
package app.report;

import functions.Action1;
import functions.Action2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class AmountField implements Action2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean enabled;
    public final int mode;
    public final String suffix;
    public final long color;
    public final Action1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public AmountField(String label, String value, Modifier modifier, boolean enabled, int mode, String suffix, long color, Action1 onValueChange, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mode = mode;
        this.suffix = suffix;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read but not used. Instead, the stored changedFlags are ORed
        // with 1, which sets the lowest bit (6 becomes 7, 7 stays 7), and then passed through
        // updateChangedFlags. Label, value, modifier, enabled, mode, suffix, colour, onValueChange
        // and defaultFlags are handed on exactly as captured.
        AmountParser.inputField(this.label, this.value, this.modifier, this.enabled, this.mode, this.suffix, this.color, this.onValueChange, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
