/*
 * Creates a fresh mutable state seeded with the captured text on every invoke. Nothing is cached
 * here, so two calls yield two separate states.
 */
package app.report;

import functions.Action0;
import runtime.ComposeUtils;
import runtime.ComposerEmptyKey;

public final class TextContent implements Action0 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ComposerEmptyKey composerEmptyKey;
        // Every case resolves to ComposerEmptyKey.DEFAULT, so variant 0, 1, 2 or any other number
        // yields the same kind of state.
        switch (this.variant) {
            case 0:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            case 1:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            case 2:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
            default:
                composerEmptyKey = ComposerEmptyKey.DEFAULT;
                break;
        }
        return ComposeUtils.mutableStateOf(this.text, composerEmptyKey);
    }
}
