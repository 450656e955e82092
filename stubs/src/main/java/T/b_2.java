// Stand-in: R8 merged class: the DisposableEffect result that removes the lifecycle observer again (real DisposableEffectResult).
package T;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements DisposableEffectResult {
    private final Object owner;
    private final LifecycleObserver observer;
    private final Object holder;

    public b_2(Object owner, LifecycleObserver observer, Object holder) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) h0.Interop.unwrap(owner)).getLifecycle().removeObserver(observer);
    }
}
