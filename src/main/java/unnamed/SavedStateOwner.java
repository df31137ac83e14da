/*
 * The constructor looks up the store's entry under the saved-state registry key and, when it holds
 * a Bundle, builds the controller at once and restores it from that bundle; it then registers a
 * DispatchTask under the same key. getSavedStateRegistry builds the controller on first use with
 * no restored state when the constructor did not. Key lookups and provider registration forward
 * straight to the store, and the view-model factory is created once and then reused.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Saved-state owner that delegates storage to a {@link SavedStateStore} and lazily creates its registry.
 */
public final class SavedStateOwner implements DataSource, RegistryOwner
{
    public final SavedStateStore registry;
    public SavedStateRegistry savedStateController;
    public SavedStateFactory factory;


    public SavedStateOwner(SavedStateStore store)
    {
        registry = store;

        Object bundleObj = registry.get("androidx.savedstate.SavedStateRegistry");

        Bundle savedState = null;
        if(bundleObj instanceof Bundle)
        {
            savedState = (Bundle) bundleObj;
        }
        // With no stored Bundle, the controller waits for getSavedStateRegistry, which restores it
        // from null instead.
        if(savedState != null && this.savedStateController == null)
        {
            ControllerLink link = new ControllerLink(this, new ControllerHandler(this, (byte) 0));
            this.savedStateController = new SavedStateRegistry(link, (byte) 12);
            savedStateController.restoreState(savedState);
        }


        DispatchTask dispatchTask = new DispatchTask(this, (byte) 28);

        // The lookup above runs before this registration, so it sees only what the store held
        // beforehand.
        registry.register("androidx.savedstate.SavedStateRegistry", dispatchTask);
    }


    /**
     * Registers {@code provider} under {@code key} in the backing store.
     */

    @Override
    public final Registration registerSavedStateProvider(String key, Computation provider)
    {
        return registry.register(key, provider);

    }


    /**
     * Lazily creates the saved state controller and returns its registry.
     */
    @Override
    public final SavedStateRegistry getSavedStateRegistry() {


        if (this.savedStateController == null) {
            ControllerLink link = new ControllerLink(this, new ControllerHandler(this, (byte) 0));
            this.savedStateController = new SavedStateRegistry(link, (byte) 12);
            savedStateController.restoreState(null);
        }

        // Returns the controller's owner field cast to SavedStateRegistry, not the controller
        // object itself.
        return (SavedStateRegistry) this.savedStateController.owner;
    }

    @Override
    public final LifecycleHandle getDefaultViewModelProviderFactory()
    {
        if (factory == null) {
            factory = new SavedStateFactory(this, false);
        }
        return factory;
    }


    @Override
    public final boolean containsKey(Object p0)
    {
        return this.registry.containsKey(p0);
    }

    @Override
    public final Map getAll() {
        return this.registry.getAll();
    }

    @Override
    public final Object get(String p0)
    {
        return this.registry.get(p0);
    }
}
