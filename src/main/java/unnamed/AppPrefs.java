package unnamed;

/**
 * The app's preferences (PokedexPrefs.INSTANCE, the "pokedex_core_data" file) under the
 * name these callers read them by.
 */
public final class AppPrefs {
    public static final PokedexPrefs prefs = PokedexPrefs.INSTANCE;

    private AppPrefs() {
    }
}
