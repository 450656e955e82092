/*
 * Label of the first chip of the clients tab (ComposableSectionBlock kind 3, kind 8 here): all
 * clients, with the number of active clients of the SalonData held by the state.
 */
package app.calendar;

import app.report.CalendarParts;
import app.report.SalonData;
import pl.velvario.salon.R;

public final class AllClientsChipLabel implements D3.e_2 {
    public final V.Z_2 state;
    public final int kind;

    public AllClientsChipLabel(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            CalendarParts.PlainText(b3.f_2.R(R.string.ekran_klienci, composer) + ": " + ((SalonData) state.getValue()).activeClients().size(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
