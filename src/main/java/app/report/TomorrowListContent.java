/*
 * Text slot of the "jutro" dialog (kind 0): tomorrow's booked visits with their time, client and
 * phone, each with a button that texts the client the visit's reminder and marks it reminded.
 */
package app.report;

import android.content.Context;

import java.util.List;

public final class TomorrowListContent implements D3.e_2 {
    public final List visits;
    public final SalonData data;
    public final Context context;
    public final SalonRepository repository;
    public final int kind;

    public TomorrowListContent(List visits, SalonData data, Context context, SalonRepository repository, int kind) {
        this.visits = visits;
        this.data = data;
        this.context = context;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CalendarParts.TomorrowList(visits, data, repository, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
