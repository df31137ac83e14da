/*
 * Builds one of three fragments for the Pokédex screen, chosen by the type byte fixed at
 * construction, and seeds its arguments from the current values of the fragment's view model
 * flows. Type 1 gives a type filter with the selected types, 2 a sort fragment with stat position
 * and direction, and 0 or any other value a filter fragment with the current filter type. A new
 * fragment is made on each invoke.
 */
package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FilterFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokeTypeFilterFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;

import java.util.List;

import org.json.JSONArray;

public final class FilterFragmentFactory implements ClickAction {
    public final PokedexFragment fragment;
    /**
     * 0 and any unlisted value build FilterFragment, 1 PokeTypeFilterFragment, 2 SortFragment.
     */
    public final byte type;

    public FilterFragmentFactory(final PokedexFragment fragment, final byte b) {
        this.type = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final byte type = this.type;
        final PokedexFragment fragment = this.fragment;
        switch (type) {
            // Matches case 0, so an unknown type byte still yields the filter fragment.
            default: {
                // filterTypeFlow must hold a value, because name() on null throws. It is stored as the
                // enum name, so the reader has to parse it by name.
                final FilterType value = (FilterType) fragment.getViewModel().filterTypeFlow.getValue();
                final Bundle bundle = new Bundle();
                bundle.putString("CURRENT_FILTER_TYPE", value.name());
                final BaseFragment filterFragment = new FilterFragment();
                filterFragment.setArguments(bundle);
                return filterFragment;
            }
            case 0: {
                final FilterType value = (FilterType) fragment.getViewModel().filterTypeFlow.getValue();
                final Bundle bundle = new Bundle();
                bundle.putString("CURRENT_FILTER_TYPE", value.name());
                final BaseFragment filterFragment = new FilterFragment();
                filterFragment.setArguments(bundle);
                return filterFragment;
            }
            case 1: {
                // typesFlow must hold a list. It is sent as a JSON array string of enum names in
                // list order, and an empty list gives "[]".
                final List<PokemonType> types = (List<PokemonType>) fragment.getViewModel().typesFlow.getValue();
                final Bundle bundle = new Bundle();
                final JSONArray array = new JSONArray();
                // Names are added in list order, so two selected types give a two-element JSON
                // string array in that order.
                for (final PokemonType pokemonType : types) {
                    array.put(pokemonType.name());
                }
                bundle.putString("CURRENT_POKE_TYPES", array.toString());
                final BaseFragment typeFragment = new PokeTypeFilterFragment();
                typeFragment.setArguments(bundle);
                return typeFragment;
            }
            case 2: {
                // Unboxing through Number accepts any boxed numeric type; a null value in statFlow
                // or ascendingFlow throws NullPointerException.
                final int selectedPos = ((Number) fragment.getViewModel().statFlow.getValue()).intValue();
                final boolean ascending = (Boolean) fragment.getViewModel().ascendingFlow.getValue();
                final Bundle bundle = new Bundle();
                bundle.putInt("SELECTED_POS", selectedPos);
                bundle.putBoolean("IS_ASCENDING", ascending);
                final BaseFragment sortFragment = new SortFragment();
                sortFragment.setArguments(bundle);
                return sortFragment;
            }
        }
    }
}
