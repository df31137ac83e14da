package unnamed;

/** The shared "pokedex_core_data" preferences under the name the saved-Pokémon screen writes them with. */
public final class PrefsProvider {
    public static final PreferenceReader INSTANCE = PokedexPrefs.INSTANCE;

    private PrefsProvider() {
    }
}
