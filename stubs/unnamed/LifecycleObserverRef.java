// Stand-in for androidx.lifecycle's LifecycleObserver as the fragment observer hub names it.
package unnamed;

public interface LifecycleObserverRef extends androidx.lifecycle.LifecycleObserver {
}
