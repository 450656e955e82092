/*
 * One-argument function whose kind picks what it returns for a list element: 5 keys a day-list row
 * (a visit by its id, a free window by its start, the now line), 6 keys a
 * (client, days) pair of the invitation list by the client id, 7 keys a client row by its id,
 * 10 names a visit of a repeat series by its date, 20 shows a free window as its time range.
 */
package app.banner;

import app.report.Client;
import app.report.Formats;
import app.report.TimeWindow;
import app.report.TimeWindowItem;
import app.report.Visit;
import app.report.TimelineVisit;

public final class ListItemText implements D3.c_2 {
    public final int kind;

    public ListItemText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (kind) {
            case 5:
                return item instanceof TimelineVisit ? ((TimelineVisit) item).payload.id
                        : item instanceof TimeWindowItem ? "okno" + ((TimeWindowItem) item).window.from : "teraz";
            case 6:
                return ((Client) ((q3.f_2) item).l).clientId;
            case 7:
                return ((Client) item).clientId;
            case 10:
                return Formats.INSTANCE.formatIsoDate(((Visit) item).date);
            case 20:
                return Formats.formatTimeRange(((TimeWindow) item).from, ((TimeWindow) item).to);
            default:
                throw new IllegalStateException("ListItemText kind " + kind);
        }
    }
}
