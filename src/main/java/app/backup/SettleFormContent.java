/*
 * Text slot of the settle dialog (kind 2): amount and tip fields and the payment method chips.
 */
package app.backup;

import app.report.CalendarParts;

public final class SettleFormContent implements D3.e_2 {
    public final V.Z_2 amount;
    public final V.Z_2 tip;
    public final V.Z_2 payment;
    public final int kind;

    public SettleFormContent(V.Z_2 amount, V.Z_2 tip, V.Z_2 payment, int kind) {
        this.amount = amount;
        this.tip = tip;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CalendarParts.SettleForm(amount, tip, payment, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
