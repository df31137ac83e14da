/*
 * Builds a fresh confirm-delete dialog for one team slot each time it is invoked. The dialog keeps
 * the slot index, runs a LambdaDispatcher built with 10, the fragment and the member on confirm,
 * and on cancel runs TeamDetailCallback selector 0, which passes the int it receives to the
 * fragment adapter's g.
 */
package app.teambuilder;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ConfirmDeleteDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

import app.pokedex.ui.LambdaDispatcher;

public final class DeleteConfirmFactory implements wg.Function0 {
    public final int slotIndex;
    public final TeamDetailFragment fragment;
    public final PokemonViewDetail pokemonViewDetail;

    public DeleteConfirmFactory(int slotIndex, TeamDetailFragment fragment, PokemonViewDetail pokemonViewDetail) {
        this.slotIndex = slotIndex;
        this.fragment = fragment;
        this.pokemonViewDetail = pokemonViewDetail;
    }

    @Override
    public final Object invoke() {
        LambdaDispatcher deleteAction = new LambdaDispatcher(10, this.fragment, this.pokemonViewDetail);
        TeamDetailCallback cancelAction = new TeamDetailCallback(this.fragment, 0);
        ConfirmDeleteDialogFragment dialog = new ConfirmDeleteDialogFragment();
        // Nothing here shows the dialog; the caller gets it as the return value.
        dialog.pendingIndex = this.slotIndex;
        dialog.onConfirm = deleteAction;
        dialog.onCancel = cancelAction;
        return dialog;
    }
}
