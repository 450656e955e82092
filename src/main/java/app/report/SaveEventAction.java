/*
 * Wraps a save request as a no-argument action. Invoking it passes the captured flag, repository,
 * two holders and two states to CalendarUtils.saveEvent, then runs onDone. TopAppBarContent builds
 * it with variant 0 (the save icon) and VisitEditorBody with variant 1 (the closing button of
 * the editor body); each keeps it in the composer's remembered slot, so it carries the values from
 * the composition that last rebuilt it.
 */
package app.report;

import app.calendar.CalendarUtils;
import functions.Action0;
import kotlin.Unit;
import runtime.MutableState;
import runtime.StateHolder;

public final class SaveEventAction implements Action0 {
    public final int variant;
    public final D3.a_2 onDone;
    public final boolean isNew;
    public final SalonRepository repository;
    public final StateHolder repeatCount;
    public final MutableState editedVisit;
    public final StateHolder repeatInterval;
    public final MutableState savedVisit;

    public SaveEventAction(D3.a_2 onDone, boolean isNew, SalonRepository repository, StateHolder repeatCount, MutableState editedVisit, StateHolder repeatInterval, MutableState savedVisit, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.isNew = isNew;
        this.repository = repository;
        this.repeatCount = repeatCount;
        this.editedVisit = editedVisit;
        this.repeatInterval = repeatInterval;
        this.savedVisit = savedVisit;
    }

    @Override
    public final Object invoke() {
        // Both branches save and then call onDone, so the variant value does not change the
        // outcome. onDone runs only after saveEvent returns, and is not reached if saveEvent
        // throws.
        switch (this.variant) {
            case 0:
                CalendarUtils.saveEvent(this.isNew, this.repository, this.repeatCount, this.editedVisit, this.repeatInterval, this.savedVisit);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                CalendarUtils.saveEvent(this.isNew, this.repository, this.repeatCount, this.editedVisit, this.repeatInterval, this.savedVisit);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
