/*
 * A single Function1 with two behaviours chosen by the constructor. Built from a SalonData, it
 * maps the current data to the new state during an import; built from a Function1, it caps a
 * string's length before forwarding it.
 */
package app.report;

import app.backup.VisitUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TruncatingCallback implements Function1 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public TruncatingCallback(boolean flag, SalonData target) {
        this.variant = 0;
        this.flag = flag;
        this.target = target;
    }

    public TruncatingCallback(Function1 target, boolean flag) {
        this.variant = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Either replace the current data with the imported copy or merge both
                    SalonData current = (SalonData) obj;
                    SalonData imported = (SalonData) this.target;
                    // When flag is true the incoming current value is not read at all, and the
                    // result is a copy of imported made through SalonData.copy$default.
                    return this.flag
                            ? SalonData.copy$default(imported, null, null, null, null, false, 0, 0L, 63)
                            : VisitUiUtils.mergeData(current, imported);
                }
            default:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The cap is 2000 characters when flag is true and 200 otherwise. A
                    // 250-character input with flag false forwards only its first 200 characters,
                    // and shorter strings pass through unchanged.
                    String truncated = StringsKt.take(str, this.flag ? 2000 : 200);
                    ((Function1) this.target).invoke(truncated);
                    return Unit.INSTANCE;
                }
        }
    }
}
