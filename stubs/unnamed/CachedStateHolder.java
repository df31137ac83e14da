// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name CachedStateHolder: getDefaultFactory is the owner's default view model factory.
package unnamed;

public interface CachedStateHolder {
    ViewModelFactory getDefaultFactory();
}
