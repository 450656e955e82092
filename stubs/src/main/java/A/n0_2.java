// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingValuesImpl; hands on to the real PaddingValues(start, top, end, bottom).
package A;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class n0_2 extends m0_2 {
    private static final MethodHandle PADDING_VALUES = h0.Interop.fn(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);

    public n0_2(float start, float top, float end, float bottom) {
        super((PaddingValues) h0.Interop.call(PADDING_VALUES, start, top, end, bottom));
    }

    public n0_2(PaddingValues real) {
        super(real);
    }
}
