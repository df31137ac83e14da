// Stand-in for the renamed androidx.lifecycle.ViewModel base (v75) that the move list's view model
// extends: the same state holder as ViewModel.
package unnamed;

public abstract class v75 extends androidx.lifecycle.ViewModel {
}
