package unnamed;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.PokemonInfo;

import java.util.Collections;
import java.util.List;

/** What the map sheet's search finds: the Pokémon and the items whose names match the query. */
public final class FilterData {
    public static final FilterData EMPTY = new FilterData(Collections.emptyList(), Collections.emptyList());

    private final List<PokemonInfo> pokemon;
    private final List<ItemInfo> items;

    public FilterData(List<PokemonInfo> pokemon, List<ItemInfo> items) {
        this.pokemon = pokemon;
        this.items = items;
    }

    public List<PokemonInfo> getPokemon() {
        return pokemon;
    }

    public List<ItemInfo> getItems() {
        return items;
    }
}
