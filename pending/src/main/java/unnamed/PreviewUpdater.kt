package unnamed

import app.binding.adapters.StatCalculator
import app.database.DbUtil
import app.pokedex.TeamPokemonWriteTask
import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.model.TeamPokemon
import kotlinx.coroutines.CoroutineScope

/**
 * TeamDetailFragment's preview update (in the session view model's scope): the Pokémon picked in
 * the defender sheet is stored as a new member of team [teamId] (level 50, IVs 31, no EVs, the
 * default nature, no moves or item, the preview's ability, its first type as tera type), then the
 * team is read again so the screen shows it. A species with no detail stores nothing.
 */
class PreviewUpdater(
    private val session: Session,
    private val message: PokemonAdvancePreviewUpdateMessage,
    private val teamId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val preview = message.pokemonAdvancePreview
        val detail = session.detailLoader.loadPokemonDetail(preview.id) ?: return
        val ivs = listOf(31, 31, 31, 31, 31, 31)
        val evs = listOf(0, 0, 0, 0, 0, 0)
        val nature = NatureItem.default()
        val stats = detail.stats.mapIndexed { index, base ->
            StatCalculator.calculateStat(Stats.getByPosition(index), evs[index], ivs[index], nature, base, 50)
        }
        val genderRate = detail.genderRate
        // -1 genderless; otherwise 1 when the gender rate is at most 4, else 0.
        val gender = if (genderRate == -1) -1 else if (genderRate <= 4) 1 else 0
        val member = TeamPokemon(
            0L, teamId, preview.id, preview.name, 0, preview.ability.toIntOrNull() ?: 0, nature.id,
            PokemonType.getType(preview.types[0]).id, -1, listOf(-1, -1, -1, -1), stats, evs, ivs, 50, gender, preview.isRare
        )
        val controller = session.teams.dao
        DbUtil.execute<Any?>(controller.database, TeamPokemonWriteTask(controller.dao, member, 0), false, true)
        session.loadTeam(teamId)
    }
}
