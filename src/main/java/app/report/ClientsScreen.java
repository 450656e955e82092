/*
 * Holds the arguments of one ClientsUi.ClientsContent call so that call can be run again later
 * with whatever composer is supplied then. The stored changed mask is passed on after V.d_2.X.
 */
package app.report;

import app.backup.ClientsUi;

import java.time.LocalDate;

public final class ClientsScreen implements D3.e_2 {
    public final SalonRepository viewModel;
    public final LocalDate date;
    public final int tabIndex;
    public final D3.c_2 onClientChange;
    public final D3.a_2 onClientReset;
    public final String title;
    public final int changed;

    public ClientsScreen(SalonRepository viewModel, LocalDate date, int tabIndex, D3.c_2 onClientChange, D3.a_2 onClientReset, String title, int changed) {
        this.viewModel = viewModel;
        this.date = date;
        this.tabIndex = tabIndex;
        this.onClientChange = onClientChange;
        this.onClientReset = onClientReset;
        this.title = title;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer. changed | 1 sets bit 0 before V.d_2.X,
     * and every other argument is passed exactly as stored.
     */
    @Override
    public final Object d(Object composerArg, Object forceArg) {
        LocalDate date = this.date;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = V.d_2.X(changed | 1);
        D3.a_2 onClientReset = this.onClientReset;
        String title = this.title;
        ClientsUi.ClientsContent(viewModel, date, tabIndex, this.onClientChange, onClientReset, title, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
