/*
 * Handles a click on the team member edit screen according to the action byte fixed at
 * construction. Most actions pass a TeamPokemonEditOptions with a different option code to
 * UiActions.runFor. Action 0 shows a bottom sheet and action 7 acts on the current editable
 * detail. Any other value launches background work in the view model's scope.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

public final class TeamEditClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 9 have their own branches; any other value, negative bytes included, takes the
     * default branch.
     */
    public final byte action;
    public final TeamPokemonEditFragment fragment;

    public TeamEditClickListener(TeamPokemonEditFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                try {
                    // The tag is the simple name of TeamPokemonEditFragment; a failure while
                    // showing the sheet is logged and swallowed, so this click never throws.
                    new PokemonDetailDataListBottomSheetDialogFragment().d0(this.fragment.k(), ClassReflection.classOf(TeamPokemonEditFragment.class).simpleName());
                    return;
                } catch (Exception e) {
                    Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                    return;
                }
            case 1:
                // Action and option codes differ: action 1 passes option 5, 2 passes 6, 3 passes
                // 0, 4 passes 2, 5 passes 4, 6 passes 7, 8 passes 3 and 9 passes 1.
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 5));
                return;
            case 2:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 6));
                return;
            case 3:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 0));
                return;
            case 4:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 2));
                return;
            case 5:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 4));
                return;
            case 6:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 7));
                return;
            case 7:
                // Does nothing while the view model holds no editable detail.
                PokemonEditableViewDetail pokemonEditableViewDetail = (PokemonEditableViewDetail) this.fragment.getViewModel().editableDetail.getValue();
                if (pokemonEditableViewDetail != null) {
                    ActionRunner.run(new ActionCallback(pokemonEditableViewDetail, this.fragment, (byte) 15));
                    return;
                }
                return;
            case 8:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 3));
                return;
            case 9:
                UiActions.runFor(this.fragment, new TeamPokemonEditOptions(this.fragment, (byte) 1));
                return;
            default:
                PokemonEditViewModel viewModel = this.fragment.getViewModel();
                UiActions.launch(ViewModelScopes.of(viewModel), new BackgroundActionCoroutine(viewModel, null, (byte) 15));
                return;
        }
    }
}
