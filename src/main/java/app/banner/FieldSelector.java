/*
 * One-argument selector used by VisitUiUtils.mergeData: even kinds return a record's id, odd kinds
 * its last-change time (14/15 Client, 16/17 Visit, 18/19 Service).
 */
package app.banner;

import app.report.Client;
import app.report.Service;
import app.report.Visit;

public final class FieldSelector implements D3.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 14:
                return ((Client) item).clientId;
            case 15:
                return ((Client) item).modifiedAt;
            case 16:
                return ((Visit) item).id;
            case 17:
                return ((Visit) item).updatedAt;
            case 18:
                return ((Service) item).id;
            default:
                return ((Service) item).changedAt;
        }
    }
}
