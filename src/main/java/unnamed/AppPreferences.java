package unnamed;

/**
 * The app's preferences: the same "pokedex_core_data" file that PokedexPrefs reads, under the
 * names these callers read it by.
 */
public final class AppPreferences extends PreferenceReader {
    public static final AppPreferences preferences = new AppPreferences("pokedex_core_data");

    public static final AppPreferences store = preferences;

    public AppPreferences(String name) {
        super(name);
    }
}
