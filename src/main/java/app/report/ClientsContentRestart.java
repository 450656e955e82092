/*
 * Holds the arguments of one ClientsUi.ClientsContent call so that call can be run again later
 * with whatever composer is supplied then. The stored changed mask is passed on after V.d_2.X.
 */
package app.report;

import app.backup.ClientsUi;

import java.time.LocalDate;

public final class ClientsContentRestart implements D3.e_2 {
    public final SalonRepository viewModel;
    public final LocalDate today;
    public final int nowMinutes;
    public final D3.c_2 onClient;
    public final D3.a_2 onNewClient;
    public final String startDialog;
    public final int changed;

    public ClientsContentRestart(SalonRepository viewModel, LocalDate today, int nowMinutes, D3.c_2 onClient, D3.a_2 onNewClient, String startDialog, int changed) {
        this.viewModel = viewModel;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.onClient = onClient;
        this.onNewClient = onNewClient;
        this.startDialog = startDialog;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer. changed | 1 sets bit 0 before V.d_2.X,
     * and every other argument is passed exactly as stored.
     */
    @Override
    public final Object d(Object composerArg, Object forceArg) {
        LocalDate today = this.today;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = V.d_2.X(changed | 1);
        D3.a_2 onNewClient = this.onNewClient;
        String startDialog = this.startDialog;
        ClientsUi.ClientsContent(viewModel, today, nowMinutes, this.onClient, onNewClient, startDialog, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
