package unnamed;

import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.view.BottomNavigationIsland;

/**
 * Click on a bottom navigation tab. Kind 0: goes to the tab's destination (the tab's view id) from
 * the graph's start, so the tabs do not pile up on the back stack; a tab whose destination is not
 * in the graph does nothing.
 */
public final class TabClickListener implements View.OnClickListener {
    public final Object owner;
    public final int tabId;
    public final byte kind;

    public TabClickListener(Object owner, int tabId, byte kind) {
        this.owner = owner;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        NavController2 controller = ((BottomNavigationIsland) this.owner).navController;
        if (controller == null) {
            return;
        }
        if (controller.getGraph().findNode(this.tabId) == null) {
            Log.w("BottomNavigationIsland", "No destination for tab " + this.tabId);
            return;
        }
        controller.popBackStack(controller.getGraph().startDestinationId, false);
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        if (current == null || current.id != this.tabId) {
            controller.navigate(this.tabId);
        }
    }
}
