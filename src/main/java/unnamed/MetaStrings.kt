package unnamed

/**
 * The strings the Champions meta screen shows for a Pokémon: nameFor gives the name of the dex
 * entry with that id, or null when the dex has none.
 */
object MetaStrings {
    @JvmStatic
    fun nameFor(pokemonId: Int): String? = PokemonDexCache.get(pokemonId)?.name
}
