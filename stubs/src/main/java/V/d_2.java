// Stand-in: R8 class merging Compose runtime helpers (Updater.set, mutableStateOf, collectAsState, LaunchedEffect ...); hands on to the real ones.
package V;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter), arguments in the R8 order (setter, composer, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T(Object setter, p_2 composer, Object value) {
        Object v = value instanceof j0_2 ? ((j0_2) value).real : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static Z_2 L(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof T_2 ? ((T_2) policy).real()
                : policy == null ? (SnapshotMutationPolicy<Object>) SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy<Object>) policy;
        return Z_2.of(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** mutableIntStateOf(value). */
    public static d0_2 K(int value) {
        return d0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow, EmptyCoroutineContext, composer). */
    @SuppressWarnings("unchecked")
    public static Z_2 u(Object flow, p_2 composer) {
        return Z_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static S3.d_2 y(p_2 composer) {
        return new S3.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** LaunchedEffect(key, block, composer), arguments in the R8 order (block, composer, key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
