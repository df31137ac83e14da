/*
 * Marks the bottom navigation's tab on each destination change: the owner is cast to
 * BottomNavigationIsland and gets the new destination wrapped in a Node.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import com.welbetec.pokedex.view.BottomNavigationIsland;

/**
 * Destination-change listener. Kind 0: the bottom navigation marks the tab of the new destination.
 */
public final class NavListener implements NavController.OnDestinationChangedListener {
    /**
     * Must be a BottomNavigationIsland, or the cast throws ClassCastException.
     */
    public final Object owner;
    public final byte kind;

    public NavListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ((BottomNavigationIsland) this.owner).updateSelection(new Node(destination));
    }
}
