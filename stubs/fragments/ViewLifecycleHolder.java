// Stand-in for a fragment's view lifecycle owner (FragmentViewLifecycleOwner) under the name
// fragments.ViewLifecycleHolder: once initialized, its registry follows the lifecycle of the fragment's
// view.
package fragments;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y_2;

public final class ViewLifecycleHolder implements LifecycleOwner {
    public final LifecycleOwner viewOwner;
    public y_2 registry;

    public ViewLifecycleHolder(LifecycleOwner viewOwner) {
        this.viewOwner = viewOwner;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        initialize();
        return registry;
    }

    /** Makes the registry (once) and has it follow the view's lifecycle. */
    public void initialize() {
        if (registry != null) return;
        registry = new y_2(this);
        viewOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
    }
}
