/*
 * Loads move previews once and caches them. Previews come from the repository's dex learnsets or,
 * in Conquest mode, from the flat move list, where each move becomes a USUM level-up move. They
 * are grouped by version group into previewCache, and the BDSP group is sorted and extended.
 * getMoves flattens that same map into one alphabetical list, so it triggers the load if nothing
 * is cached yet.
 */
package app.pokedex.viewmodel

import androidx.lifecycle.ViewModel
import app.binding.adapters.TranslationCache
import app.pokedex.MoveDataSource
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.VersionGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class MovePreviewViewModel(
    private val repo: MoveDataSource
) : ViewModel() {
    
    /**
     * Insertion-ordered and keyed by version group; nothing here ever clears it once it is filled.
     */
    private val previewCache = LinkedHashMap<VersionGroup, List<MovePreview>>()

    val previewLock = Mutex()
    val previewState = MutableStateFlow<List<MovePreview>>(emptyList())

    private val pendingMovePreviewIds = mutableListOf<Int>()

    val selectedMoveId = MutableStateFlow<Int?>(null)
    val selectedDetailedId = MutableStateFlow<Int?>(null)
    val moveListDialogQuery = MutableStateFlow("")

    suspend fun loadMovePreviews(dexId: Int, isConquest: Boolean): LinkedHashMap<VersionGroup, List<MovePreview>> {
        // Any later call returns this map unchanged, whatever dexId or isConquest it is given.
        if (previewCache.isNotEmpty()) return previewCache
        
        val allPreviews = if (!isConquest) {
            repo.loadMovePreviews(dexId)
        } else {
            repo.loadMoveItems().map { item ->
                MovePreview(
                    item.id,
                    "",
                    TranslationCache.getMoveName(item.id.toString()) ?: "N/A",
                    item.power,
                    item.type,
                    item.damageClass,
                    VersionGroup.USUM,
                    LearnMethod.LEVEL_UP
                )
            }
        }

        // The values are mutable lists, so the BDSP list can be sorted and appended to in place
        // inside grouped.
        val grouped = allPreviews
            .groupBy { it.versionGroup }
            .mapValues { it.value.toMutableList() }

        // BDSP learnsets are extended with the level-up moves of SWSH, or of USUM when SWSH has none.
        if (grouped.containsKey(VersionGroup.BDSP)) {
            val bdspMoves = grouped[VersionGroup.BDSP]!!
            // Sorting runs before the append, so the borrowed level-up moves keep their own order
            // after the name-sorted BDSP moves.
            bdspMoves.sortWith(compareBy(MovePreview::name))
            if (!grouped.containsKey(VersionGroup.SWSH) || grouped[VersionGroup.SWSH]!!.isEmpty()) {
                grouped[VersionGroup.USUM]?.let { usumMoves ->
                    bdspMoves += usumMoves.filter { it.learnMethod == LearnMethod.LEVEL_UP }
                }
            } else {
                grouped[VersionGroup.SWSH]?.let { swshMoves ->
                    bdspMoves += swshMoves.filter { it.learnMethod == LearnMethod.LEVEL_UP }
                }
            }
        }

        previewCache.putAll(grouped)
        return previewCache
    }

    suspend fun getMoves(dexId: Int, isConquest: Boolean): ArrayList<MoveListItem> {
        val allMoves = loadMovePreviews(dexId, isConquest)
        
        // associateBy keeps the last preview per id, so a move found in both BDSP and SWSH yields
        // one item.
        val uniqueMoves = allMoves.values.flatten()
            .associateBy { it.id }
            .values
            .map { MoveListItem(it.id, it.name, it.type, it.damageClass, it.power) }
        
        val otherMoves = ArrayList(uniqueMoves).apply {
            sortWith(compareBy(MoveListItem::name))
        }
        
        return otherMoves
    }
}
