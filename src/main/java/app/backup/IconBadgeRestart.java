/*
 * Restart entry of CalendarScreenKt.IconBadge (kind 3): replays the call with the stored
 * arguments.
 */
package app.backup;

import app.report.CalendarScreenKt;
import app.report.TimeWindow;

public final class IconBadgeRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final TimeWindow window;
    public final D3.a_2 onClick;

    public IconBadgeRestart(int changed, int kind, TimeWindow window, D3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.window = window;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed on come from the stored changed field, not the argument, with the
        // lowest bit set before V.d_2.X; for example a stored 0 becomes 1. The window and onClick
        // are replayed as stored.
        CalendarScreenKt.IconBadge(window, onClick, (V.p_2) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
