// Stand-in: ComponentActivity's SavedStateRegistryController as the merged code reads it (field registry); holds the activity's real SavedStateRegistry.
package activity;

import androidx.savedstate.SavedStateRegistry;

import registry.StateRegistry;

public final class SavedStateController {
    public final StateRegistry registry;

    public SavedStateController(SavedStateRegistry registry) {
        this.registry = new StateRegistry(registry);
    }
}
