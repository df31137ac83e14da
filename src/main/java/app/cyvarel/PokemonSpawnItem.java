package app.cyvarel;

/** A selected Pokémon spawn marker of the map (see MapItem). */
public final class PokemonSpawnItem extends MapItem {
    public PokemonSpawnItem(String pokemonId) {
        super(pokemonId);
    }
}
