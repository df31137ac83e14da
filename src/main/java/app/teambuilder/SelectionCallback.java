/*
 * Two-argument callback whose kind decides how the picked value is handled. Kind 0 reads the first
 * argument as a move slot and passes a MoveSelectionDialogFactory of kind 1 for that slot to
 * e_2.m. Kind 1 reads the second argument as a NameDataItem and kind 2 (or any other) as a
 * NatureItem. Each of these is packed with the view model into a CoroutineBlock, code 8 or 9, and
 * handed to e_2.B. EditorPanelFactory creates kinds 1 and 2 for its item and nature dialogs.
 */
package app.teambuilder;

import androidx.lifecycle.w0_2;

import app.adapter.NameDataItem;
import app.handlers.CoroutineBlock;

import com.bumptech.glide.e_2;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

import kotlin.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import unnamed.PokemonEditViewModel;

public final class SelectionCallback implements Function2 {
    public final int kind;
    public final TeamPokemonEditFragment fragment;

    public SelectionCallback(TeamPokemonEditFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        // The first argument is cast to Integer for every kind, though only kind 0 uses it. A
        // value of another type throws ClassCastException, and under kind 0 a null throws
        // NullPointerException when unboxed.
        Integer position = (Integer) o;
        switch (kind) {
            case 0: {
                int intValue = position;
                TeamPokemonEditFragment fragment = this.fragment;
                e_2.m(fragment, new MoveSelectionDialogFactory(fragment, intValue, 1));
                break;
            }
            case 1: {
                // The cast runs before checkNotNullParameter, so a wrong type fails with
                // ClassCastException while null is caught by the check.
                NameDataItem nameDataItem = (NameDataItem) o2;
                Intrinsics.checkNotNullParameter("nameDataItem", nameDataItem);
                PokemonEditViewModel viewModel = this.fragment.getViewModel();
                e_2.B(w0_2.i(viewModel), new CoroutineBlock(viewModel, nameDataItem, null, 8));
                break;
            }
            default: {
                NatureItem natureItem = (NatureItem) o2;
                Intrinsics.checkNotNullParameter("natureItem", natureItem);
                PokemonEditViewModel viewModel = this.fragment.getViewModel();
                e_2.B(w0_2.i(viewModel), new CoroutineBlock(viewModel, natureItem, null, 9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
