/*
 * Lazy-list rows of the clients tab: one client per index, with the day of its last completed
 * visit from labels (client id -> LocalDate) and its phone; a tap opens the client card.
 */
package app.report;

import app.backup.ClientCardSlots;
import app.backup.VisitUiUtils;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ReminderClientListContent implements D3.g_2 {
    public final List clients;
    public final Map labels;
    public final D3.c_2 onClick;

    public ReminderClientListContent(List clients, Map labels, D3.c_2 onClick) {
        this.clients = clients;
        this.labels = labels;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Client client = (Client) clients.get(((Number) indexArg).intValue());
        String label = ClientListUi.lastVisitLabel((LocalDate) labels.get(client.clientId), composer, 0);
        d0.a_2 phone = d0.f_2.b(-1201533317, new ClientCardSlots(client, 8, null), composer);
        VisitUiUtils.ContactCard(client, label, new ClientNameAction(onClick, client, 0), phone, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
