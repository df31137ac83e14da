// Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleHost (what a hosted view is
// told it lives in).
package unnamed;

public interface LifecycleHost {
}
