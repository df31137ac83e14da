// Stand-in for the translations under the name StringResolver: localizedName gives a Pokémon's
// name in the app's language (TranslationRepository), or null.
package unnamed;

public final class StringResolver {
    public static final StringResolver INSTANCE = new StringResolver();

    private StringResolver() {
    }

    public static String localizedName(int dexId) {
        return TranslationRepository.INSTANCE.getPokemonName(dexId);
    }
}
