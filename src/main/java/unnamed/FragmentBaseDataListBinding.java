// View binding of pokedex_layout_fragment_base_data_list (generated code): the root, the list and
// the search bar.
package unnamed;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.view.SearchBarView;

public final class FragmentBaseDataListBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final SearchBarView searchBarView;

    public FragmentBaseDataListBinding(LinearLayout root, RecyclerView recyclerView, SearchBarView searchBarView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.searchBarView = searchBarView;
    }
}
