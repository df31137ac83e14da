package app.cyvarel;

/**
 * A Pokémon of the map's Pokémon list (pokemon info loaded into the view model's mapItems): its id,
 * the string resource of its name and the asset name of its sprite.
 */
public final class PokemonInfo {
    public final String pokemonId;
    public final Integer nameResId;
    public final String spriteName;

    public PokemonInfo(String pokemonId, Integer nameResId, String spriteName) {
        this.pokemonId = pokemonId;
        this.nameResId = nameResId;
        this.spriteName = spriteName;
    }

    /** The sprite's path under the assets, without the extension. */
    public final String imageName() {
        return this.spriteName;
    }

    @Override
    public final String toString() {
        return "PokemonInfo(pokemonId=" + this.pokemonId + ", nameResId=" + this.nameResId + ", spriteName="
                + this.spriteName + ")";
    }
}
