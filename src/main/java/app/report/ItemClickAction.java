/*
 * Zero-argument action that passes the held client's clientId to the handler and returns kotlin.Unit.INSTANCE.
 */
package app.report;

public final class ItemClickAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 handler;
    public final Client item;

    public ItemClickAction(D3.c_2 handler, Client item, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object a() {
        // variant only picks a branch, and both branches do the same, so every value of variant
        // behaves alike.
        switch (variant) {
            case 0:
                {
                    String clientId = item.clientId;
                    handler.e(clientId);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String clientId = item.clientId;
                    handler.e(clientId);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
