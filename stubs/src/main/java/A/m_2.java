// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement; hands on to the real object.
package A;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public final class m_2 {
    private m_2() {
    }

    private static final MethodHandle SPACED_BY = h0.Interop.method(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    /** Start */
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());

    /** spacedBy(dp) */
    public static j_2 g(float dp) {
        return new j_2((Arrangement.HorizontalOrVertical) h0.Interop.call(SPACED_BY, Arrangement.INSTANCE, dp));
    }
}
