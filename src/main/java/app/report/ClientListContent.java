/*
 * Lazy-list item of the clients tab: the block telling how many clients are due for an invitation,
 * with the switch that lists only them.
 */
package app.report;

import java.util.List;

public final class ClientListContent implements D3.f_2 {
    public final V.Z_2 invitationsOnly;
    public final V.Z_2 dataState;
    public final List reminders;

    public ClientListContent(V.Z_2 invitationsOnly, V.Z_2 dataState, List reminders) {
        this.invitationsOnly = invitationsOnly;
        this.dataState = dataState;
        this.reminders = reminders;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ClientListUi.InvitationsBlock(invitationsOnly, (SalonData) dataState.getValue(), reminders.size(), composer, 0);
        return q3.l_2.a;
    }
}
