package unnamed;

import org.json.JSONArray;

/**
 * The shared "pokedex_core_data" preferences as the detail screen's save button reads them: the
 * saved Pokémon array under "SAVED_POKEMON" and whether an id is in it.
 */
public final class PokedexSettings extends PreferenceReader {
    public static final PokedexSettings INSTANCE = new PokedexSettings();

    private PokedexSettings() {
        super("pokedex_core_data");
    }

    /** The saved entries, empty when nothing (or no array) is stored. */
    public JSONArray getSavedArray() {
        return new SavedPokemonStore(this).readAll();
    }

    /** Whether an entry with this id is saved; a null id never is. */
    public boolean isSaved(Integer id) {
        if (id == null) {
            return false;
        }
        JSONArray array = getSavedArray();
        for (int i = 0; i < array.length(); i++) {
            org.json.JSONObject entry = array.optJSONObject(i);
            if (entry != null && entry.optInt("id") == id) {
                return true;
            }
        }
        return false;
    }
}
