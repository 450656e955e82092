/*
 * Content slots of the calendar: kind 1 the day/week switch (segmented buttons), 3 the day
 * summary line, 4 the row of tomorrow's visits still to remind (opens the "jutro" dialog), 5 the
 * chips of free start times that set the edited visit's start.
 */
package app.backup;

import app.report.CalendarParts;
import app.report.MonthStats;

import java.util.List;

public final class CalendarRowContent implements D3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CalendarRowContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ((Integer) changed).intValue();
        V.p_2 c = (V.p_2) composer;
        switch (kind) {
            case 1:
                CalendarParts.ViewSwitch(scope, (String) first, (D3.c_2) second, c, 0);
                break;
            case 3:
                CalendarParts.DaySummary((List) first, (MonthStats) second, c, 0);
                break;
            case 4:
                CalendarParts.TomorrowRow((List) first, (D3.c_2) second, c, 0);
                break;
            default:
                CalendarParts.SlotChips((List) first, (V.Z_2) second, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
