/*
 * Checks that BottomNavigationIsland keeps its tab selection in step with a nav controller's
 * current destination. The test builds the island's views by hand: a row inside the island with
 * one bare LinearLayout per id in tabIds, so findViewById can reach every tab. It then builds a
 * root graph that starts at the Pokédex fragment and nests a common-info graph around a detail
 * destination. Clicks on the tabs should move the selection to the destination, or to the graph
 * that encloses it.
 */
package com.welbetec.pokedex.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.welbetec.pokedex.sino.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HostNavController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomNavigationIslandTest {

    @Test
    public void tabsFollowTheDestinationAndItsGraphs() {
        Context context = RuntimeEnvironment.getApplication();
        BottomNavigationIsland island = new BottomNavigationIsland(context);
        LinearLayout row = new LinearLayout(context);
        island.addView(row);
        // The tab ids are read from the island itself, so the views match whatever tabs it
        // defines.
        for (int id : island.tabIds) {
            LinearLayout tab = new LinearLayout(context);
            tab.setId(id);
            row.addView(tab);
        }
        // The Pokédex tab is a destination; the common info tab is a graph holding a detail screen.
        NavGraph root = new NavGraph();
        root.id = R.id.pokedex_navigation;
        NavDestination pokedex = new NavDestination("fragment");
        pokedex.id = R.id.pokedex_pokedexfragment;
        root.addDestination(pokedex);
        NavGraph commonInfo = new NavGraph();
        commonInfo.id = R.id.pokedex_commoninfofragment;
        NavDestination detail = new NavDestination("fragment");
        detail.id = R.id.container;
        commonInfo.addDestination(detail);
        // Navigating to the nested graph lands on detail, so its tab can only be selected by
        // matching the enclosing graph's id, not the destination id.
        commonInfo.startDestinationId = detail.id;
        root.addDestination(commonInfo);
        root.startDestinationId = pokedex.id;
        HostNavController controller = new HostNavController(context);
        controller.setGraph(root, null);

        // Pokédex is the start destination, so its tab should already be selected once the island
        // is linked.
        island.setupWithNavController(controller);
        assertTrue(island.findViewById(R.id.pokedex_pokedexfragment).isSelected());

        island.findViewById(R.id.pokedex_commoninfofragment).performClick();
        assertTrue(island.findViewById(R.id.pokedex_commoninfofragment).isSelected());
        assertFalse(island.findViewById(R.id.pokedex_pokedexfragment).isSelected());
        // A tab whose screen is not in the graph leaves the selection as it was.
        island.findViewById(R.id.pokedex_morecontentfragment).performClick();
        assertTrue(island.findViewById(R.id.pokedex_commoninfofragment).isSelected());
        assertFalse(island.findViewById(R.id.pokedex_morecontentfragment).isSelected());
    }
}
