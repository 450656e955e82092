/*
 * One-argument function whose kind picks what it returns for a list element: 6 keys a
 * (client, days) pair of the invitation list by the client id, 7 keys a client row by its id.
 */
package app.banner;

import app.report.Client;

public final class ListSeparator implements D3.c_2 {
    public final int kind;

    public ListSeparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (kind) {
            case 6:
                return ((Client) ((q3.f_2) item).l).clientId;
            case 7:
                return ((Client) item).clientId;
            default:
                throw new IllegalStateException("ListSeparator kind " + kind);
        }
    }
}
