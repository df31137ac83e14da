package unnamed;

/** The sprite path of a Pokémon id (DisplayUtils.getSpritePath) under the name unnamed.PokemonImages. */
public final class PokemonImages {
    private PokemonImages() {
    }

    public static String pathFor(int id) {
        return app.binding.adapters.DisplayUtils.getSpritePath(id);
    }
}
