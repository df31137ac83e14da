// Stand-in for androidx.lifecycle.Lifecycle.State under the name unnamed.LifecycleStage (the
// states repeatOnLifecycle is asked to repeat at).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleStage {
    private LifecycleStage() {
    }

    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
