/*
 * Turns a click on a visit item into a navigation call, with the route argument chosen by variant.
 */
package app.report;

import functions.Action0;
import functions.Action1;
import kotlin.Unit;

public final class ReminderAction implements Action0 {
    public final int variant;
    public final Action1 onNavigate;
    public final TimelineVisit item;

    public ReminderAction(Action1 onNavigate, TimelineVisit item, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the visit id itself, variant 1 prefixes it with rozlicz: and any other
        // variant prefixes it with przypomnij:. So id 42 gives 42, rozlicz:42 or przypomnij:42.
        switch (this.variant) {
            case 0:
                Visit visit = this.item.payload;
                this.onNavigate.invoke(visit.id);
                return Unit.INSTANCE;
            case 1:
                String settleRoute = "rozlicz:" + this.item.payload.id;
                this.onNavigate.invoke(settleRoute);
                return Unit.INSTANCE;
            default:
                String remindRoute = "przypomnij:" + this.item.payload.id;
                this.onNavigate.invoke(remindRoute);
                return Unit.INSTANCE;
        }
    }
}
