// Data binding of pokedex_layout_included_team_pokemon_edit (generated code): the views the screen reads, found by id, and the
// variables it sets. The team member's editable stats panel: the buttons that open each editor (each showing
// its value), the move list, the stats table and the radar chart; the editor's binding fills it (bind).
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
    public final android.widget.TextView itemText;
    public final android.widget.TextView abilityText;
    public final android.widget.TextView natureText;
    public final android.widget.TextView teraTypeText;
    public final android.widget.TextView pokeballText;
    public final android.widget.TextView levelText;
    public final android.widget.TextView genderText;
    public final com.welbetec.pokedex.view.PokemonStatsView statsView;
    public final android.widget.TextView basePointsText;
    public final android.widget.TextView ivsText;
    public final android.widget.TextView strengthsText;

    /**
     * The field names are the screen's; each field is the view whose picker the screen's listener on
     * it opens (TeamEditClickListener: itemButton the abilities, abilityButton the items, natureButton
     * the balls, pokeballButton the natures, levelButton the gender; evButton the level/EV/IV screen).
     */
    public IncludedTeamPokemonEditBinding(View root) {
        super(null, root, 0);
        itemButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.ability_button);
        abilityButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.item_button);
        natureButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.pokeball_button);
        teraTypeButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.tera_type_button);
        pokeballButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.nature_button);
        levelButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.gender_button);
        evButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.ev_button);
        statsButton = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_button);
        moveListView = (com.welbetec.pokedex.view.MoveSelectionView) root.findViewById(com.welbetec.pokedex.sino.R.id.move_list_view);
        statsTable = (android.widget.LinearLayout) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_table);
        radarChart = (androidx.compose.ui.platform.ComposeView) root.findViewById(com.welbetec.pokedex.sino.R.id.radar_chart);
        itemText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_item_name);
        abilityText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_ability_name);
        natureText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_nature_name);
        teraTypeText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_tera_type);
        pokeballText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_pokeball);
        levelText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_level_value);
        genderText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_gender);
        statsView = (com.welbetec.pokedex.view.PokemonStatsView) root.findViewById(com.welbetec.pokedex.sino.R.id.stats_view);
        basePointsText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_base_points);
        ivsText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_ivs);
        strengthsText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_strengths);
        setRootTag(root);
    }

    /**
     * Shows the edited member: its item, ability, nature, tera type, ball, gender and level, its stats table
     * (the species' base stats, and the member's EVs, IVs and stats one per line), and its four
     * move slots in the move list, one row each (a move's name calls the list's onMoveClicked with the slot and
     * the move, an empty slot, id -1, its onAdd with the slot).
     */
    public void bind(com.welbetec.pokedex.model.PokemonEditableViewDetail detail) {
        itemText.setText(detail.getItemName());
        abilityText.setText(detail.getAbility());
        natureText.setText(detail.getNature());
        teraTypeText.setText(detail.getTerastalType().getTranslation());
        pokeballText.setText(detail.getPokeball().getTranslation());
        levelText.setText("Lv. " + detail.getLevel());
        genderText.setText(detail.getGender() == 0 ? "\u2640" : detail.getGender() == 1 ? "\u2642" : "");
        app.binding.adapters.PokemonViewBindingsKt.setStats(statsView, detail.getSpeciesStrengths());
        basePointsText.setText(android.text.TextUtils.join("\n", detail.getBasePoints()));
        ivsText.setText(android.text.TextUtils.join("\n", detail.getIvs()));
        strengthsText.setText(android.text.TextUtils.join("\n", detail.getStrengths()));
        android.widget.LinearLayout slots = moveListView.moveContainer;
        slots.removeAllViews();
        java.util.List<com.welbetec.pokedex.model.MoveListItem> moves = detail.getMoves();
        for (int i = 0; i < moves.size(); i++) {
            com.welbetec.pokedex.model.MoveListItem move = moves.get(i);
            android.widget.TextView slot = new android.widget.TextView(slots.getContext());
            slot.setText(move.getId() != -1 ? move.getName() : "+");
            slot.setMinHeight((int) (48 * slots.getResources().getDisplayMetrics().density));
            slot.setGravity(android.view.Gravity.CENTER_VERTICAL);
            int index = i;
            slot.setOnClickListener(v -> {
                if (move.getId() != -1 && moveListView.onMoveClicked != null) moveListView.onMoveClicked.invoke(index, move);
                if (move.getId() == -1 && moveListView.onAdd != null) moveListView.onAdd.invoke(index);
            });
            slots.addView(slot);
        }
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
