// Stand-in: readable alias of androidx.activity.result.ActivityResultLauncher (a subtype of its R8 name e.j_2); wraps a real launcher and hands every call on to it.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActionHandler extends e.j_2 {
    private static final Map<ActivityResultLauncher<?>, WeakReference<ActionHandler>> WRAPPERS = new WeakHashMap<>();

    private final ActivityResultLauncher<Object> launcher;

    private ActionHandler(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** The one wrapper for a real launcher (so a remembered launcher stays the same object). */
    @SuppressWarnings("unchecked")
    public static ActionHandler wrap(ActivityResultLauncher<?> launcher) {
        if (launcher instanceof ActionHandler) {
            return (ActionHandler) launcher;
        }
        synchronized (WRAPPERS) {
            WeakReference<ActionHandler> ref = WRAPPERS.get(launcher);
            ActionHandler wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ActionHandler((ActivityResultLauncher<Object>) launcher);
                WRAPPERS.put(launcher, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
