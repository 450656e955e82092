/*
 * Two-argument composable lambda that, for every kind, draws Divider with the stored modifier and
 * default mask. It passes the composer and a changed value whose lowest bit is forced on. All
 * branches of the kind switch are identical, so every kind renders the same divider.
 */
package app.banner;

import androidx.compose.ui.Modifier;

import functions.BinaryLambda;

import runtime.Composer;
import runtime.ComposeUtils;

import app.components.Divider;

import kotlin.Unit;

public final class DividerRestart implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final int defaultMask;

    public DividerRestart(Modifier modifier, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before ComposeUtils.changedFlags runs, so a changed of 6
                // becomes 7.
                Divider.draw(ComposeUtils.changedFlags(this.changed | 1), this.defaultMask, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                Divider.draw(ComposeUtils.changedFlags(this.changed | 1), this.defaultMask, composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                Divider.draw(ComposeUtils.changedFlags(this.changed | 1), this.defaultMask, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                Divider.draw(ComposeUtils.changedFlags(this.changed | 1), this.defaultMask, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Divider.draw(ComposeUtils.changedFlags(this.changed | 1), this.defaultMask, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
