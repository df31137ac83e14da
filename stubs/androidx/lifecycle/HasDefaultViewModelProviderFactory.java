// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed factory and extras
// types).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    unnamed.ViewModelFactory getDefaultViewModelProviderFactory();

    default unnamed.ViewModelExtras getDefaultViewModelCreationExtras() {
        return unnamed.ViewModelExtras.EMPTY;
    }
}
