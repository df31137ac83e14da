// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name SavedStateHost.
package unnamed;

public interface SavedStateHost {
}
