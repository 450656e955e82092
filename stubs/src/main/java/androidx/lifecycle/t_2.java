// Stand-in: R8 name of androidx.lifecycle.LifecycleOwner (g() == getLifecycle()); the owner's real Lifecycle is handed on through LifecycleRef.
package androidx.lifecycle;

public interface t_2 {
    LifecycleRef g();

    /** The owner's real Lifecycle in the form the merged code calls it (a == addObserver). */
    final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public final void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
