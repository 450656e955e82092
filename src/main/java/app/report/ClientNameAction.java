/*
 * Tap on a client row: hands the client's id to the callback (kind 0).
 */
package app.report;

public final class ClientNameAction implements D3.a_2 {
    public final D3.c_2 onAction;
    public final Client client;
    public final int kind;

    public ClientNameAction(D3.c_2 onAction, Client client, int kind) {
        this.onAction = onAction;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onAction.e(client.clientId);
        return kotlin.Unit.INSTANCE;
    }
}
