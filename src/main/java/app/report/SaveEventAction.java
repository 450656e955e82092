/*
 * Wraps a save request as a no-argument action. Invoking it passes the captured flag, repository,
 * two holders and two states to CalendarUtils.saveEvent, then runs onDone. TopAppBarContent builds
 * it with variant 0 (the save icon) and ScheduleScreenContent with variant 1 (the closing button of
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
    public final boolean flag;
    public final SalonRepository repository;
    public final StateHolder holder;
    public final MutableState state;
    public final StateHolder secondHolder;
    public final MutableState secondState;

    public SaveEventAction(D3.a_2 onDone, boolean flag, SalonRepository repository, StateHolder holder, MutableState state, StateHolder secondHolder, MutableState secondState, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.flag = flag;
        this.repository = repository;
        this.holder = holder;
        this.state = state;
        this.secondHolder = secondHolder;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Both branches save and then call onDone, so the variant value does not change the
        // outcome. onDone runs only after saveEvent returns, and is not reached if saveEvent
        // throws.
        switch (this.variant) {
            case 0:
                CalendarUtils.saveEvent(this.flag, this.repository, this.holder, this.state, this.secondHolder, this.secondState);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                CalendarUtils.saveEvent(this.flag, this.repository, this.holder, this.state, this.secondHolder, this.secondState);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
