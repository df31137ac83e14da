// Data binding of pokedex_layout_fragment_pokemon_detail (generated code; the app's binder mapper
// makes it for that layout): the detail screen's views found by id and its one variable, the
// detail view model.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.MoveFilterView;

public class FragmentPokemonDetailBinding extends BindingBase2 {
    public final CoordinatorLayout contentLayout;
    public final CustomAppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final LinearLayout detailHeader;
    public final ImageButton backButton;
    public final ImageView pokemonImage;
    public final TabLayout tabLayout;
    public final MoveFilterView versionGroupBar;
    public final LinearLayout container;
    public final FrameLayout primaryAction;
    public final ImageView saveIcon;
    public final ImageButton secondaryAction;
    public final ImageButton extraAction;
    public DetailObservable viewModel;

    public FragmentPokemonDetailBinding(View root) {
        super(null, root, 0);
        contentLayout = (CoordinatorLayout) root.findViewById(R.id.cl_content);
        appBar = (CustomAppBarLayout) root.findViewById(R.id.app_bar);
        collapsingToolbar = (CollapsingToolbarLayout) root.findViewById(R.id.collapsing_toolbar);
        detailHeader = (LinearLayout) root.findViewById(R.id.ll_detail_header);
        backButton = (ImageButton) root.findViewById(R.id.ib_back);
        pokemonImage = (ImageView) root.findViewById(R.id.iv_pokemon_image);
        tabLayout = (TabLayout) root.findViewById(R.id.tab_layout);
        versionGroupBar = (MoveFilterView) root.findViewById(R.id.move_filter);
        container = (LinearLayout) root.findViewById(R.id.ll_floating_container);
        primaryAction = (FrameLayout) root.findViewById(R.id.fl_save);
        saveIcon = (ImageView) root.findViewById(R.id.iv_save);
        secondaryAction = (ImageButton) root.findViewById(R.id.ib_secondary_action);
        extraAction = (ImageButton) root.findViewById(R.id.ib_extra_action);
        setRootTag(root);
    }

    /** The detail view model the layout's expressions read. */
    public void setViewModel(DetailObservable viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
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
