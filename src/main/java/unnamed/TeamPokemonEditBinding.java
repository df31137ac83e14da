// Data binding of pokedex_layout_fragment_team_pokemon_edit (generated code): the views the screen reads, found by id, and the
// variables it sets. The team member editor: its app bar, image, action buttons and the included stats panel (statsLayout).
package unnamed;

import android.view.View;

public class TeamPokemonEditBinding extends BindingBase2 {
    /** Read only to load the class before inflating. */
    public static final int VERSION = 1;
    public final IncludedTeamPokemonEditBinding statsLayout;
    public final com.welbetec.pokedex.view.CustomAppBarLayout statusSwitch;
    public final android.widget.ImageView pokemonImage;
    public final android.widget.ImageButton closeButton;
    public final android.widget.ImageButton deleteButton;
    public final android.widget.ImageButton editButton;
    public final android.widget.ImageButton resetButton;
    public Object viewModel;

    public TeamPokemonEditBinding(View root) {
        super(null, root, 0);
        statusSwitch = (com.welbetec.pokedex.view.CustomAppBarLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.status_switch);
        pokemonImage = (android.widget.ImageView) root.findViewById(com.welbetec.pokedex.sino.R.id.pokemon_image);
        closeButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.close_button);
        deleteButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.delete_button);
        editButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.edit_button);
        resetButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.reset_button);
        statsLayout = new IncludedTeamPokemonEditBinding(root.findViewById(com.welbetec.pokedex.sino.R.id.stats_layout));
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
