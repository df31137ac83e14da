// Data binding base of pokedex_layout_fragment_pokedex (generated code; PokedexListBinding is the
// implementation the app's mapper makes, through PokedexListBindingBase, the same base under the
// binding's name): the Pokédex list screen's views under the names PokedexFragment reads and under
// the names the binding reads, its one variable, the list's view model, and six observed flows
// (local fields 0 to 5).
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.welbetec.pokedex.view.CapsuleDismissView;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.SearchBarView;

public abstract class ViewBindingBase extends BindingBase2 {
    public final CustomAppBarLayout stateView;
    public final CapsuleDismissView itemGrid;
    public final ComposeView composeView;
    public final RecyclerView listView;
    public final SearchBarView searchBar;
    public final MaterialToolbar toolbar;
    /** The same views under the names the binding reads. */
    public final CustomAppBarLayout appBar;
    public final CapsuleDismissView capsuleView;
    public final FrameLayout container;
    public final RecyclerView pokemonRecyclerView;
    public PokedexListViewModel viewModel;

    protected ViewBindingBase(Object bindingComponent, View root, CustomAppBarLayout appBar, CapsuleDismissView capsules,
            FrameLayout container, ComposeView composeView, RecyclerView listView, SearchBarView searchBar,
            MaterialToolbar toolbar) {
        super(bindingComponent, root, 6);
        this.stateView = appBar;
        this.itemGrid = capsules;
        this.composeView = composeView;
        this.listView = listView;
        this.searchBar = searchBar;
        this.toolbar = toolbar;
        this.appBar = appBar;
        this.capsuleView = capsules;
        this.container = container;
        this.pokemonRecyclerView = listView;
    }

    public abstract void setViewModel(PokedexListViewModel viewModel);
}
