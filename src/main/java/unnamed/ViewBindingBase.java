// Data binding base of pokedex_layout_fragment_pokedex (generated code; FragmentPokedexBinding is the
// implementation the app's mapper makes): the Pokédex list screen's views under the names
// PokedexFragment reads, and its one variable, the list's view model.
package unnamed;

import android.view.View;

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
    public PokedexListViewModel viewModel;

    protected ViewBindingBase(Object bindingComponent, View root, CustomAppBarLayout appBar, CapsuleDismissView capsules,
            ComposeView composeView, RecyclerView listView, SearchBarView searchBar, MaterialToolbar toolbar) {
        super(bindingComponent, root, 0);
        this.stateView = appBar;
        this.itemGrid = capsules;
        this.composeView = composeView;
        this.listView = listView;
        this.searchBar = searchBar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(PokedexListViewModel viewModel);
}
