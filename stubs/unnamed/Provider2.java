// Stand-in for androidx.savedstate.SavedStateRegistryOwner as LocalSavedStateRegistryOwner holds it
// (renamed Provider2).
package unnamed;

public interface Provider2 extends SavedStateHost {
}
