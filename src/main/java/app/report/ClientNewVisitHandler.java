/*
 * Takes a client id and builds a new Visit for that client with CalendarScreens.newVisitDraft.
 * It uses the repository's current SalonData, passes today for both date arguments and passes
 * nowMinutes unchanged. The result goes into pendingVisit and its id into visitIdState, so readers
 * that match a pending visit by id, as VisitOrClientScreen does, find the same Visit.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class ClientNewVisitHandler implements D3.c_2 {
    public final SalonRepository repository;
    public final LocalDate today;
    public final int nowMinutes;
    public final V.Z_2 pendingVisit;
    public final V.Z_2 visitIdState;

    public ClientNewVisitHandler(SalonRepository repository, LocalDate today, int nowMinutes, V.Z_2 pendingVisit, V.Z_2 visitIdState) {
        this.repository = repository;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.pendingVisit = pendingVisit;
        this.visitIdState = visitIdState;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        LocalDate today = this.today;
        String clientId = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientId, "k");
        // Reads repository.state at call time, not at construction, so each client id uses the
        // latest SalonData.
        Visit summary = CalendarScreens.newVisitDraft((SalonData) this.repository.state.getValue(), today, today, this.nowMinutes, null, clientId);
        this.pendingVisit.setValue(summary);
        this.visitIdState.setValue(summary.id);
        return kotlin.Unit.INSTANCE;
    }
}
