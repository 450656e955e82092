/*
 * Packs the arguments for one of three screens into a single two-argument function object and
 * replays them when it is invoked. Each constructor stores its arguments in shared Object-typed
 * fields and sets kind to 0, 1 or 2. d then switches on kind, casts the fields back to the types
 * that constructor stored, and calls CalendarScreenKt.WeekContent, VisitUiUtils.ClientDetailsScreen
 * or CalendarUtils.renderEventScreen with the composer it receives.
 */
package app.report;

import app.backup.VisitUiUtils;
import app.calendar.CalendarUtils;
import java.time.LocalDate;

public final class ScreenRenderer implements D3.e_2 {
    /**
     * Set only by the constructors, which keeps each cast in d matched to what that constructor
     * stored.
     */
    public final int kind;
    public final Object target;
    public final Object label;
    public final LocalDate date;
    public final int index;
    public final kotlin.Function action;
    public final D3.c_2 onClick;
    public final Object extra;
    public final Object text;
    public final int flags;

    /**
     * Kind 0 stores day in label, onVisit in extra, onNewVisit in text and onDialog in action,
     * which is where case 0 reads them back.
     */
    public ScreenRenderer(SalonData data, LocalDate today, int nowMinutes, LocalDate day, D3.c_2 onDay, D3.c_2 onVisit, D3.e_2 onNewVisit, D3.c_2 onDialog, int changed) {
        this.kind = 0;
        this.target = data;
        this.date = today;
        this.index = nowMinutes;
        this.label = day;
        this.onClick = onDay;
        this.extra = onVisit;
        this.text = onNewVisit;
        this.action = onDialog;
        this.flags = changed;
    }

    /**
     * Kind 1 stores clientId in label and the startDialog string in text, with onNewVisit in
     * extra.
     */
    public ScreenRenderer(SalonRepository repository, String clientId, LocalDate today, int nowMinutes, D3.a_2 onBack, D3.c_2 onVisit, D3.c_2 onNewVisit, String startDialog, int changed) {
        this.kind = 1;
        this.target = repository;
        this.label = clientId;
        this.date = today;
        this.index = nowMinutes;
        this.action = onBack;
        this.onClick = onVisit;
        this.extra = onNewVisit;
        this.text = startDialog;
        this.flags = changed;
    }

    /**
     * Kind 2 stores the Visit in extra and the startDialog string in text, and keeps onClient as
     * onClick.
     */
    public ScreenRenderer(SalonRepository repository, String visitId, Visit visit, LocalDate today, int nowMinutes, D3.a_2 onBack, D3.c_2 onClient, String startDialog, int changed) {
        this.kind = 2;
        this.target = repository;
        this.label = visitId;
        this.extra = visit;
        this.date = today;
        this.index = nowMinutes;
        this.action = onBack;
        this.onClick = onClient;
        this.text = startDialog;
        this.flags = changed;
    }

    /**
     * Kind 3 is the client card's autosave effect: p1 is the coroutine scope and p2 the
     * continuation; it waits 600 ms and saves the edited client (DelayedRefresh).
     */
    public ScreenRenderer(SalonRepository repository, String kid, V.Z_2 clientState, Object continuation) {
        this.kind = 3;
        this.target = repository;
        this.label = kid;
        this.date = null;
        this.index = 0;
        this.action = null;
        this.onClick = null;
        this.extra = clientState;
        this.text = null;
        this.flags = 0;
    }

    /**
     * p1 is the composer; p2 is only unboxed or checked, so a null p2 throws NullPointerException,
     * but its value never reaches the screens.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                LocalDate today = this.date;
                LocalDate day = (LocalDate) this.label;
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).intValue();
                // flags | 1 always sets the lowest bit before V.d_2.X, so flags 6 is passed as 7
                // and 0 as 1; action is cast to D3.c_2 here but to D3.a_2 in the other cases.
                int flags = this.flags;
                CalendarScreenKt.WeekContent(
                        (SalonData) this.target,
                        today,
                        index,
                        day,
                        this.onClick,
                        (D3.c_2) this.extra,
                        (D3.e_2) text,
                        (D3.c_2) action,
                        composer,
                        V.d_2.X(flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LocalDate today = this.date;
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int flags = this.flags;
                // The arguments follow the stored order: label as the name, then date, index,
                // action, onClick, extra and text.
                VisitUiUtils.ClientDetailsScreen(
                        (SalonRepository) this.target,
                        (String) this.label,
                        today,
                        index,
                        (D3.a_2) action,
                        this.onClick,
                        (D3.c_2) this.extra,
                        (String) text,
                        composer,
                        V.d_2.X(flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                return DelayedRefreshKt.DelayedRefresh((SalonRepository) this.target, (String) this.label, (V.Z_2) this.extra, (kotlin.coroutines.Continuation) p2);
            default: {
                LocalDate today = this.date;
                V.p_2 composer = (V.p_2) p1;
                ((Integer) p2).getClass();
                int flags = this.flags;
                // Passes the stored Visit from extra between label and date.
                CalendarUtils.renderEventScreen(
                        (SalonRepository) this.target,
                        (String) this.label,
                        (Visit) this.extra,
                        today,
                        index,
                        (D3.a_2) action,
                        this.onClick,
                        (String) text,
                        composer,
                        V.d_2.X(flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
