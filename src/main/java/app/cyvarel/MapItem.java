package app.cyvarel;

/**
 * What the map sheet shows as the selection: one of the Pokémon item kinds (a spawn, a habitat or
 * an encounter), each naming its Pokémon by id.
 */
public abstract class MapItem {
    public final String pokemonId;

    protected MapItem(String pokemonId) {
        this.pokemonId = pokemonId;
    }
}
