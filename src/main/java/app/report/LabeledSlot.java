/*
 * Restart callback for AmountParser.section. When invoked with a composer, it draws the section
 * again from the title, modifier, content and extra captured from the earlier call.
 */
package app.report;

import composable.ComposableLambda;
import functions.Action2;
import functions.Action3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class LabeledSlot implements Action2 {
    public final String title;
    public final Modifier modifier;
    public final Action3 content;
    public final ComposableLambda extra;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledSlot(String title, Modifier modifier, Action3 content, ComposableLambda extra, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read but not used. The stored changedFlags get their
        // lowest bit set, so 4 becomes 5 and 5 stays 5, before updateChangedFlags, and
        // defaultFlags pass through unchanged.
        AmountParser.section(this.title, this.modifier, this.content, this.extra, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
