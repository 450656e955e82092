// Stand-in: AppCompatActivity's OnContextAvailableListener (a real androidx.activity.contextaware listener): takes back the "androidx:appcompat" state and makes the activity an active locale delegate (j.m_2) until it is destroyed.
package activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ContextListener implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ContextListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        j.m_2.addActiveDelegate(activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                j.m_2.removeActiveDelegate(activity);
            }
        });
    }
}
