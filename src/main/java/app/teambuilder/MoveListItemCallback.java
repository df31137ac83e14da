/*
 * Handles a MoveListItem picked in the move selection dialog, for the move slot fixed at
 * construction. The fragment's view model, that slot and the item are packed into a
 * SuspendLambdaBlock and handed to e_2.B, together with what w0_2.i returns for that view model.
 * Both kinds that MoveSelectionDialogFactory creates, 0 and 1, go through the same steps.
 */
package app.teambuilder;

import androidx.lifecycle.w0_2;

import app.databinding.SuspendLambdaBlock;

import com.bumptech.glide.e_2;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

import kotlin.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import unnamed.PokemonEditViewModel;

public final class MoveListItemCallback implements Function1 {
    public final int kind;
    public final TeamPokemonEditFragment fragment;
    public final int moveSlot;

    public MoveListItemCallback(TeamPokemonEditFragment fragment, int moveSlot, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.moveSlot = moveSlot;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast comes before the null check. An argument of another type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        MoveListItem moveListItem = (MoveListItem) o;
        switch (kind) {
            default: {
                Intrinsics.checkNotNullParameter("moveListItem", moveListItem);
                PokemonEditViewModel viewModel = fragment.getViewModel();
                e_2.B(w0_2.i(viewModel), new SuspendLambdaBlock(viewModel, this.moveSlot, moveListItem, null));
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("moveListItem", moveListItem);
                PokemonEditViewModel viewModel2 = fragment.getViewModel();
                e_2.B(w0_2.i(viewModel2), new SuspendLambdaBlock(viewModel2, this.moveSlot, moveListItem, null));
                break;
            }
        }
        // The return value is always Unit, so callers get nothing back about the update.
        return Unit.INSTANCE;
    }
}
