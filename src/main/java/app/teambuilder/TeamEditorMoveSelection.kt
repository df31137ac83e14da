// The team Pokémon editor's move picker under the name TeamPokemonEditActions kind 1 calls
// (openTeambuilderMoveSelection), as an extension of TeamPokemonEditFragment: it builds the picker
// for one move slot through MoveSelectionDialogFactory, and displayDialogFragment (e_2.m) shows it.
package app.teambuilder

import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment

/** The move picker for moveSlot; the picked move is written into that slot (MoveListItemCallback). */
fun TeamPokemonEditFragment.openTeambuilderMoveSelection(moveSlot: Int): MoveSelectionDialog =
    MoveSelectionDialogFactory(this, moveSlot, 0).invoke() as MoveSelectionDialog
