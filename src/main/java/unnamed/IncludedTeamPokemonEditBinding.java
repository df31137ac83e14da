// Data binding of pokedex_layout_included_team_pokemon_edit (generated code): the views the screen reads, found by id, and the
// variables it sets. The team member's editable stats panel: the buttons that open each editor, the move list, the stats table and the radar chart.
package unnamed;

import android.view.View;

public class IncludedTeamPokemonEditBinding extends BindingBase2 {
    public final android.widget.LinearLayout itemButton;
    public final android.widget.LinearLayout abilityButton;
    public final android.widget.LinearLayout natureButton;
    public final android.widget.LinearLayout teraTypeButton;
    public final android.widget.LinearLayout pokeballButton;
    public final android.widget.LinearLayout levelButton;
    public final android.widget.LinearLayout evButton;
    public final android.widget.LinearLayout statsButton;
    public final com.welbetec.pokedex.view.MoveSelectionView moveListView;
    public final android.widget.LinearLayout statsTable;
    public final androidx.compose.ui.platform.ComposeView radarChart;

    public IncludedTeamPokemonEditBinding(View root) {
        super(null, root, 0);
        itemButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.item_button);
        abilityButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.ability_button);
        natureButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.nature_button);
        teraTypeButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.tera_type_button);
        pokeballButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.pokeball_button);
        levelButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.level_button);
        evButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.ev_button);
        statsButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_button);
        moveListView = (com.welbetec.pokedex.view.MoveSelectionView) root.findViewById(com.welbetec.pokedex.sino.R.id.move_list_view);
        statsTable = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_table);
        radarChart = (androidx.compose.ui.platform.ComposeView) root.findViewById(com.welbetec.pokedex.sino.R.id.radar_chart);
        setRootTag(root);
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
