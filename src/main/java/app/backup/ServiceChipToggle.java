/*
 * Click on a service chip of the visit editor; kind 1 toggles the service: a selected chip drops
 * the visit's items of that service, an unselected one adds an item with the service's name,
 * price, minutes and colour. The visit is then rebuilt from its items (duration, price, break)
 * against the current data and written back into its state.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import app.calendar.CalendarUtils;
import app.report.SalonData;
import app.report.Service;
import app.report.ServiceItem;
import app.report.Visit;

public final class ServiceChipToggle implements D3.a_2 {
    public final int kind;
    public final Service service;
    public final androidx.compose.runtime.State visitState;
    public final androidx.compose.runtime.State dataState;
    public final boolean selected;

    public ServiceChipToggle(int kind, Service service, androidx.compose.runtime.State visitState, androidx.compose.runtime.State dataState, boolean selected) {
        this.kind = kind;
        this.service = service;
        this.visitState = visitState;
        this.dataState = dataState;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        Visit visit = (Visit) visitState.getValue();
        ArrayList items = new ArrayList();
        for (ServiceItem item : (List<ServiceItem>) visit.items) {
            if (!selected || !kotlin.jvm.internal.Intrinsics.areEqual(item.service, service.id)) {
                items.add(item);
            }
        }
        if (!selected) {
            items.add(new ServiceItem(service.id, service.name, service.price, service.minutes, service.color));
        }
        ((V.Z_2) visitState).setValue(CalendarUtils.applyServiceItems(visit, items, (SalonData) dataState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
