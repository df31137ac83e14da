// Stand-in for the app's saved-Pokémon preferences under the name storage.FavoritesStore (another copy of
// unnamed.PokedexSettings, the shared "pokedex_core_data" file): getSavedPokemon is the saved array,
// isSaved whether an id is in it.
package storage;

import org.json.JSONArray;

public final class FavoritesStore extends unnamed.PreferenceReader {
    public static final FavoritesStore INSTANCE = new FavoritesStore();

    private FavoritesStore() {
        super("pokedex_core_data");
    }

    public JSONArray getSavedPokemon() {
        return unnamed.PokedexSettings.INSTANCE.getSavedArray();
    }

    public boolean isSaved(Integer id) {
        return unnamed.PokedexSettings.INSTANCE.isSaved(id);
    }
}
