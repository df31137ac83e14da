package app.cyvarel;

/** A selected Pokémon habitat marker of the map (see MapItem). */
public final class PokemonHabitatItem extends MapItem {
    public PokemonHabitatItem(String pokemonId) {
        super(pokemonId);
    }
}
