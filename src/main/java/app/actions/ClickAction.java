/*
 * Click on a week-view day card: kind 1 hands the card's day, kind 2 a visit row's visit id to the
 * callback.
 */
package app.actions;

public final class ClickAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final Object value;

    public ClickAction(D3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.e(kind == 2 ? ((app.report.Visit) value).id : value);
        return kotlin.Unit.INSTANCE;
    }
}
