/*
 * Text slot of the free windows chooser (kind 4): chips of the slot lengths, the selected one
 * kept in an int state.
 */
package app.backup;

import app.report.CalendarParts;

import java.util.List;

public final class LengthChipsContent implements D3.e_2 {
    public final List options;
    public final int kind;
    public final V.d0_2 selected;

    public LengthChipsContent(List options, int kind, V.d0_2 selected) {
        this.options = options;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CalendarParts.LengthChips(options, selected, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
