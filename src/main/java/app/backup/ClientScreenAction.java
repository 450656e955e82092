/*
 * No-argument actions of the client screens. Kind 2 is the card's back action: it saves the
 * edited client when it changed, then goes back. Kind 3 is sent from the invitation sheet of the
 * clients tab: the client is stored as invited today and the sheet closes.
 */
package app.backup;

import app.report.Client;
import app.report.SalonRepository;

import java.time.LocalDate;

public final class ClientScreenAction implements D3.a_2 {
    public final int kind;
    public final SalonRepository repository;
    public final Object first;
    public final Object second;
    public final V.Z_2 state;

    /** Kind 2: onBack, the repository, the client id and the edited client. */
    public ClientScreenAction(D3.a_2 onBack, SalonRepository repository, String kid, V.Z_2 clientState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.first = onBack;
        this.second = kid;
        this.state = clientState;
    }

    /** Kind 3: the repository, the invited client, today and the holder of the sheet. */
    public ClientScreenAction(SalonRepository repository, Client client, LocalDate today, V.Z_2 invitedState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.first = client;
        this.second = today;
        this.state = invitedState;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            VisitUiUtils.saveClientIfChanged(repository, (String) second, state);
            ((D3.a_2) first).a();
        } else {
            // Only the invitation date changes (mask 3838 keeps every other field).
            Client invited = Client.copy((Client) first, null, null, null, null, null, null, null, second.toString(), 0L, 0L, false, 3838);
            repository.updateState(new ReportActionLambda(repository, 3, invited));
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
