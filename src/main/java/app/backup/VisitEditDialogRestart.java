/*
 * Restart entry of CalendarScreenKt.VisitEditDialog (kind 2): replays the settle dialog with the
 * stored arguments.
 */
package app.backup;

import app.report.CalendarScreenKt;
import app.report.Visit;

public final class VisitEditDialogRestart implements D3.e_2 {
    public final Visit visit;
    public final D3.c_2 onZapisz;
    public final D3.a_2 onZamknij;
    /**
     * Flags of the original call; d's parameter of the same name shadows this field, which is why
     * d reads it as this.changed.
     */
    public final int changed;
    public final int kind;

    public VisitEditDialogRestart(Visit visit, D3.c_2 onZapisz, D3.a_2 onZamknij, int changed, int kind) {
        this.visit = visit;
        this.onZapisz = onZapisz;
        this.onZamknij = onZamknij;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit of the stored flags is set before V.d_2.X; kind is stored but never
        // consulted, so every instance replays VisitEditDialog.
        CalendarScreenKt.VisitEditDialog(visit, onZapisz, onZamknij, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
