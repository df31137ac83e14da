// Data binding of pokedex_layout_fragment_team_pokemon_edit (generated code): the views the screen reads, found by id, and the
// variables it sets. The team member editor: its app bar, name, image, action buttons and the included stats panel
// (statsLayout); it shows the view model's edited member.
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
    public final android.widget.TextView nameText;
    public Object viewModel;

    public TeamPokemonEditBinding(View root) {
        super(null, root, 1);
        nameText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_pokemon_name);
        statusSwitch = (com.welbetec.pokedex.view.CustomAppBarLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.status_switch);
        pokemonImage = (android.widget.ImageView) root.findViewById(com.welbetec.pokedex.sino.R.id.pokemon_image);
        closeButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.close_button);
        deleteButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.delete_button);
        editButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.edit_button);
        resetButton = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.reset_button);
        statsLayout = new IncludedTeamPokemonEditBinding(root.findViewById(com.welbetec.pokedex.sino.R.id.stats_layout));
        setRootTag(root);
    }

    /** The editor's view model; its edited member (slot 0) is observed, each change rebinds. */
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        registerTo(0, ((PokemonEditViewModel) viewModel).editableDetail);
        requestRebind();
    }

    /** Shows the edited member: its name and artwork here, the rest in the stats panel. */
    @Override
    public void executeBindings() {
        com.welbetec.pokedex.model.PokemonEditableViewDetail detail = viewModel == null ? null
                : (com.welbetec.pokedex.model.PokemonEditableViewDetail) ((PokemonEditViewModel) viewModel).editableDetail.getValue();
        if (detail == null) {
            return;
        }
        nameText.setText(detail.getPokemonName());
        app.binding.adapters.ImageUtils.loadImage(pokemonImage, detail.getPokemonOfficialArtwork());
        statsLayout.bind(detail);
    }

    @Override
    public boolean hasPendingBindings() {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return true;
    }
}
