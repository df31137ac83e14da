package unnamed

import com.welbetec.pokedex.model.BattleMeta
import com.welbetec.pokedex.model.ChampionsBattleMode
import com.welbetec.pokedex.model.PokemonMetaDetail
import com.welbetec.pokedex.service.ChampionsMetaService
import kotlin.coroutines.suspendCoroutine

/*
 * The Champions meta source's paths, relative to the service's base URL: a mode's aggregated
 * battle meta at "<route>/battle_meta.json", one Pokemon's detail at
 * "<route>/pokemon/<dexId>.json".
 */

/** Loads the aggregated battle meta of [mode]. */
suspend fun ChampionsMetaService.fetchBattleMeta(mode: ChampionsBattleMode): BattleMeta =
    suspendCoroutine { continuation ->
        getBattleMeta("${mode.route}/battle_meta.json", ServiceContinuation(continuation))
    }

/** Loads one Pokemon's meta detail; a missing one fails with ServiceStatusException 404. */
suspend fun ChampionsMetaService.fetchPokemonDetail(key: PokemonDetailKey): PokemonMetaDetail =
    suspendCoroutine { continuation ->
        getPokemonMeta("${key.mode.route}/pokemon/${key.dexId}.json", ServiceContinuation(continuation))
    }
