package app.binding.adapters

/**
 * The translated species names by id, as the pokédex repository reads them. The names are
 * TranslationCache's: ensureLoaded loads its name files, and names looks each id up there.
 */
object PokemonNames {
    fun ensureLoaded() {
        TranslationCache.getPokemonName(0)
    }

    val names: Map<Int, String> = object : AbstractMap<Int, String>() {
        override fun get(key: Int): String? = TranslationCache.getPokemonName(key)

        override fun containsKey(key: Int): Boolean = get(key) != null

        override val entries: Set<Map.Entry<Int, String>>
            get() = throw UnsupportedOperationException("Pokémon names are looked up by id")
    }
}
