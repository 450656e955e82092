// Stand-in: R8 class merging rememberSaveable, Offset(x, y) and icon helpers; hands on to the real ones.
package e4;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** cache of a vector built by the caller (Outlined.AccountCircle) */
    public static u0.e_2 l;

    private d_2() {
    }

    /** refresh icon */
    public static u0.e_2 B() {
        return new u0.e_2(androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed, defaults). The real state made by init
     * is what gets saved; the result comes back as the project's state over it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(Object[] inputs, Object saver, String key, Object init, V.p_2 composer, int changed, int defaults) {
        Function0<Object> realInit = () -> V.States.unwrap(V.Lambdas.call(init));
        Object r = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, key, realInit, composer, changed, defaults);
        if (r instanceof androidx.compose.runtime.MutableIntState) {
            return V.d0_2.of((androidx.compose.runtime.MutableIntState) r);
        }
        if (r instanceof androidx.compose.runtime.State) {
            return V.Z_2.of((androidx.compose.runtime.State) r);
        }
        return r;
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
