// Stand-in: R8 name of AppCompatActivity's base as MainActivity sees it (AppCompatActivity itself was merged into MainActivity); a real androidx.activity.ComponentActivity.
package activity;

import androidx.activity.ComponentActivity;

public class CompatActivity extends ComponentActivity implements androidx.lifecycle.t_2 {
    /** The activity's saved-state controller; its registry is the activity's real SavedStateRegistry. */
    public final SavedStateController savedStateController = new SavedStateController(getSavedStateRegistry());

    /** ComponentActivity.addOnContextAvailableListener. */
    public final void addContextListener(ContextListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** LifecycleOwner.getLifecycle(), in the form the merged code calls it. */
    @Override
    public final androidx.lifecycle.t_2.LifecycleRef g() {
        return new androidx.lifecycle.t_2.LifecycleRef(getLifecycle());
    }
}
