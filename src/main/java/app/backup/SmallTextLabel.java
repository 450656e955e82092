/*
 * Small text labels: kind 1 a free window badge ("free HH:MM–HH:MM"), 2 the title of the client photo dialog (the photo's day), 3 the
 * number of clients due for an invitation, 4 the name of a visit's service item.
 */
package app.backup;

import app.report.CalendarParts;
import app.report.ClientListUi;
import app.report.Photo;
import app.report.ServiceItem;
import app.report.TimeWindow;

import java.util.List;
import pl.velvario.salon.R;

public final class SmallTextLabel implements D3.e_2 {
    public final Object item;
    public final int kind;

    public SmallTextLabel(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        V.p_2 c = (V.p_2) composer;
        switch (kind) {
            case 1:
                CalendarParts.WindowLabel((TimeWindow) item, c, 0);
                break;
            case 2:
                ClientListUi.PhotoTitle((Photo) item, c, 0);
                break;
            case 3:
                CalendarParts.PlainText(b3.f_2.S(R.string.klienci_do_zaproszenia_liczba, new Object[]{((List) item).size()}, c), c, 0);
                break;
            default:
                CalendarParts.PlainText(((ServiceItem) item).name, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
