// Data binding base of pokedex_layout_fragment_pokedex under the name PokedexListBinding extends
// (generated code): the same base as ViewBindingBase, which PokedexFragment casts the binding to and
// which holds the views and the view model.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.welbetec.pokedex.view.CapsuleDismissView;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.SearchBarView;

public abstract class PokedexListBindingBase extends ViewBindingBase {
    protected PokedexListBindingBase(qn0 bindingComponent, View root, CustomAppBarLayout appBar,
            CapsuleDismissView capsuleView, FrameLayout container, ComposeView composeView,
            RecyclerView recyclerView, SearchBarView searchBar, MaterialToolbar toolbar) {
        super(bindingComponent, root, appBar, capsuleView, container, composeView, recyclerView, searchBar, toolbar);
    }
}
