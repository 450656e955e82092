/*
 * Builds a new Visit for a picked date and start through CalendarScreens.newVisitDraft, using
 * the current SalonData from repository.state, today, nowMinutes and an empty client. It then
 * stores the Visit in pendingVisit and its id in visitIdState.
 */
package app.report;

import app.backup.CalendarScreens;

import java.time.LocalDate;

public final class DateSelectedHandler implements D3.e_2 {
    public final SalonRepository repository;
    public final LocalDate today;
    public final int nowMinutes;
    public final V.Z_2 pendingVisit;
    public final V.Z_2 visitIdState;

    public DateSelectedHandler(SalonRepository repository, LocalDate today, int nowMinutes, V.Z_2 pendingVisit,
            V.Z_2 visitIdState) {
        this.repository = repository;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.pendingVisit = pendingVisit;
        this.visitIdState = visitIdState;
    }

    @Override
    public final Object d(Object dateArg, Object integerArg) {
        LocalDate today = this.today;
        LocalDate date = (LocalDate) dateArg;
        Integer start = (Integer) integerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "d0");
        // repository.state is read at call time, so each selection uses the latest SalonData.
        Visit visit = CalendarScreens.newVisitDraft((SalonData) repository.state.getValue(), date, today, nowMinutes,
                start, "");
        V.Z_2 visitIdState = this.visitIdState;
        this.pendingVisit.setValue(visit);
        visitIdState.setValue(visit.id);
        return kotlin.Unit.INSTANCE;
    }
}
