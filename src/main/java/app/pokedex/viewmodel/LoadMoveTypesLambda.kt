/*
 * Replaces the view model's selectedMove value with the weather, terrain or status entry that
 * commonInfoRepository returns for index, picked by commonInfoType. For a status entry, each extra
 * first gets its type from the "type" field of the move detail loaded by that extra's id, and an
 * extra whose detail is null keeps its type.
 */
package app.pokedex.viewmodel

import com.welbetec.pokedex.model.CommonInfoType
import com.welbetec.pokedex.model.PokemonType
import kotlinx.coroutines.flow.update

class LoadMoveTypesLambda(
    private val viewModel: MoveDetailViewModel,
    private val commonInfoType: CommonInfoType,
    private val index: Int
) {
    suspend operator fun invoke() {
        viewModel.selectedMove.update {
            when (commonInfoType) {
                CommonInfoType.Weather -> viewModel.commonInfoRepository.findWeather(index)
                CommonInfoType.Terrain -> viewModel.commonInfoRepository.findTerrain(index)
                CommonInfoType.Status -> viewModel.commonInfoRepository.findStatus(index).also { status ->
                    status.extras.forEach { statusExtra ->
                        viewModel.moveRepository.loadMoveDetail(statusExtra.id)?.let { move ->
                            statusExtra.type = PokemonType.getType(move.optString("type"))
                        }
                    }
                }
            }
        }
    }
}
