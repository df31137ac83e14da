// Stand-in for androidx.fragment's FragmentViewLifecycleOwner: the lifecycle of a fragment's view,
// its registry made on initialize().
package unnamed;

import androidx.lifecycle.Lifecycle;

public class ViewLifecycle implements LifecycleOwnerRef {
    public LifecycleRegistryRef registry;

    public void initialize() {
        if (registry == null) {
            registry = new LifecycleRegistryRef(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        initialize();
        return registry;
    }
}
