// Stand-in: AppCompatActivity's SavedStateProvider for "androidx:appcompat" (a real androidx.savedstate SavedStateProvider); the delegate keeps no state of its own, so it saves an empty bundle.
package persist;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;

    public CompatStateProvider(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
