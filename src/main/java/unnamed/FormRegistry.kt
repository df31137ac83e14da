package unnamed

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names the unnamed loaders and screens read: the regular list, the
 * mega, form-changing and gigantamax lists (the same maps as cache.DexCache; an id is in one list
 * only, so the order a caller tries them in only decides which name it reads).
 */
object FormRegistry {
    @JvmField val regular: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val POKEDEX: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val DEX_CACHE: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val dexEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val primaryForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val forms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField val mega: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
    @JvmField val MEGA: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
    @JvmField val megaForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
    @JvmField val variantEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega

    @JvmField val gigantamax: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax
    @JvmField val G_MAX: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax
    @JvmField val regionalForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax
    @JvmField val extraEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField val formChanging: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
    @JvmField val FORM_CHANGING: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
    @JvmField val formEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
    @JvmField val altForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
    @JvmField val alternateForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging

    /** The entry for id from any of the lists. */
    @JvmStatic fun getDex(id: Int): PokemonDex? = cache.DexCache.getPokemonDex(id)

    @JvmStatic fun dexFor(id: Int): PokemonDex? = cache.DexCache.getPokemonDex(id)

    // The translated name caches a locale change clears (species, form, move, ability, item, type,
    // nature and region names by id). Species and form names are held by the regular and
    // form-changing lists' entries, so clearing those names empties the lists, read again in the
    // new language.
    @JvmField val speciesNames: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all
    @JvmField val formNames: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
    @JvmField val moveNames: HashMap<Int, String> = HashMap()
    @JvmField val abilityNames: HashMap<Int, String> = HashMap()
    @JvmField val itemNames: HashMap<Int, String> = HashMap()
    @JvmField val typeNames: HashMap<Int, String> = HashMap()
    @JvmField val natureNames: HashMap<Int, String> = HashMap()
    @JvmField val regionNames: HashMap<Int, String> = HashMap()
}
