/*
 * Content of the client card's Scaffold top bar (kind 0: title, back, invitation and delete
 * actions) and of the delete dialog's confirm button (kind 1).
 */
package app.report;

import android.content.Context;

public final class ScheduleActions implements D3.e_2 {
    public final int kind;
    public final V.Z_2 clientState;
    public final SalonRepository repository;
    public final String kid;
    public final D3.a_2 onBack;
    public final V.Z_2 dataState;
    public final V.Z_2 modeState;
    public final Context context;

    /** Kind 0: the top bar. */
    public ScheduleActions(V.Z_2 clientState, SalonRepository repository, String kid, D3.a_2 onBack, V.Z_2 dataState, V.Z_2 modeState) {
        this.kind = 0;
        this.clientState = clientState;
        this.repository = repository;
        this.kid = kid;
        this.onBack = onBack;
        this.dataState = dataState;
        this.modeState = modeState;
        this.context = null;
    }

    /** Kind 1: the confirm button of the delete dialog. */
    public ScheduleActions(D3.a_2 onBack, V.Z_2 clientState, V.Z_2 modeState, Context context, String kid, SalonRepository repository) {
        this.kind = 1;
        this.clientState = clientState;
        this.repository = repository;
        this.kid = kid;
        this.onBack = onBack;
        this.dataState = null;
        this.modeState = modeState;
        this.context = context;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (kind == 0) {
            ClientCardUi.ClientCardTopBar(clientState, repository, kid, onBack, dataState, modeState, composer, 0);
        } else {
            ClientCardUi.DeleteClientButton(onBack, clientState, modeState, context, kid, repository, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
