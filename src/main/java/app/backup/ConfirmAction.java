/*
 * onOk of the log-in dialog (kind 0): closes the dialog by clearing its flag, then runs the
 * screen's own callback.
 */
package app.backup;

public final class ConfirmAction implements D3.a_2 {
    public final D3.a_2 callback;
    public final V.Z_2 flag;
    public final int kind;

    public ConfirmAction(D3.a_2 callback, V.Z_2 flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.FALSE);
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
