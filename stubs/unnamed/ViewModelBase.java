// Stand-in for androidx.lifecycle.ViewModel under the name unnamed.ViewModelBase: the view model base
// of the stat calculator; the same lifecycle as androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public ViewModelBase() {
        super();
    }
}
