package unnamed;

/**
 * The translated species name of a Pokémon id under the name unnamed.PokemonNames (the names are
 * TranslationCache's, as app.binding.adapters.PokemonNames reads them); null when the id has none.
 */
public final class PokemonNames {
    private PokemonNames() {
    }

    public static String nameOf(int id) {
        return app.binding.adapters.PokemonNames.INSTANCE.getNames().get(id);
    }
}
