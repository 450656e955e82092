/*
 * Builds one of two date screens, chosen by kind. Kind 0 passes the current id string, a matching
 * Visit and two callbacks to CalendarUtils.renderEventScreen. Any other kind passes the id string
 * and three callbacks to VisitUiUtils.VisitDetailsScreen. Both branches read startState and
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

public final class DatePickerContent2 implements D3.e_2 {
    /**
     * Selects the branch in d: 0 gives the event screen, and every other value gives the details
     * screen.
     */
    public final int kind;
    public final SalonRepository state;
    public final LocalDate date;
    public final int index;
    /**
     * Holds the current id string; d reads it, tracks it as an input for the callbacks and
     * compares it with query.
     */
    public final V.Z_2 startState;
    public final V.Z_2 endState;
    public final String text;
    public final V.Z_2 selection;
    public final String query;

    public DatePickerContent2(SalonRepository repository, LocalDate localDate, int i, V.Z_2 mutableState, V.Z_2 mutableState2, String str, V.Z_2 mutableState3, String str2, int i2) {
        this.kind = i2;
        this.state = repository;
        this.date = localDate;
        this.index = i;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.text = str;
        this.selection = mutableState3;
        this.query = str2;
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
                    V.Z_2 mutableState = this.startState;
                    String str = (String) mutableState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    V.Z_2 mutableState2 = this.selection;
                    Visit visit = (Visit) mutableState2.getValue();
                    // The selected Visit is passed on only when its id equals startState's current
                    // string; a null selection, or one for another id, gives null.
                    Visit visit2 = visit != null && kotlin.jvm.internal.Intrinsics.areEqual(visit.id, (String) mutableState.getValue()) ? visit : null;
                    LocalDate localDate = this.date;
                    composer.S(-60936938);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.I();
                    V.T_2 composerEmptyKey = V.l_2.a;
                    // The StateResetter is built again only when startState changes or the stored
                    // value is composerEmptyKey, so other calls hand the screen the same callback
                    // object.
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new StateResetter(mutableState, mutableState2, 4);
                        composer.c0(rememberedValue);
                    }
                    D3.a_2 composableContent = (D3.a_2) rememberedValue;
                    composer.p(false);
                    composer.S(-60935869);
                    V.Z_2 mutableState3 = this.endState;
                    // Uses | rather than ||, so f runs for both states even when the first already
                    // reports a change.
                    boolean z = composer.f(mutableState3) | composer.f(mutableState);
                    Object rememberedValue2 = composer.I();
                    if (z || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ReportCallbacks(mutableState3, mutableState, mutableState2, 0);
                        composer.c0(rememberedValue2);
                    }
                    D3.c_2 lambda2 = (D3.c_2) rememberedValue2;
                    composer.p(false);
                    // text is forwarded only when startState's current value equals query;
                    // otherwise null is passed.
                    CalendarUtils.renderEventScreen(this.state, str, visit2, localDate, this.index, composableContent, lambda2, kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), this.query) ? this.text : null, composer, 520);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (((intValue2 & 3) ^ 2) != 0 || !composer2.z()) {
                    V.Z_2 mutableState4 = this.startState;
                    String str2 = (String) mutableState4.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    LocalDate localDate2 = this.date;
                    composer2.S(-60927896);
                    boolean changed2 = composer2.f(mutableState4);
                    Object rememberedValue3 = composer2.I();
                    V.T_2 composerEmptyKey2 = V.l_2.a;
                    if (changed2 || rememberedValue3 == composerEmptyKey2) {
                        // Unlike kind 0, the first callback here captures only startState.
                        rememberedValue3 = new StateClearer(mutableState4, 15);
                        composer2.c0(rememberedValue3);
                    }
                    D3.a_2 composableContent2 = (D3.a_2) rememberedValue3;
                    composer2.p(false);
                    composer2.S(-60927290);
                    V.Z_2 mutableState5 = this.endState;
                    boolean changed3 = composer2.f(mutableState5);
                    Object rememberedValue4 = composer2.I();
                    if (changed3 || rememberedValue4 == composerEmptyKey2) {
                        rememberedValue4 = new StateSetter(mutableState5, 14);
                        composer2.c0(rememberedValue4);
                    }
                    D3.c_2 lambda22 = (D3.c_2) rememberedValue4;
                    composer2.p(false);
                    composer2.S(-60926044);
                    // KeyInputHandler captures state, date, index, selection and endState, but
                    // only endState, state, date and index are tracked, so it is rebuilt when one
                    // of those four changes.
                    boolean changed4 = composer2.f(mutableState5) | composer2.h(this.state) | composer2.h(this.date) | composer2.d(this.index);
                    LocalDate localDate3 = this.date;
                    Object rememberedValue5 = composer2.I();
                    if (changed4 || rememberedValue5 == composerEmptyKey2) {
                        KeyInputHandler keyInputHandler = new KeyInputHandler(this.state, localDate3, this.index, this.selection, mutableState5);
                        composer2.c0(keyInputHandler);
                        rememberedValue5 = keyInputHandler;
                    }
                    D3.c_2 lambda23 = (D3.c_2) rememberedValue5;
                    composer2.p(false);
                    // The text argument follows the same query match as kind 0.
                    VisitUiUtils.VisitDetailsScreen(this.state, str2, localDate2, this.index, composableContent2, lambda22, lambda23, kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), this.query) ? this.text : null, composer2, 8);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
