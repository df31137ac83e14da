// Data binding of pokedex_layout_fragment_pokemon_detail_stats (generated code): the views the screen reads, found by id, and the
// variables it sets. The detail screen's stats page: the stats view, the radar chart and the bottom placeholder.
// FragmentPokemonDetailStatsBinding is the implementation the app's binder mapper makes.
package unnamed;

import android.view.View;

public class PokemonDetailStatsBinding extends BindingBase2 {
    public final android.widget.RelativeLayout statsView;
    public final androidx.compose.ui.platform.ComposeView radarChart;
    public final androidx.constraintlayout.widget.Placeholder placeholder;
    public Object viewModel;

    public PokemonDetailStatsBinding(View root) {
        super(null, root, 0);
        statsView = (android.widget.RelativeLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_view);
        radarChart = (androidx.compose.ui.platform.ComposeView) root.findViewById(com.welbetec.pokedex.sino.R.id.radar_chart);
        placeholder = (androidx.constraintlayout.widget.Placeholder) root.findViewById(com.welbetec.pokedex.sino.R.id.placeholder);
        setRootTag(root);
    }

    /** The form the mapper's implementation uses: the views it found by tag and id. */
    protected PokemonDetailStatsBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.Placeholder placeholder,
            android.widget.RelativeLayout statsView, androidx.compose.ui.platform.ComposeView radarChart) {
        super(bindingComponent, root, 1);
        this.statsView = statsView;
        this.radarChart = radarChart;
        this.placeholder = placeholder;
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        requestRebind();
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
