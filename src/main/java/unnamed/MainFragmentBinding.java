/*
 * Holds the main screen views that MainFragment reaches by field: the root frame, the bottom
 * navigation bar with its blur target, row and island view, and the Pokédex action menu with its
 * floating buttons and its region, sort and type entries. Every field is final and set once by the
 * constructor, so one binding stays tied to one inflated view tree. LayoutChangeCallback reads
 * fragment.binding and does nothing while it is null.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welbetec.pokedex.view.BottomNavigationIsland;

import eightbitlab.com.blurview.BlurTarget;

/**
 * The views of MainFragment's layout (pokedex_layout_fragment_main) that the fragment keeps.
 */
public final class MainFragmentBinding {
    public final FrameLayout root;
    /**
     * LayoutChangeCallback measures this bar's height both for the hide offset and for the padding
     * height it posts to the lists.
     */
    public final LinearLayout bottomNavigation;
    public final BlurTarget bottomNavigationBlurTarget;
    /**
     * The offset that hides the bar is the bar's height minus the top that LayoutChangeCallback
     * receives. For example, a height of 120 and a top of 20 give an offset of 100.
     */
    public final LinearLayout bottomNavigationRow;
    public final BottomNavigationIsland bottomNavigationView;
    public final FloatingActionButton fabRegion;
    public final FloatingActionButton fabSort;
    public final FloatingActionButton fabType;
    public final FloatingActionButton pokedexActionFab;
    public final LinearLayout pokedexActionMenu;
    public final LinearLayout pokedexActionRegion;
    public final LinearLayout pokedexActionSort;
    public final LinearLayout pokedexActionType;

    /**
     * Parameters follow field order. Several share a type (the LinearLayout action entries, the
     * four FloatingActionButtons), so swapped arguments still compile; callers must keep the
     * order.
     */
    public MainFragmentBinding(FrameLayout root, LinearLayout bottomNavigation, BlurTarget bottomNavigationBlurTarget,
            LinearLayout bottomNavigationRow, BottomNavigationIsland bottomNavigationView, FloatingActionButton fabRegion,
            FloatingActionButton fabSort, FloatingActionButton fabType, FloatingActionButton pokedexActionFab,
            LinearLayout pokedexActionMenu, LinearLayout pokedexActionRegion, LinearLayout pokedexActionSort,
            LinearLayout pokedexActionType) {
        this.root = root;
        this.bottomNavigation = bottomNavigation;
        this.bottomNavigationBlurTarget = bottomNavigationBlurTarget;
        this.bottomNavigationRow = bottomNavigationRow;
        this.bottomNavigationView = bottomNavigationView;
        this.fabRegion = fabRegion;
        this.fabSort = fabSort;
        this.fabType = fabType;
        this.pokedexActionFab = pokedexActionFab;
        this.pokedexActionMenu = pokedexActionMenu;
        this.pokedexActionRegion = pokedexActionRegion;
        this.pokedexActionSort = pokedexActionSort;
        this.pokedexActionType = pokedexActionType;
    }
}
