package app.cyvarel;

/** A selected Pokémon encounter marker of the map (see MapItem). */
public final class PokemonEncounterItem extends MapItem {
    public PokemonEncounterItem(String pokemonId) {
        super(pokemonId);
    }
}
