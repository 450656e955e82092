/*
 * Callback that records an attempt value by sending LimitUpdater to SalonRepository.updateState.
 * The update runs on every call, whether or not a permission request went out first. Zero and
 * negative values never lead to a request.
 */
package app.report;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionAction implements D3.a_2 {
    public final int attempt;
    public final Context context;
    public final e.j_2 launcher;
    public final SalonRepository events;

    public NotificationPermissionAction(int attempt, Context context, e.j_2 launcher, SalonRepository events) {
        this.attempt = attempt;
        this.context = context;
        this.launcher = launcher;
        this.events = events;
    }

    @Override
    public final Object a() {
        int attemptValue = attempt;
        // On Android 13+ a positive value first asks for the notification permission if it is missing
        if (attemptValue > 0) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 33) {
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // Any non-zero result from Z2.a_2.k for the notification permission sends a
                // request through the launcher. The state update below is not tied to the user's
                // answer.
                if (sdk >= 33 && Z2.a_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    launcher.M("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        SalonRepository events = this.events;
        events.getClass();
        // Runs on every path, so the repository always sees the attempt value even when a request
        // was just launched.
        events.updateState(new LimitUpdater(attemptValue));
        return kotlin.Unit.INSTANCE;
    }
}
