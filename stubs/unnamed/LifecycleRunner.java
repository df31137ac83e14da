// Stand-in for androidx.lifecycle.repeatOnLifecycle under the name unnamed.LifecycleRunner (another
// copy of LifecycleUtils): runs the block each time the lifecycle (or the owner's) reaches the state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRunner {
    private LifecycleRunner() {
    }

    public static Object repeatWhileAtLeast(Lifecycle lifecycle, Lifecycle.State state, Object block, Object completion) {
        return LifecycleUtils.repeatOnLifecycle(lifecycle, state, block, completion);
    }

    public static Object repeatWhileOwnerAtLeast(LifecycleOwner owner, Lifecycle.State state, Object block, Object completion) {
        return LifecycleUtils.repeatOnLifecycle(owner.getLifecycle(), state, block, completion);
    }
}
