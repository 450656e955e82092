/*
 * Result helpers shared by the screens: toFailure wraps a caught Throwable as a failed
 * kotlin.Result value, and throwIfFailed rethrows the Throwable held by such a value. SalonMenu and
 * StateHeader draw the salon's admin block of the settings (ComposableSectionBlock kind 0).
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
            return q3.l_2.a;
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
}
