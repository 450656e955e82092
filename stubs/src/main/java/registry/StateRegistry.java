// Stand-in: R8 name of androidx.savedstate.SavedStateRegistry; hands on to the activity's real registry.
package registry;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** SavedStateRegistry.registerSavedStateProvider(key, provider). */
    public final void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
