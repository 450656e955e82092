/*
 * The body of a time field's picker dialog: passes its held D4 time picker state to A4.g, with
 * the remaining arguments null or zero, unless the skip condition on the second argument holds.
 * Variant 0 and every other variant take exactly the same path.
 */
package app.report;

import D3.Function2;
import S.A4;
import S.D4;
import V.p_2;
import kotlin.Unit;

public final class TimePickerContent implements Function2 {
    public final int variant;
    public final D4 state;

    public TimePickerContent(D4 timeState, int i) {
        this.variant = i;
        this.state = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument are 2 and composer.z() is true,
                // only N() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    A4.g(this.state, null, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    A4.g(this.state, null, null, 0, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
