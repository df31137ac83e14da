/*
 * Serves evolution chains from a shared cache, filling it on first use from two bundled JSON
 * files: one maps a chain id to its chain, the other maps a Pokémon id to its chain id. One mutex
 * guards every cache read and reload, and each getter runs its load before, not inside, its locked
 * lookup.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import com.welbetec.pokedex.model.EvolutionChain
import cache.DexCache
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EvolutionChainRepository {

    /**
     * The kotlinx Mutex is not reentrant, so a load must never run while this lock is already
     * held.
     */
    private val mutex = Mutex()

    suspend fun getEvolutionChain(id: Int?): EvolutionChain? {
        // The emptiness check sits outside the lock, so two first callers may both load; the later
        // load clears and refills the same content, so the lookup takes the lock.
        if (DexCache.evolutionChains.isEmpty()) loadEvolutionChains()
        return mutex.withLock { DexCache.evolutionChains[id] }
    }

    suspend fun getPokemonChainId(id: Int): EvolutionChain? {
        if (DexCache.pokemonChainIds.isEmpty()) loadPokemonChainMap()
        // The chain id is read under the lock, which is released before getEvolutionChain takes it
        // again; an unmapped id is passed on as null.
        return getEvolutionChain(mutex.withLock { DexCache.pokemonChainIds[id] })
    }

    suspend fun loadEvolutionChains() = mutex.withLock {
        val allJson = DisplayUtils.loadAssetText("pokedex/pokemon-evolution-chains.json")
        val evoMapType = object : TypeToken<Map<Int, EvolutionChain>>() {}.type
        DexCache.evolutionChains.let {
            it.clear()
            // Clearing and refilling under the lock means a locked lookup never sees a half-filled
            // map.
            it.putAll(Gson().fromJson<Map<Int, EvolutionChain>>(allJson, evoMapType))
        }
    }

    suspend fun loadPokemonChainMap() = mutex.withLock {
        val allJson = DisplayUtils.loadAssetText("pokedex/pokemon-evolution-map.json")
        val mapType = object : TypeToken<Map<Int, Int>>() {}.type
        DexCache.pokemonChainIds.let {
            it.clear()
            it.putAll(Gson().fromJson<Map<Int, Int>>(allJson, mapType))
        }
    }
}
