/*
 * No-argument action over one state holder; kind picks the value it writes: 9, 10 and 11 open the
 * log-in, password and account dialogs of the profile screen (true), 7, 8 and 12 close them
 * (false), 28 and 29 clear the client screen's overlay mode (null).
 */
package app.backup;

public final class ValueSetter implements D3.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public ValueSetter(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
