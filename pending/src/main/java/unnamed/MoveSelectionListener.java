package unnamed;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;

/**
 * The move picker's listener for its search bar and its filter view: each change of the search
 * text goes to the dialog's view model as its searchQuery.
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
}
