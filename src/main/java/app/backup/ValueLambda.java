/*
 * Dialog buttons of the calendar screen: kind 4 closes the date picker (state = null), kind 5 is
 * the free windows chooser's confirm button (state = true).
 */
package app.backup;

import app.report.CalendarParts;

public final class ValueLambda implements D3.e_2 {
    public final V.Z_2 state;
    public final int kind;

    public ValueLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CalendarParts.StateButton(state, kind, (V.p_2) composer, 0);
        return q3.l_2.a;
    }
}
