package unnamed

import com.welbetec.pokedex.model.ChampionsBattleMode

/** Identifies one Pokemon's Champions meta detail: the battle mode and the national dex id. */
data class PokemonDetailKey(val mode: ChampionsBattleMode, val dexId: Int)
