/*
 * Result helpers shared by the screens: toFailure wraps a caught Throwable as a failed
 * kotlin.Result value, and throwIfFailed rethrows the Throwable held by such a value. SalonMenu and
 * StateHeader draw the salon's admin block of the settings (ComposableSectionBlock kind 0).
 * LoadScreen is the app's content under the vendor's banner (VendorBanner.kt).
 * newVisitDraft makes the draft of a new visit for the visit editor.
 */
package app.backup;

import kotlin.ResultKt;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static Object toFailure(Throwable e) {
        return ResultKt.createFailure(e);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Header of the salon's admin block: a button with the salon name that folds the block. */
    public static void SalonMenu(app.report.SalonRepository repository, D3.a_2 onToggle, V.p_2 composer, int changed) {
        String name = ((app.report.SalonData) repository.state.getValue()).salon.name;
        D3.f_2 label = (scope, c, flags) -> {
            S.c4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        S.d3_2.m(onToggle, null, false, null, null, null, null, null, null, d0.f_2.b(-1196310371, label, composer), composer, 0, 510);
    }

    /** The admin block's line with the app, its version and the numbers of clients, services and visits. */
    public static void StateHeader(app.report.SalonRepository repository, MessageSink sink, V.p_2 composer, int changed) {
        app.report.SalonData data = (app.report.SalonData) repository.state.getValue();
        String text = sink.banner.appName + " " + sink.banner.versionName + " \u00b7 "
                + ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(pl.velvario.salon.R.string.ustawienia_dane,
                        data.activeClients().size(), data.activeServices().size(), data.visits.size());
        S.c4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The app's content with the vendor's banner over it; FourValueRestart kind 0 restarts it. */
    public static void LoadScreen(app.banner.AppInfo konf, java.util.List list, MessageSink sink, d0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        VendorBanner.LoadScreen(konf, list, sink, content, composer, changed);
    }

    /**
     * The draft of a new visit on date for the client clientId ("" for none): it repeats the
     * services of that client's latest visit (length, break and price recalculated from them, as
     * CalendarUtils.applyServiceItems does; 60 minutes without one) and starts at start, or when start is
     * null at the first free slot of that length (on today not before nowMinutes), else at 9:00.
     */
    public static app.report.Visit newVisitDraft(app.report.SalonData data, java.time.LocalDate date, java.time.LocalDate today, int nowMinutes, Integer start, String clientId) {
        app.report.Visit latest = null;
        for (app.report.Visit visit : clientId.isEmpty() ? new java.util.ArrayList<app.report.Visit>() : data.findVisitsForClient(clientId)) {
            int order = latest == null ? 1 : visit.date.compareTo(latest.date);
            if (visit.isActive() && !visit.items.isEmpty() && (order > 0 || (order == 0 && visit.start > latest.start))) {
                latest = visit;
            }
        }
        app.report.Visit draft = new app.report.Visit(null, clientId, date.toString(), 0, 0, 0, null, 0.0, 1 | 16 | 32 | 64 | 128);
        if (latest != null) {
            draft = app.calendar.CalendarUtils.applyServiceItems(draft, new java.util.ArrayList(latest.items), data);
        }
        int from = start != null ? start : 540;
        if (start == null) {
            java.util.List slots = app.report.ScheduleCalcKt.availableSlots(data, date, draft.minutes, date.equals(today) ? nowMinutes : 0, null);
            if (!slots.isEmpty()) {
                from = (Integer) slots.get(0);
            }
        }
        return app.report.Visit.copy(draft, null, null, null, from, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 0xFFFFF & ~8);
    }
}
