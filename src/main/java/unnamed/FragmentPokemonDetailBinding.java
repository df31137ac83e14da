// Data binding of pokedex_layout_fragment_pokemon_detail (generated code; the app's binder mapper
// makes it for that layout): the detail screen's views found by id and its one variable, the
// detail view model, whose flows it observes (slot 0 the species, 1 the learn method, 2 the version
// group, 3 whether there are moves): the header shows the species' name, artwork and types, the
// save star whether it is saved, and the version-group bar the chosen filters.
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
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.VersionGroup;

import app.binding.adapters.ImageUtils;
import app.binding.adapters.PokemonViewBindingsKt;

import java.util.List;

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
    public final ImageButton primaryAction;
    public final ImageView saveIcon;
    public final FrameLayout secondaryAction;
    public final ImageButton extraAction;
    public final PokeTypeView primaryTypeView;
    public final PokeTypeView secondaryTypeView;
    public DetailObservable viewModel;
    private boolean pending = true;

    public FragmentPokemonDetailBinding(View root) {
        super(null, root, 4);
        contentLayout = (CoordinatorLayout) root.findViewById(R.id.cl_content);
        appBar = (CustomAppBarLayout) root.findViewById(R.id.app_bar);
        collapsingToolbar = (CollapsingToolbarLayout) root.findViewById(R.id.collapsing_toolbar);
        detailHeader = (LinearLayout) root.findViewById(R.id.ll_detail_header);
        backButton = (ImageButton) root.findViewById(R.id.ib_back);
        pokemonImage = (ImageView) root.findViewById(R.id.iv_pokemon_image);
        tabLayout = (TabLayout) root.findViewById(R.id.tab_layout);
        versionGroupBar = (MoveFilterView) root.findViewById(R.id.move_filter);
        container = (LinearLayout) root.findViewById(R.id.ll_floating_container);
        // The home button (the fragment's kind 0 listener) and the save button around the save icon
        // (kind 1, which stars that icon).
        primaryAction = (ImageButton) root.findViewById(R.id.ib_secondary_action);
        saveIcon = (ImageView) root.findViewById(R.id.iv_save);
        secondaryAction = (FrameLayout) root.findViewById(R.id.fl_save);
        extraAction = (ImageButton) root.findViewById(R.id.ib_extra_action);
        primaryTypeView = (PokeTypeView) root.findViewById(R.id.poke_type_view_1);
        secondaryTypeView = (PokeTypeView) root.findViewById(R.id.poke_type_view_2);
        setRootTag(root);
    }

    /** The detail view model the layout's expressions read. */
    public void setViewModel(DetailObservable viewModel) {
        this.viewModel = viewModel;
        if (viewModel != null) {
            registerTo(0, viewModel.state);
            registerTo(1, viewModel.learnMethod);
            registerTo(2, viewModel.versionGroup);
            registerTo(3, viewModel.hasMoveData);
        }
        pending = true;
        requestRebind();
    }

    @Override
    public void executeBindings() {
        pending = false;
        DetailObservable model = viewModel;
        if (model == null) {
            return;
        }
        PokemonDetailItem item = model.state.getValue();
        PokemonDex dex = item == null ? null : item.getPokemonDex();
        if (dex != null) {
            collapsingToolbar.setTitle(dex.getName());
            ImageUtils.loadImage(pokemonImage, dex.getOfficialArtwork());
            // The save button's star: filled for a saved species, outlined for one not saved.
            saveIcon.setImageResource(PokedexSettings.INSTANCE.isSaved(dex.getId())
                    ? R.drawable.pokedex_ic_star_solid : R.drawable.pokedex_ic_star_outline);
            List<String> types = dex.getTypes();
            PokemonViewBindingsKt.setTypes(primaryTypeView, types);
            secondaryTypeView.setVisibility(types.size() > 1 ? View.VISIBLE : View.GONE);
            if (types.size() > 1) {
                PokemonViewBindingsKt.setTypes(secondaryTypeView, types.subList(1, 2));
            }
        }
        // The filters are set only when they differ from what the bar shows: each set is posted
        // back to the screen, which stores it in the same flow.
        Object learnMethod = model.learnMethod.getValue();
        if (learnMethod != null && learnMethod != versionGroupBar.getActiveLearnMethod()) {
            versionGroupBar.setActiveLearnMethod((LearnMethod) learnMethod);
        }
        Object versionGroup = model.versionGroup.getValue();
        if (versionGroup != null && versionGroup != versionGroupBar.getActiveVersionGroup()) {
            versionGroupBar.setActiveVersionGroup((VersionGroup) versionGroup);
        }
        versionGroupBar.setHasMovesToShow(Boolean.TRUE.equals(model.hasMoveData.getValue()));
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        pending = true;
        return true;
    }
}
