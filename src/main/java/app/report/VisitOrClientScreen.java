/*
 * Builds one of two full screens, chosen by kind. Kind 0 passes the opened visit id, a matching
 * Visit and two callbacks to CalendarUtils.renderEventScreen. Any other kind passes the opened
 * client id and three callbacks to VisitUiUtils.ClientDetailsScreen. Both branches read shownId and
 * rebuild each callback only when a tracked input changes or nothing was stored yet. The held
 * states are shared with those callbacks, so actions inside a screen write into the same states
 * this method reads on its next call.
 */
package app.report;

import app.backup.StateClearer;
import app.backup.StateResetter;
import app.backup.StateSetter;
import app.backup.VisitUiUtils;
import app.calendar.CalendarUtils;

import java.time.LocalDate;

public final class VisitOrClientScreen implements D3.e_2 {
    /**
     * Selects the branch in d: 0 gives the event screen, and every other value gives the details
     * screen.
     */
    public final int kind;
    public final SalonRepository repository;
    public final LocalDate today;
    public final int nowMinutes;
    /**
     * Holds the current id string; d reads it, tracks it as an input for the callbacks and
     * compares it with startId.
     */
    public final V.Z_2 shownId;
    public final V.Z_2 otherId;
    public final String startDialog;
    public final V.Z_2 pendingVisit;
    public final String startId;

    public VisitOrClientScreen(SalonRepository repository, LocalDate today, int nowMinutes, V.Z_2 shownId, V.Z_2 otherId, String startDialog, V.Z_2 pendingVisit, String startId, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.today = today;
        this.nowMinutes = nowMinutes;
        this.shownId = shownId;
        this.otherId = otherId;
        this.startDialog = startDialog;
        this.pendingVisit = pendingVisit;
        this.startId = startId;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Work is done unless the low two bits of intValue equal 2 and z() is true. For
                // example, intValue 6 gives (6 & 3) ^ 2 = 0, so if z() is also true only N() runs.
                if (((intValue & 3) ^ 2) != 0 || !composer.z()) {
                    V.Z_2 shownId = this.shownId;
                    String id = (String) shownId.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                    V.Z_2 pendingVisit = this.pendingVisit;
                    Visit visit = (Visit) pendingVisit.getValue();
                    // The selected Visit is passed on only when its id equals shownId's current
                    // string; a null pendingVisit, or one for another id, gives null.
                    Visit matchingVisit = visit != null && kotlin.jvm.internal.Intrinsics.areEqual(visit.id, (String) shownId.getValue()) ? visit : null;
                    LocalDate today = this.today;
                    composer.S(-60936938);
                    boolean changed = composer.f(shownId);
                    Object rememberedValue = composer.I();
                    V.T_2 composerEmptyKey = V.l_2.a;
                    // The StateResetter is built again only when shownId changes or the stored
                    // value is composerEmptyKey, so other calls hand the screen the same callback
                    // object.
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new StateResetter(shownId, pendingVisit, 4);
                        composer.c0(rememberedValue);
                    }
                    D3.a_2 composableContent = (D3.a_2) rememberedValue;
                    composer.p(false);
                    composer.S(-60935869);
                    V.Z_2 otherId = this.otherId;
                    // Uses | rather than ||, so f runs for both states even when the first already
                    // reports a change.
                    boolean z = composer.f(otherId) | composer.f(shownId);
                    Object rememberedValue2 = composer.I();
                    if (z || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ReportCallbacks(otherId, shownId, pendingVisit, 0);
                        composer.c0(rememberedValue2);
                    }
                    D3.c_2 lambda2 = (D3.c_2) rememberedValue2;
                    composer.p(false);
                    // startDialog is forwarded only when shownId's current value equals startId;
                    // otherwise null is passed.
                    CalendarUtils.renderEventScreen(this.repository, id, matchingVisit, today, this.nowMinutes, composableContent, lambda2, kotlin.jvm.internal.Intrinsics.areEqual((String) shownId.getValue(), this.startId) ? this.startDialog : null, composer, 520);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (((intValue2 & 3) ^ 2) != 0 || !composer2.z()) {
                    V.Z_2 shownId = this.shownId;
                    String id = (String) shownId.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                    LocalDate today = this.today;
                    composer2.S(-60927896);
                    boolean changed2 = composer2.f(shownId);
                    Object rememberedValue3 = composer2.I();
                    V.T_2 composerEmptyKey2 = V.l_2.a;
                    if (changed2 || rememberedValue3 == composerEmptyKey2) {
                        // Unlike kind 0, the first callback here captures only shownId.
                        rememberedValue3 = new StateClearer(shownId, 15);
                        composer2.c0(rememberedValue3);
                    }
                    D3.a_2 composableContent2 = (D3.a_2) rememberedValue3;
                    composer2.p(false);
                    composer2.S(-60927290);
                    V.Z_2 otherId = this.otherId;
                    boolean changed3 = composer2.f(otherId);
                    Object rememberedValue4 = composer2.I();
                    if (changed3 || rememberedValue4 == composerEmptyKey2) {
                        rememberedValue4 = new StateSetter(otherId, 14);
                        composer2.c0(rememberedValue4);
                    }
                    D3.c_2 lambda22 = (D3.c_2) rememberedValue4;
                    composer2.p(false);
                    composer2.S(-60926044);
                    // ClientNewVisitHandler captures repository, today, nowMinutes, pendingVisit
                    // and otherId, but only otherId, repository, today and nowMinutes are tracked,
                    // so it is rebuilt when one of those four changes.
                    boolean changed4 = composer2.f(otherId) | composer2.h(this.repository) | composer2.h(this.today) | composer2.d(this.nowMinutes);
                    Object rememberedValue5 = composer2.I();
                    if (changed4 || rememberedValue5 == composerEmptyKey2) {
                        ClientNewVisitHandler newVisitHandler = new ClientNewVisitHandler(this.repository, today, this.nowMinutes, this.pendingVisit, otherId);
                        composer2.c0(newVisitHandler);
                        rememberedValue5 = newVisitHandler;
                    }
                    D3.c_2 lambda23 = (D3.c_2) rememberedValue5;
                    composer2.p(false);
                    // The startDialog argument follows the same startId match as kind 0.
                    VisitUiUtils.ClientDetailsScreen(this.repository, id, today, this.nowMinutes, composableContent2, lambda22, lambda23, kotlin.jvm.internal.Intrinsics.areEqual((String) shownId.getValue(), this.startId) ? this.startDialog : null, composer2, 8);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
