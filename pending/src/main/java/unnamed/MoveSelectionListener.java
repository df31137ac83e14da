package unnamed;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;

/**
 * The move picker's listener for its search bar and its filter view: each change of the search
 * text goes to the dialog's view model as its searchQuery, and the filter view's damage class and type
 * to its filters.
 */
public final class MoveSelectionListener implements SearchBarListener, SelectionChangeListener {
    public final MoveSelectionDialog dialog;

    public MoveSelectionListener(MoveSelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onQueryChanged(String query) {
        ((MoveListViewModel) dialog.viewModel.getValue()).getSearchQuery().setValue(query);
    }

    @Override
    public void onSelectionChanged(com.welbetec.pokedex.model.DamageClass damageClass, com.welbetec.pokedex.model.PokemonType pokemonType) {
        MoveListViewModel viewModel = (MoveListViewModel) dialog.viewModel.getValue();
        viewModel.getDamageClassFilter().setValue(damageClass);
        viewModel.getTypeFilter().setValue(pokemonType);
    }
}
