// View binding of pokedex_layout_dialog_base_data_list (generated code): the root, the sheet's
// indicator, the list and the search bar.
package unnamed;

import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.view.SearchBarView;

public final class BaseDataListDialogBinding {
    public final CoordinatorLayout root;
    public final ImageView indicatorView;
    public final RecyclerView recyclerView;
    public final SearchBarView searchBarView;

    public BaseDataListDialogBinding(CoordinatorLayout root, ImageView indicatorView, RecyclerView recyclerView, SearchBarView searchBarView) {
        this.root = root;
        this.indicatorView = indicatorView;
        this.recyclerView = recyclerView;
        this.searchBarView = searchBarView;
    }
}
