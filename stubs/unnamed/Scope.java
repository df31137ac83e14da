// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name unnamed.Scope, as the view-model
// lazies (LazyInvoker) take it: the owner whose store keeps a screen's view models.
package unnamed;

public interface Scope {
}
