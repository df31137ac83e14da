// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.BackStackEntry: the back
// stack entry a fragment navigator observes a fragment's view for.
package backstack;

public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
