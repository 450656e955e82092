/*
 * Confirm button of the settle dialog: stores the visit as ODBYTA with the amount, tip and
 * payment method being edited (ActionRunner kind 4).
 */
package app.backup;

import app.report.CalendarParts;
import app.report.Visit;

public final class SettleConfirmButton implements D3.e_2 {
    public final D3.c_2 onZapisz;
    public final Visit visit;
    public final V.Z_2 amount;
    public final V.Z_2 tip;
    public final V.Z_2 payment;

    public SettleConfirmButton(D3.c_2 onZapisz, Visit visit, V.Z_2 amount, V.Z_2 tip, V.Z_2 payment) {
        this.onZapisz = onZapisz;
        this.visit = visit;
        this.amount = amount;
        this.tip = tip;
        this.payment = payment;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CalendarParts.ActionButton(new ActionRunner(onZapisz, visit, amount, tip, payment, 4), true, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
