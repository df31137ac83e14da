package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The saved (collected) Pokémon as stored under "SAVED_POKEMON" in the shared "pokedex_core_data"
 * preferences: a JSON array of {"id", "index", "isPined"} entries. readAll answers it, empty when
 * nothing is saved or the stored text is not an array.
 */
public final class SavedPokemonStore {
    public static final SavedPokemonStore instance = new SavedPokemonStore(PokedexPrefs.INSTANCE);

    public final PreferenceReader preferences;

    public SavedPokemonStore(PreferenceReader preferences) {
        this.preferences = preferences;
    }

    public JSONArray readAll() {
        String json = PreferenceReader.getString(preferences, "SAVED_POKEMON");
        if (json == null || json.isEmpty()) {
            return new JSONArray();
        }
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
