/*
 * Builds a new fragment each time invoke is called, choosing the fragment type and argument key by
 * kind and storing value as its single int argument through U. Kinds 0, 1 and 3 give a
 * HomeImagesDialog with value under "ID", and kind 2 gives a VersionGroupsFragment with value
 * under "SELECTED_VERSION_GROUP". Every other kind gives a bottom-sheet data list with value under
 * "GROUP_INDEX".
 */
package app.pokedex2;

import android.os.Bundle;

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.HomeImagesDialog;
import com.welbetec.pokedex.ui.pokedex.pokedetail.VersionGroupsFragment;

import unnamed.BaseFragment2;

public final class PokemonDetailDialogFactory implements wg.a_2 {
    public final int kind;
    /**
     * Its meaning follows kind: a Pokémon id, a selected version group or a group index.
     */
    public final int value;

    /**
     * Arguments come in the order value, kind, the reverse of the field order.
     */
    public PokemonDetailDialogFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                BaseFragment2 homeImagesDialog = new HomeImagesDialog();
                bundle.putInt("ID", this.value);
                homeImagesDialog.U(bundle);
                return homeImagesDialog;
            case 1:
                Bundle bundle2 = new Bundle();
                BaseFragment2 homeImagesDialog2 = new HomeImagesDialog();
                bundle2.putInt("ID", this.value);
                homeImagesDialog2.U(bundle2);
                return homeImagesDialog2;
            case 2:
                Bundle bundle3 = new Bundle();
                bundle3.putInt("SELECTED_VERSION_GROUP", this.value);
                BaseFragment2 versionGroupsFragment = new VersionGroupsFragment();
                versionGroupsFragment.U(bundle3);
                return versionGroupsFragment;
            case 3:
                Bundle bundle4 = new Bundle();
                BaseFragment2 homeImagesDialog3 = new HomeImagesDialog();
                bundle4.putInt("ID", this.value);
                homeImagesDialog3.U(bundle4);
                return homeImagesDialog3;
            default:
                Bundle bundle5 = new Bundle();
                bundle5.putInt("GROUP_INDEX", this.value);
                BaseFragment2 bottomSheetDialogFragment = new PokemonDetailDataListBottomSheetDialogFragment();
                bottomSheetDialogFragment.U(bundle5);
                return bottomSheetDialogFragment;
        }
    }
}
