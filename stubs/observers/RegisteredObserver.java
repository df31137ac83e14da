// Stand-in for a lifecycle observer registered by a view under the name observers.RegisteredObserver.
package observers;

import androidx.lifecycle.LifecycleObserver;

public interface RegisteredObserver extends LifecycleObserver {
}
