/*
 * Click action of a row in a list: kind 4 opens the services editor on the row's service by
 * putting it into the selection state.
 */
package app.common;

import app.report.Service;

public final class ItemAction implements D3.Function0 {
    public final Object item;
    public final int kind;
    public final V.Z_2 selection;

    public ItemAction(Service service, int kind, V.Z_2 selection) {
        this.item = service;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.selection.setValue(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
