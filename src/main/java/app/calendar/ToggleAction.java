/*
 * Action that flips a Boolean state (kind 18: the expanded flag of the settings admin menu).
 */
package app.calendar;

public final class ToggleAction implements D3.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public ToggleAction(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
