/*
 * Small contents of the clients tab over one client: kind 7 the "invite" button of a due client
 * (puts the client into the invitation holder), 8 the phone at the end of a client row; kinds 1 to
 * 4 take no client: the text and icon of the add button and the title and text of the delete
 * dialog (ScheduleKeys).
 */
package app.backup;

import app.report.Client;
import app.report.ClientListUi;

public final class ClientCardSlots implements D3.e_2 {
    public final Client client;
    public final int kind;
    public final V.Z_2 state;

    public ClientCardSlots(Client client, int kind, V.Z_2 state) {
        this.client = client;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 7) {
            ClientListUi.InviteButton(client, state, composer, 0);
        } else if (kind == 8) {
            ClientListUi.PhoneText(client, composer, 0);
        } else {
            ClientListUi.ClientsText(kind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
