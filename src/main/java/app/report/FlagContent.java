/*
 * Creates a fresh mutable state holding the captured boolean on every invoke, using the default
 * key; nothing is cached.
 */
package app.report;

import functions.Action0;
import runtime.ComposeUtils;
import runtime.ComposerEmptyKey;

public final class FlagContent implements Action0 {
    public final boolean value;

    public FlagContent(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.valueOf(this.value), ComposerEmptyKey.DEFAULT);
    }
}
