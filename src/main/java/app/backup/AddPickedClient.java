/*
 * "Add" of the client picker (kind 5): makes a new client from the search text (the name) and the
 * draft field (the phone), stores it through ReportActionLambda case 3 and picks it, handing its id
 * to onPick like a tap on a listed client.
 */
package app.backup;

import app.report.Client;
import app.report.SalonRepository;

public final class AddPickedClient implements D3.a_2 {
    public final int kind;
    public final SalonRepository repository;
    public final D3.c_2 onPick;
    public final V.Z_2 searchText;
    public final V.Z_2 draft;

    public AddPickedClient(SalonRepository repository, D3.c_2 onPick, V.Z_2 searchText, V.Z_2 draft, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onPick = onPick;
        this.searchText = searchText;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        // Mask 1 gives the client a fresh id; the other fields start empty.
        Client client = new Client(null, ((String) this.searchText.getValue()).trim(), ((String) this.draft.getValue()).trim(), 1);
        this.repository.updateState(new ReportActionLambda(this.repository, 3, client));
        this.onPick.e(client.clientId);
        return kotlin.Unit.INSTANCE;
    }
}
