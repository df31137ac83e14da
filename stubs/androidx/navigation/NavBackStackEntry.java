// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its
// arguments, and the view models kept for it until it is popped.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

import unnamed.ModelStore;

public final class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ModelStore store = new ModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore getViewModelStore() {
        return store;
    }

    /** Called when the entry leaves the back stack for good. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    // Members below added for the saved-state handle's lookup: the entry's state under the names
    // NavBackStackEntryState uses (attached once the entry is on the back stack, which is from its
    // construction here; its lifecycle; the entry; the factory of its view models).
    public final EntryState state = new EntryState();

    public final class EntryState {
        public boolean savedStateAttached = true;
        public final LifecycleRegistry lifecycleRegistry = lifecycle;
        public final NavBackStackEntry entry = NavBackStackEntry.this;
        public final unnamed.ViewModelFactory defaultFactory = unnamed.ViewModelFactory.NEW_INSTANCE;
    }
}
