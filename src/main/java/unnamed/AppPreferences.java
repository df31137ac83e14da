package unnamed;

/**
 * The app's preferences: the same "pokedex_core_data" file that PokedexPrefs reads, under the
 * name these callers read it by.
 */
public final class AppPreferences {
    public static final PreferenceReader preferences = new PreferenceReader("pokedex_core_data");

    public static final PreferenceReader store = new PreferenceReader("pokedex_core_data");

    private AppPreferences() {
    }
}
