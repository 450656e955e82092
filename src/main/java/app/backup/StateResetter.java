/*
 * Writes preset values into two MutableStates when called, and kind chooses the values. It can
 * switch the account form mode while clearing a second state, dismiss in two steps, clear both states,
 * prepare a blank service, or (kind 17) set a new client id. Other kinds above 4, and negatives,
 * all take the service branch.
 */
package app.backup;

import app.report.ModelHelpers;
import app.report.SalonData;
import app.report.ResourceHelpers;
import app.report.Service;
import D3.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * No-argument action that resets or replaces two states; {@code kind} selects which.
 */
public final class StateResetter implements Function0 {

    // Selects the reset routine in invoke().
    public final int kind;

    // First per-instance reference slot. Each kind uses this for a different mutable-state type.
    public final MutableState state1;

    // Second per-instance reference slot.
    public final MutableState state2;

    public StateResetter(MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
    }

    /** Kinds that use one state only, e.g. 17: open the card of a new client under a new id. */
    public StateResetter(MutableState state1, int kind) {
        this(state1, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 differ only in the mode stored; state2 is cleared each time, so
                // nothing from the previous mode remains.
                this.state1.setValue(AccountFormMode.LOGOWANIE);
                state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state1.setValue(AccountFormMode.REJESTRACJA);
                state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state1.setValue(AccountFormMode.PRZYPOMNIENIE);
                state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) this.state1.getValue();

                // A non-null string is cleared first and state2 is left alone; only when state1 is
                // already null does a call set state2 to false, so two calls are needed if both
                // are set.
                if (str != null) {
                    this.state1.setValue(null);
                } else {
                    state2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.state1.setValue(null);
                state2.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state1.setValue(ModelHelpers.newUuid());
                return Unit.INSTANCE;
            }
            default: {
                // New empty service; its color index cycles through the palette.
                Service service = new Service(
                        "", 0, 0.0,
                        0,
                        ((SalonData) this.state1.getValue()).activeServices().size()
                                % ResourceHelpers.colorPalette.size(),
                        221);

                state2.setValue(service);
                return Unit.INSTANCE;
            }
        }
    }

}
