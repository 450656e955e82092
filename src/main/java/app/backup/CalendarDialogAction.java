/*
 * Click actions of the calendar screen that write its dialog state: the title opens the free
 * windows message, the date button opens the date picker, and every dialog's close clears it.
 */
package app.backup;

public final class CalendarDialogAction implements functions.ComposableContent {
    public final V.Z_2 state;
    public final int code;

    public CalendarDialogAction(V.Z_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (code) {
            case 20:
                state.setValue("wolne");
                break;
            case 21:
                state.setValue("data");
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
