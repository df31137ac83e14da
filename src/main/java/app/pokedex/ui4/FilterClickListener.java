/*
 * Opens a selection fragment for a move list filter view on click: kind 0 opens
 * TypeSelectionFragment, and any other kind opens DamageClassSelectionFragment. Each fragment is
 * given the filter's current choice in a Bundle. Both paths read the fragment manager and the
 * current value from the shared MoveListFilterView at click time, not at construction, so they see
 * the latest selection.
 */
package app.pokedex.ui4;

import android.os.Bundle;
import android.view.View;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.commoninfo.move.DamageClassSelectionFragment;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;
import com.welbetec.pokedex.view.MoveListFilterView;

public final class FilterClickListener implements View.OnClickListener {
    public final MoveListFilterView filterView;
    /**
     * 0 selects the type picker; every other value selects the damage class picker.
     */
    public final int kind;

    public FilterClickListener(MoveListFilterView moveListFilterView, int kind) {
        this.kind = kind;
        this.filterView = moveListFilterView;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            MoveListFilterView moveListFilterView = this.filterView;
            unnamed.FragmentManagerRef fragmentManager = moveListFilterView.fragmentManager;
            // If the filter view has no fragment manager, the click does nothing.
            if (fragmentManager != null) {
                PokemonType pokemonType = moveListFilterView.pokemonType;
                // The type travels by its enum name under SELECTED_TYPE. When no type is chosen,
                // the key is left out and the fragment gets an empty Bundle.
                String name = pokemonType != null ? pokemonType.name() : null;
                Bundle bundle = new Bundle();
                if (name != null) {
                    bundle.putString("SELECTED_TYPE", name);
                }
                TypeSelectionFragment typeSelectionFragment = new TypeSelectionFragment();
                typeSelectionFragment.U(bundle);
                typeSelectionFragment.c0(fragmentManager, "TypeSelectionFragment");
                return;
            }
            return;
        }
        MoveListFilterView moveListFilterView2 = this.filterView;
        unnamed.FragmentManagerRef fragmentManager2 = moveListFilterView2.fragmentManager;
        if (fragmentManager2 != null) {
            DamageClass damageClass = moveListFilterView2.damageClass;
            // The damage class travels by its id rather than its name, and is omitted when none is
            // chosen.
            Integer id = damageClass != null ? damageClass.getId() : null;
            Bundle bundle2 = new Bundle();
            if (id != null) {
                bundle2.putInt("SELECTED_DAMAGE_CLASS", id.intValue());
            }
            DamageClassSelectionFragment damageClassSelectionFragment = new DamageClassSelectionFragment();
            damageClassSelectionFragment.U(bundle2);
            damageClassSelectionFragment.c0(fragmentManager2, "DamageClassSelectionFragment");
        }
    }
}
