/*
 * A three-argument content callback that emits u1_2.b over the held date picker state, unless the
 * skip condition on the third argument holds. Variant 0 and the default branch are identical.
 */
package app.report;

import A.B_2;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import S.u1_2;
import S.v1_2;
import V.p_2;
import kotlin.Unit;

public final class DatePickerDialogContent implements Function3 {
    public final int variant;
    public final v1_2 dateState;

    public DatePickerDialogContent(v1_2 datePickerState, int i) {
        this.variant = i;
        this.dateState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B_2 DatePickerDialog = (B_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is only checked against null; the emitted call uses
                // dateState.
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                // When the third argument masked with 17 gives 16 (for example 16 or 18) and
                // composer.z() is true, only N() runs.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    u1_2.b(this.dateState, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                B_2 DatePickerDialog2 = (B_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    u1_2.b(this.dateState, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
