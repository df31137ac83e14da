// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed factory and extras
// types).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends unnamed.CachedStateHolder {
    unnamed.ViewModelFactory getDefaultViewModelProviderFactory();

    @Override
    default unnamed.ViewModelFactory getDefaultFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default unnamed.ViewModelExtras getDefaultViewModelCreationExtras() {
        return unnamed.ViewModelExtras.EMPTY;
    }

    // Member below added for the team builder's view model lambdas: getDefaultViewModelCreationExtras
    // under its short name.
    default unnamed.ViewModelExtras g() {
        return getDefaultViewModelCreationExtras();
    }
}
