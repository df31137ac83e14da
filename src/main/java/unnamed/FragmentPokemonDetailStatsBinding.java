// Data binding of pokedex_layout_fragment_pokemon_detail_stats (generated code, the implementation
// the app's binder mapper makes): the views the mapper found by tag and id (viewsWithIds gives the
// id slots 4 to 6 of the layout) under the names the mapper reads, and the detail view model
// variable, whose species (slot 0) it observes: the stats view shows its base stats and the type
// table how much each attacking type hurts its types.
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.view.PokeTypeTableView;
import com.welbetec.pokedex.view.PokemonStatsView;

import app.binding.adapters.PokemonViewBindingsKt;

public class FragmentPokemonDetailStatsBinding extends PokemonDetailStatsBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.stats_barrier, 4);
        viewsWithIds.put(R.id.tv_type_table_title, 5);
        viewsWithIds.put(R.id.placeholder, 6);
    }

    public final Placeholder statsPlaceholder;
    public final ComposeView warningView;
    public final NestedScrollView nestedScroll;
    public final PokeTypeTableView pokeTypeTableView;
    public long dirtyFlags;

    public FragmentPokemonDetailStatsBinding(Object bindingComponent, View root, Placeholder statsPlaceholder,
            RelativeLayout statsView, ComposeView warningView, NestedScrollView nestedScroll,
            PokeTypeTableView pokeTypeTableView) {
        super(bindingComponent, root, statsPlaceholder, statsView, warningView);
        this.statsPlaceholder = statsPlaceholder;
        this.warningView = warningView;
        this.nestedScroll = nestedScroll;
        this.pokeTypeTableView = pokeTypeTableView;
    }

    @Override
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        if (viewModel != null) {
            registerTo(0, ((DetailObservable) viewModel).state);
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        PokemonDetailItem item = viewModel == null ? null : ((DetailObservable) viewModel).state.getValue();
        if (item == null) {
            return;
        }
        PokemonViewBindingsKt.setStats((PokemonStatsView) statsView, item.getStats());
        if (item.getPokemonDex() != null && pokeTypeTableView.adapter != null) {
            pokeTypeTableView.adapter.updateNames(PokemonType.Companion.computeAttackedList(item.getPokemonDex().getTypes()));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
