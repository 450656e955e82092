/*
 * No-argument action that writes the stored int into one field of the object held in a
 * MutableState. kind chooses the target: 0 an OfficeInfo, 1 a Service, any other value a Visit.
 */
package app.report;

import kotlin.Unit;
import runtime.MutableState;

public final class StateResetAction implements functions.ComposableContent {
    public final int kind;
    public final int value;
    public final MutableState holder;

    /**
     * Constructor order differs from field order: the first argument becomes value and the third
     * becomes kind.
     */
    public StateResetAction(int percent, MutableState holder, int reason) {
        this.kind = reason;
        this.value = percent;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState state = holder;
                // Mask 991 sets every keep bit except 32, so only sizeLevel takes value.
                state.setValue(app.report.OfficeInfo.copy((app.report.OfficeInfo) state.getValue(), null, null, null, null, null, value, null, null, 0, 0L, 991));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = holder;
                state.setValue(app.report.Service.copy((app.report.Service) state.getValue(), null, 0, 0.0, 0, value, 0L, false, 223));
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = holder;
                state.setValue(app.report.Visit.copy((app.report.Visit) state.getValue(), null, null, null, value, 0, 0, null, 0.0, null, 0.0, 0.0, null, null, false, null, 0, false, 0L, 0L, false, 1048567));
                return Unit.INSTANCE;
            }
        }
    }
}
