/*
 * No-argument action that empties one state holder; kind 15 is the back action of the client
 * card, which clears the open client id.
 */
package app.backup;

public final class StateClearer implements D3.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateClearer(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
