// Stand-in: R8 name of Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): cancels the scope when it leaves the composition.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    /** The remembered scope. */
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
