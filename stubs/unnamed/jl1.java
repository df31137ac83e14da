// Stand-in for androidx.lifecycle.LifecycleObserver under the short name jl1.
package unnamed;

public interface jl1 extends androidx.lifecycle.LifecycleObserver {

}
