// Data binding of pokedex_layout_fragment_pokemon_detail_stats (generated code): the views the screen reads, found by id, and the
// variables it sets. The detail screen's stats page: the stats view, the radar chart and the bottom placeholder.
package unnamed;

import android.view.View;

public class PokemonDetailStatsBinding extends app.databinding.ViewDataBinding {
    public final android.widget.LinearLayout statsView;
    public final androidx.compose.ui.platform.ComposeView radarChart;
    public final androidx.constraintlayout.widget.Placeholder placeholder;
    public Object viewModel;

    public PokemonDetailStatsBinding(View root) {
        super(null, root, 0);
        statsView = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_view);
        radarChart = (androidx.compose.ui.platform.ComposeView) root.findViewById(com.welbetec.pokedex.sino.R.id.radar_chart);
        placeholder = (androidx.constraintlayout.widget.Placeholder) root.findViewById(com.welbetec.pokedex.sino.R.id.placeholder);
        setRootTag(root);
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
