// Stands in for androidx.activity's OnBackPressedDispatcher: a back press goes to the last added
// enabled handler, or to the owner's own back handling when none is enabled.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class Resource {
    /** The owner whose lifecycle handlers follow. */
    public static final class Owner {
        public final Lifecycle lifecycle;

        Owner(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }

    final ArrayList<ResultCallback> callbacks = new ArrayList<>();
    private final Owner owner;
    private final Runnable fallback;

    public Resource(LifecycleOwner owner, Runnable fallback) {
        this.owner = new Owner(owner.getLifecycle());
        this.fallback = fallback;
    }

    public Owner getOwner() {
        return owner;
    }

    static Resource of(LifecycleOwner source) {
        return source instanceof BaseActivity ? ((BaseActivity) source).getResourceManager() : null;
    }

    public boolean hasEnabledCallbacks() {
        for (ResultCallback callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ResultCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
