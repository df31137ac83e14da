package unnamed;

/**
 * The app's preferences (PokedexPrefs.INSTANCE, the "pokedex_core_data" file) under the
 * name these callers read them by.
 */
public final class SupportPreferences {
    public static final PokedexPrefs preferences = PokedexPrefs.INSTANCE;

    private SupportPreferences() {
    }
}
