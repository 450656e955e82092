/*
 * Label of a selectable chip (kind 8): the text of the value held by the state.
 */
package app.calendar;

import app.backup.SettingsAdmin;

public final class SelectionLambda implements D3.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public SelectionLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            SettingsAdmin.StateText(state, composer, 0);
        }
        return q3.l_2.a;
    }
}
