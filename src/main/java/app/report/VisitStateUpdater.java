/*
 * Click handler that writes a payment choice into a Compose state. Kind 0 stores the PaymentMethod
 * itself in the state. Any other kind expects the state to hold a Visit and replaces it with a
 * copy that differs only in its payment.
 */
package app.report;

import kotlin.Unit;
import functions.ComposableContent;
import runtime.MutableState;

public final class VisitStateUpdater implements ComposableContent {
    public final PaymentMethod payment;
    public final MutableState state;
    public final int kind;

    public VisitStateUpdater(PaymentMethod payment, MutableState state, int kind) {
        this.kind = kind;
        this.payment = payment;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                state.setValue(payment);
                return Unit.INSTANCE;
            }
            default: {
                // The null and zero arguments below are never used, because 1046527 equals 2^20−1
                // minus 2048: every keep bit is set except the payment bit.
                MutableState visit = state;
                // 1046527 keeps every field except the payment method.
                visit.setValue(Visit.copy((Visit) visit.getValue(), null, null, null, 0, 0, 0, null, 0.0, null, 0.0, 0.0, payment, null, false, null, 0, false, 0L, 0L, false, 1046527));
                return Unit.INSTANCE;
            }
        }
    }
}
