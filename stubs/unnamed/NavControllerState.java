// Stand-in for the state a androidx.navigation.NavController keeps (renamed): its back stack and
// the listeners told of each destination change.
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavControllerState {
    public final NavController navController;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final CopyOnWriteArrayList<NavController.OnDestinationChangedListener> destinationChangedListeners = new CopyOnWriteArrayList<>();

    public NavControllerState(NavController navController) {
        this.navController = navController;
    }

    /** The destination-change listeners under the name the bottom navigation uses. */
    public final CopyOnWriteArrayList<NavController.OnDestinationChangedListener> listeners = destinationChangedListeners;

    /** The current destination as a hierarchy node, or null before the graph shows anything. */
    public final Node getCurrentNode() {
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        return current != null ? new Node(current) : null;
    }
}
