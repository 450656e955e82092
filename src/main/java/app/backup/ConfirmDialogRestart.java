/*
 * Restart entry of VisitUiUtils.ConfirmDialog (kind 0): replays the call with the stored
 * arguments.
 */
package app.backup;

import settings.BannerState;

public final class ConfirmDialogRestart implements D3.e_2 {
    /**
     * Holds the flags of the replayed ConfirmDialog call; d forwards these, with bit 1 set,
     * instead of the changed value it receives.
     */
    public final int changed;
    public final int kind;
    public final BannerState prompt;
    public final D3.a_2 onClose;

    public ConfirmDialogRestart(int changed, int kind, BannerState prompt, D3.a_2 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.prompt = prompt;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed argument is only unboxed above, so each replay passes this stored
        // value through V.d_2.X with the same prompt and onClose.
        VisitUiUtils.ConfirmDialog(prompt, onClose, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
