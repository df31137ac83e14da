package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.CommonInfo
import com.welbetec.pokedex.model.CommonInfoType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the common info list screen (CommonInfoDataListFragment): the weathers, terrains
 * or statuses of the type the screen was opened with, published as name rows.
 */
open class CommonInfoViewModel(@JvmField val repository: BattleDataRepository) : ViewModel() {

    @JvmField val infos = ArrayList<CommonInfo>()
    @JvmField val rowsState = MutableStateFlow<List<RowItem>>(emptyList())

    /** Reloads the infos of [type]; each load replaces the rows of any earlier type. */
    suspend fun loadCommonInfos(type: CommonInfoType) {
        infos.clear()
        infos.addAll(
            when (type) {
                CommonInfoType.Weather -> repository.loadWeathers()
                CommonInfoType.Terrain -> repository.loadTerrains()
                CommonInfoType.Status -> repository.loadStatuses()
            }
        )
        rowsState.value = infos.map { RowItem(it.id, it.name, null) }
    }
}
