/*
 * Fetches Champions battle meta and per-Pokemon detail from one of two services and keeps each
 * result with its fetch time in concurrent in-memory maps. Every network call goes through
 * runWithHostFallback, which picks the active host from circuitOpen and tries the other host once
 * on failure. The host that last succeeded becomes the active one. A battle-meta fetch also
 * rebuilds the detail entries for that mode from its usage list. After that, fetchPokemonDetail
 * only overwrites single entries.
 */
package unnamed

import android.util.Log

import com.welbetec.pokedex.model.BattleMeta
import com.welbetec.pokedex.model.ChampionsBattleMode
import com.welbetec.pokedex.model.PokemonCompetitive
import com.welbetec.pokedex.model.PokemonMetaDetail
import com.welbetec.pokedex.service.ChampionsMetaService

import kotlinx.coroutines.CoroutineDispatcher

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Cached Pokemon Champions meta-game data with host fallback.
 *
 * Requests go to the active service host; when it fails the other host is tried
 * and, if it succeeds, becomes the active one.
 */
class ChampionsMetaRepository(
    private val primaryService: ChampionsMetaService,
    private val fallbackService: ChampionsMetaService,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Holds one entry per mode, and each successful fetch replaces it.
     */
    private val metaCache = ConcurrentHashMap<ChampionsBattleMode, CacheEntry>()
    private val detailCache = ConcurrentHashMap<PokemonDetailKey, CacheEntry>()
    private val rawCache = ConcurrentHashMap<Any, CacheEntry>()
    private val pendingCache = ConcurrentHashMap<Any, CacheEntry>()
    val circuitOpen = AtomicReference(false)
    val probeStarted = AtomicBoolean(false)

    /**
     * Load and cache aggregated battle meta for [mode], and cache a detail entry for
     * every Pokemon listed in it.
     */
    suspend fun fetchBattleMeta(
        mode: ChampionsBattleMode,
    ): BattleMeta {
        val meta = runWithHostFallback { it.fetchBattleMeta(mode) }
        // One timestamp is shared by the meta entry and every detail entry derived from it, so
        // they age together.
        val fetchedAt = System.currentTimeMillis()
        metaCache[mode] = CacheEntry(fetchedAt, meta)

        // Details from an older snapshot of this mode are replaced by the new ones.
        detailCache.keys.removeAll { it.mode == mode }
        // Keys are mode plus dexId, so if a dexId appears twice in the usage list, the later row's
        // detail wins.
        meta.pokemonUsage.forEach { usage ->
            detailCache[PokemonDetailKey(mode, usage.dexId)] = CacheEntry(
                fetchedAt = fetchedAt,
                data = PokemonMetaDetail(
                    dexId = usage.dexId,
                    name = usage.name,
                    form = usage.form,
                    competitive = PokemonCompetitive(
                        usageRank = usage.rank,
                        usageRate = usage.usageRate,
                        winRate = usage.winRate,
                        moves = usage.topMoves,
                        items = usage.topItems,
                        abilities = usage.topAbilities,
                        teammates = usage.topTeammates,
                        teraTypes = usage.topTeraTypes,
                    ),
                ),
            )
        }
        return meta
    }

    /** Returns null when the service answers 404 for [key]. */
    suspend fun fetchPokemonDetail(key: PokemonDetailKey): PokemonMetaDetail? {
        return try {
            runWithHostFallback { host -> host.fetchPokemonDetail(key) }.also { detail ->
                detailCache[key] = CacheEntry(
                    fetchedAt = System.currentTimeMillis(),
                    data = detail,
                )
            }
        } catch (error: ServiceStatusException) {
            // Only a 404 becomes null. This is the active host's status, because
            // runWithHostFallback rethrows that host's error even when the alternate host failed
            // differently.
            if (error.code == 404) {
                null
            } else {
                throw error
            }
        }
    }

    private suspend fun <T> runWithHostFallback(block: suspend (ChampionsMetaService) -> T): T {
        // A true circuitOpen means the fallback service is the active host.
        val activeHost = if (circuitOpen.get()) fallbackService else primaryService
        return try {
            block(activeHost)
        } catch (primaryError: Exception) {
            val alternateHost = if (activeHost === primaryService) fallbackService else primaryService
            Log.w("ChampionsMetaRepo", "Active Champions host failed; trying other host", primaryError)
            try {
                val result = block(alternateHost)
                // For example, circuitOpen is false, primary throws and fallback succeeds, so it
                // is set to true and the next call starts on fallback. If fallback later fails and
                // primary succeeds, it returns to false.
                circuitOpen.set(alternateHost === fallbackService)
                result
            } catch (alternateError: Exception) {
                Log.e("ChampionsMetaRepo", "Both Champions hosts failed", alternateError)
                // The alternate host's error is only logged, and the caller sees the active host's
                // exception.
                throw primaryError
            }
        }
    }
}
