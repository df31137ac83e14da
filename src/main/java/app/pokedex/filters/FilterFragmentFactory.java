/*
 * Builds the fragment for a filter or sort control on PokedexFragment. It reads the current
 * selections from the view model and attaches them as a Bundle through U. Kinds 0 and 2 both
 * create a FilterFragment carrying the filter type's enum name. Kind 1 creates a
 * PokeTypeFilterFragment carrying the selected types as a JSON array string. Any other kind
 * creates a SortFragment carrying the stat position and direction.
 */
package app.pokedex.filters;

import android.os.Bundle;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FilterFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokeTypeFilterFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;

import java.util.List;


import org.json.JSONArray;

import xg.k_2;

public final class FilterFragmentFactory implements wg.a_2 {
    public final int kind;
    public final PokedexFragment fragment;

    public FilterFragmentFactory(PokedexFragment pokedexFragment, int kind) {
        this.kind = kind;
        this.fragment = pokedexFragment;
    }

    @Override
    public final Object invoke() {
        unnamed.BaseFragment2 filterFragment;
        switch (this.kind) {
            case 0:
                // Each flow value is read once, when invoke runs, so the new fragment gets the
                // selection current at that moment and not later changes.
                FilterType filterType = (FilterType) this.fragment.getViewModel().filterTypeFlow.getValue();
                k_2.e("filterType", filterType);
                Bundle bundle = new Bundle();
                // The enum name, not its ordinal, is stored under CURRENT_FILTER_TYPE, so renaming
                // a FilterType constant changes what the receiving fragment reads.
                bundle.putString("CURRENT_FILTER_TYPE", filterType.name());
                filterFragment = new FilterFragment();
                filterFragment.U(bundle);
                return filterFragment;
            case 1:
                List<PokemonType> list = (List) this.fragment.getViewModel().typesFlow.getValue();
                k_2.e("pokemonTypes", list);
                Bundle bundle2 = new Bundle();
                JSONArray jSONArray = new JSONArray();
                // Types are added in list order by enum name. For example, two types named A and B
                // give ["A","B"], and an empty list gives [].
                for (PokemonType pokemonType : list) {
                    jSONArray.put(pokemonType.name());
                }
                bundle2.putString("CURRENT_POKE_TYPES", jSONArray.toString());
                filterFragment = new PokeTypeFilterFragment();
                filterFragment.U(bundle2);
                return filterFragment;
            case 2:
                FilterType filterType2 = (FilterType) this.fragment.getViewModel().filterTypeFlow.getValue();
                k_2.e("filterType", filterType2);
                Bundle bundle3 = new Bundle();
                bundle3.putString("CURRENT_FILTER_TYPE", filterType2.name());
                filterFragment = new FilterFragment();
                filterFragment.U(bundle3);
                return filterFragment;
            // Any kind above 2 ends here, including the 3 passed by PokedexClickListener.
            default:
                PokedexFragment pokedexFragment = this.fragment;
                // The casts throw if statFlow does not hold a Number or ascendingFlow does not
                // hold a Boolean, and a null in either flow throws when unboxed.
                int intValue = ((Number) pokedexFragment.getViewModel().statFlow.getValue()).intValue();
                boolean booleanValue = ((Boolean) pokedexFragment.getViewModel().ascendingFlow.getValue()).booleanValue();
                Bundle bundle4 = new Bundle();
                bundle4.putInt("SELECTED_POS", intValue);
                bundle4.putBoolean("IS_ASCENDING", booleanValue);
                filterFragment = new SortFragment();
                filterFragment.U(bundle4);
                return filterFragment;
        }
    }
}
