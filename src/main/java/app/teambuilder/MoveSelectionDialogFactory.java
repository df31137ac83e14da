/*
 * Builds a MoveSelectionDialog for one move slot. The species' dex index goes into a Bundle under
 * "idx" and its dex id under "id", and a MoveListItemCallback for the same slot becomes the
 * dialog's listDecorator, so a picked move is routed back for that slot. SelectionCallback kind 0
 * creates this factory with kind 1. The two branches read the same values in a different order and
 * differ only in the callback kind they pass, 0 for kind 0 and 1 for any other.
 */
package app.teambuilder;

import android.os.Bundle;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

import functions.Function0;

import intrinsics.Intrinsics;

public final class MoveSelectionDialogFactory implements Function0 {
    public final int kind;
    public final TeamPokemonEditFragment fragment;
    public final int moveSlot;

    public MoveSelectionDialogFactory(TeamPokemonEditFragment fragment, int moveSlot, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.moveSlot = moveSlot;
    }

    @Override
    public final Object invoke() {
        // Kind 1, the value SelectionCallback uses, lands in the default branch.
        switch (kind) {
            default: {
                TeamPokemonEditFragment fragment = this.fragment;
                PokemonDetailItem pokemonDetailItem = fragment.pokemonDetail;
                // pokemonDetail is assigned late. Opening the picker before it is set throws
                // UninitializedPropertyAccessException naming pokemonDetailItem.
                if (pokemonDetailItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pokemonDetailItem");
                    throw null;
                }
                int id = pokemonDetailItem.getPokemonDex().getId();
                // The field is read and checked again before the second access, so each read fails
                // with the same exception if the detail is still unset.
                PokemonDetailItem pokemonDetailItem2 = fragment.pokemonDetail;
                if (pokemonDetailItem2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pokemonDetailItem");
                    throw null;
                }
                int index = pokemonDetailItem2.getPokemonDex().getIndex();
                MoveListItemCallback moveListItemCallback = new MoveListItemCallback(fragment, moveSlot, 0);
                Bundle bundle = new Bundle();
                bundle.putInt("idx", index);
                bundle.putInt("id", id);
                MoveSelectionDialog dialog = new MoveSelectionDialog();
                // The bundle goes to U before listDecorator is assigned. Both are set before the
                // dialog is returned.
                dialog.U(bundle);
                dialog.listDecorator = moveListItemCallback;
                return dialog;
            }
            case 0: {
                TeamPokemonEditFragment fragment = this.fragment;
                PokemonDetailItem pokemonDetailItem = fragment.pokemonDetail;
                if (pokemonDetailItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pokemonDetailItem");
                    throw null;
                }
                int index = pokemonDetailItem.getPokemonDex().getIndex();
                PokemonDetailItem pokemonDetailItem2 = fragment.pokemonDetail;
                if (pokemonDetailItem2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pokemonDetailItem");
                    throw null;
                }
                int id = pokemonDetailItem2.getPokemonDex().getId();
                // This branch gives the callback kind 1, which MoveListItemCallback handles in its
                // default branch with the same steps as kind 0.
                MoveListItemCallback moveListItemCallback = new MoveListItemCallback(fragment, moveSlot, 1);
                Bundle bundle = new Bundle();
                bundle.putInt("idx", index);
                bundle.putInt("id", id);
                MoveSelectionDialog dialog = new MoveSelectionDialog();
                dialog.U(bundle);
                dialog.listDecorator = moveListItemCallback;
                return dialog;
            }
        }
    }
}
