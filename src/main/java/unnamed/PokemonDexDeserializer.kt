package unnamed

/**
 * The pokédex entry reader under the name the unnamed pokédex loader registers it by (the same
 * reader as app.pokedex.PokemonDexDeserializer).
 */
class PokemonDexDeserializer : app.pokedex.PokemonDexDeserializer()
