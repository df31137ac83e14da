// Data binding of pokedex_layout_fragment_pokedex (generated code, the implementation the app's
// mapper makes): the views the mapper found by tag and id (viewsWithIds gives the id slots 5 to 8 of
// the layout), also under the names the mapper reads, and the view model variable.
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleDismissView;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.SearchBarView;

public class FragmentPokedexBinding extends ViewBindingBase {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.coordinator_layout, 5);
        viewsWithIds.put(R.id.app_bar, 6);
        viewsWithIds.put(R.id.collapsing_toolbar, 7);
        viewsWithIds.put(R.id.pokedexListComposeView, 8);
    }

    public final CustomAppBarLayout customAppBarLayout;
    public final CapsuleDismissView capsuleDismissView;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final SearchBarView searchBarView;
    public final MaterialToolbar materialToolbar;
    public long dirtyFlags;

    public FragmentPokedexBinding(Object bindingComponent, View root, CustomAppBarLayout appBar, CapsuleDismissView capsules,
            FrameLayout frameLayout, ComposeView composeView, RecyclerView recyclerView, SearchBarView searchBar,
            MaterialToolbar toolbar) {
        super(bindingComponent, root, appBar, capsules, composeView, recyclerView, searchBar, toolbar);
        this.customAppBarLayout = appBar;
        this.capsuleDismissView = capsules;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.searchBarView = searchBar;
        this.materialToolbar = toolbar;
    }

    @Override
    public void setViewModel(PokedexListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirtyFlags != 0L;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
