package app.storage;

import org.json.JSONArray;
import unnamed.SavedPokemonStore;

/**
 * The saved (favourite) Pokémon under the name the saved list's sync job reads them by: the
 * "SAVED_POKEMON" array of the shared preferences, as SavedPokemonStore reads it.
 */
public final class FavoritesStore {
    private FavoritesStore() {
    }

    public static JSONArray loadSavedPokemon() {
        return SavedPokemonStore.instance.readAll();
    }
}
