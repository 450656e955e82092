/*
 * Scaffold body of the client card: the client's fields, history and totals, photos and visits.
 */
package app.report;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

public final class ClientHistoryContent implements D3.f_2 {
    public final ClientHistory history;
    public final LocalDate today;
    public final V.Z_2 clientState;
    public final Context context;
    public final SalonRepository repository;
    public final String kid;
    public final D3.c_2 onNewVisit;
    public final D3.c_2 onVisit;
    public final V.Z_2 dataState;
    public final V.Z_2 modeState;
    public final Uri cameraUri;
    public final e.j_2 cameraLauncher;
    public final e.j_2 galleryLauncher;
    public final List visits;

    public ClientHistoryContent(ClientHistory history, LocalDate today, V.Z_2 clientState, Context context, SalonRepository repository, String kid, D3.c_2 onNewVisit, D3.c_2 onVisit, V.Z_2 dataState, V.Z_2 modeState, Uri cameraUri, e.j_2 cameraLauncher, e.j_2 galleryLauncher, List visits) {
        this.history = history;
        this.today = today;
        this.clientState = clientState;
        this.context = context;
        this.repository = repository;
        this.kid = kid;
        this.onNewVisit = onNewVisit;
        this.onVisit = onVisit;
        this.dataState = dataState;
        this.modeState = modeState;
        this.cameraUri = cameraUri;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.visits = visits;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Compose hands the Scaffold padding in the project's wrapper (A.m0_2).
        Object values = padding instanceof h0.Wrapper ? ((h0.Wrapper) padding).unwrap() : padding;
        ClientCardUi.ClientCardBody((androidx.compose.foundation.layout.PaddingValues) values, history, today, clientState, context, kid,
                onNewVisit, onVisit, dataState, modeState, cameraUri, cameraLauncher, galleryLauncher, visits, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
