// Stand-in for FragmentManager's LifecycleAwareResultListener (renamed): a result listener with
// the lifecycle it is tied to.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ResultListenerEntry {
    public final Lifecycle lifecycle;
    public final BundleCallback listener;
    public final LifecycleEventObserver observer;

    public ResultListenerEntry(Lifecycle lifecycle, BundleCallback listener, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.listener = listener;
        this.observer = observer;
    }

    public void onResult(Bundle result) {
        listener.restoreState(result);
    }

    public void removeObserver() {
        lifecycle.removeObserver(observer);
    }
}
