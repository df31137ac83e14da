package unnamed

/**
 * The pokédex entry reader under the name PokedexLoader uses; the reading is app.pokedex's
 * PokemonDexDeserializer ({"id", "index", "types", "stats"} and the optional form flags).
 */
class PokemonDexDeserializer : app.pokedex.PokemonDexDeserializer()
