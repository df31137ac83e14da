// Stand-in for androidx.lifecycle's LifecycleOwner as the fragment observer hub names it.
package unnamed;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
