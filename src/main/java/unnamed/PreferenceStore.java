package unnamed;

/**
 * The app's preferences (PokedexPrefs.INSTANCE, the "pokedex_core_data" file) under the names these
 * callers read them by.
 */
public final class PreferenceStore {
    public static final PokedexPrefs INSTANCE = PokedexPrefs.INSTANCE;

    public static final PokedexPrefs instance = PokedexPrefs.INSTANCE;

    public static final PokedexPrefs preferences = PokedexPrefs.INSTANCE;

    private PreferenceStore() {
    }

    /** A text setting written to the app's preferences (the file PokedexPrefs reads it back from). */
    public static void write(String key, android.content.Context context, String value) {
        PreferenceReader.write(PokedexPrefs.INSTANCE, key, value);
    }
}
