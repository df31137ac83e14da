/*
 * Replaces the detail view model's state with the battle-data entry for one weather, terrain or
 * status, chosen by infoType and infoId. For a status, each move in its extras first has its type
 * filled in from the loaded move detail. Moves with no detail keep their current type.
 */
package unnamed

import com.welbetec.pokedex.model.CommonInfoType
import com.welbetec.pokedex.model.PokemonType
import kotlinx.coroutines.flow.update

internal class MoveStatusLoader(
    private val repository: CommonInfoDetailViewModel,
    private val infoType: CommonInfoType,
    private val infoId: Int,
) : suspend () -> kotlin.Unit {
    // The form CommonInfoDetailFragment builds it in (its completion is unused).
    constructor(repository: CommonInfoDetailViewModel, infoType: CommonInfoType, infoId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(repository, infoType, infoId)

    /**
     * MutableStateFlow.update reruns its lambda if the state changes concurrently. In that case
     * the lookups and move loads can run more than once.
     */
    override suspend operator fun invoke() {
        repository.stateFlow.update {
            when (infoType) {
                CommonInfoType.Weather -> repository.battleData.findWeather(infoId)
                CommonInfoType.Terrain -> repository.battleData.findTerrain(infoId)

                CommonInfoType.Status -> repository.battleData.findStatus(infoId)
                    .apply {
                        extras.forEach { moveStatus ->
                            repository.moveRepository.loadMoveDetail(moveStatus.id)
                                ?.let { moveStatus.type = PokemonType.getType(it.type) }
                        }
                    }
            }
        }
    }
}
