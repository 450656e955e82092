// Stand-in: R8 merged lambda (kind 2): the lifecycle observer a DisposableEffect registers for the app's LifecycleObserverHolder; hands each event on to it.
package T;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final Object holder;
    private final int kind;

    public a_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // the holder is the app's observer (app.backup.LifecycleObserverHolder)
        ((LifecycleEventObserver) holder).onStateChanged(source, event);
    }
}
