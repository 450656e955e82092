/*
 * Holds the arguments of a CalendarScreenKt.VisitItem call so it can be drawn again later with a
 * new composer. Invoke casts the first argument to Composer, derives flags from the stored ones
 * and calls VisitItem with the captured data, visit, flag and three callbacks. Both switch
 * branches run the same steps, so kind never changes the outcome.
 */
package app.report;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class VisitItemRestart implements functions.BinaryLambda {
    public final SalonData data;
    public final Visit visit;
    public final boolean showActions;
    public final D3.a_2 onOpen;
    public final D3.a_2 onSettle;
    public final D3.a_2 onRemind;
    /**
     * Set once in the constructor; every invoke starts from this same value.
     */
    public final int changedFlags;
    public final int kind;

    public VisitItemRestart(SalonData data, Visit visit, boolean showActions, D3.a_2 onOpen, D3.a_2 onSettle, D3.a_2 onRemind, int flags, int mode) {
        this.kind = mode;
        this.data = data;
        this.visit = visit;
        this.showActions = showActions;
        this.onOpen = onOpen;
        this.onSettle = onSettle;
        this.onRemind = onRemind;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                int updatedFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is forced on before updating; for example stored flags 6 become 7.
                updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CalendarScreenKt.VisitItem(data, visit, showActions, onOpen, onSettle, onRemind, comp, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CalendarScreenKt.VisitItem(data, visit, showActions, onOpen, onSettle, onRemind, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
