/*
 * Result helpers shared by the screens: toFailure wraps a caught Throwable as a failed
 * kotlin.Result value, and throwIfFailed rethrows the Throwable held by such a value.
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
}
