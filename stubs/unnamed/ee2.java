// Stand-in for androidx.lifecycle.Lifecycle.State under the short name ee2 (the states
// repeatOnLifecycle is asked to repeat at).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ee2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private ee2() {
    }
}
