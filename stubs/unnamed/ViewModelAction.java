// Stand-in for a lifecycle observer a view model registers (ViewModelAction).
package unnamed;

public interface ViewModelAction extends androidx.lifecycle.LifecycleObserver {

}
