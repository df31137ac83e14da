/*
 * Groups a species' move previews by version group, caches them, and flattens them into a
 * deduplicated move list. loadMoveList calls loadMovePreviews, which fills movePreviewCache on the
 * first call and returns that cache on every later call. Before caching, the BDSP group is
 * extended with level-up moves borrowed from SWSH or USUM. The state flows hold picker selections,
 * the search query and filters for other code to read.
 */
package unnamed

import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.VersionGroup
import kotlinx.coroutines.flow.MutableStateFlow

import java.io.Serializable

class MoveListViewModel(val repository: MoveRepository) : v75() {

    /**
     * Once non-empty, this map is returned as-is by loadMovePreviews whatever id or isPokemon is
     * passed.
     */
    val movePreviewCache = LinkedHashMap<VersionGroup, List<MovePreview>>()
    val moveState = MutableStateFlow<Any?>(n51.g)
    val pendingPreviews = ArrayList<Any?>()
    val selectedGroup = MutableStateFlow<Any?>(null)
    val selectedVersion = MutableStateFlow<Any?>(null)
    val searchQuery = MutableStateFlow("")
    val loadLock = CoroutineMutex()

    suspend fun loadMoveList(speciesId: Int, isPokemon: Boolean): Serializable? {
        // Keyed by move id, so a move listed under several version groups ends up once. The entry
        // keeps its first position but holds the last preview seen.
        val result = LinkedHashMap<Int, MovePreview>()
        // The Serializable result is the cache map, so this cast holds.
        val previews = loadMovePreviews(speciesId, isPokemon) as Map<*, *>
        for (entry in previews.entries) {
            val list = entry.value as List<MovePreview>
            for (preview in list) result[preview.id] = preview
        }
        val items = ArrayList<MoveListItem>()
        for (entry in result.entries) {
            val p = entry.value
            items.add(MoveListItem(p.id, p.name, p.type, p.damageClass, p.power))
        }
        m70.N0(items, MoveItemComparator(MoveItemSelector(17.toByte()), 12.toByte()))
        return items
    }

    suspend fun loadMovePreviews(id: Int, isPokemon: Boolean): Serializable? {
        if (movePreviewCache.isNotEmpty()) return movePreviewCache

        // With isPokemon false the repository supplies previews for the id. With it true the id is
        // not used, and every move from loadMoveList becomes a USUM level-up preview.
        val moveEntries: List<MovePreview> = if (!isPokemon) {
            repository.loadPokemonMovePreviews(id)
        } else {
            val rawPreviews = ArrayList<MovePreview>()
            for (item in repository.loadMoveList()) {
                // Moves with no translated name are labelled "N/A".
                val name = TranslationRepository.getMoveName(item.id.toString()) ?: "N/A"
                rawPreviews.add(MovePreview(item.id, "", name, item.power, item.type, item.damageClass, VersionGroup.USUM, LearnMethod.LEVEL_UP))
            }
            ArrayList(rawPreviews)
        }

        // Groups keep the order in which their version group first appears in moveEntries.
        val grouped = LinkedHashMap<VersionGroup, MutableList<MovePreview>>()
        for (preview in moveEntries) {
            val list = grouped.getOrPut(preview.versionGroup) { ArrayList() }
            list.add(preview)
        }

        // BDSP also gets the level-up moves of SWSH, or of USUM when SWSH has none.
        val bdspMoves = grouped[VersionGroup.BDSP]
        if (bdspMoves != null) {
            // Copied so that appending borrowed moves leaves the grouped list unchanged until it
            // is replaced below.
            val sorted = ArrayList<MovePreview>(bdspMoves)
            r70.q0(sorted, MovePreviewLambda(15.toByte()))

            val swshMoves = grouped[VersionGroup.SWSH]
            // USUM is only consulted when SWSH is absent or empty. For example, 3 BDSP moves plus
            // an SWSH group with 2 level-up moves gives a BDSP list of 5. Duplicates between them
            // are only removed later by loadMoveList.
            if (swshMoves != null && swshMoves.isNotEmpty()) {
                val filtered = ArrayList<MovePreview>()
                for (p in grouped[VersionGroup.SWSH]!!) {
                    if (p.learnMethod == LearnMethod.LEVEL_UP) filtered.add(p)
                }
                sorted.addAll(filtered)
            } else {
                val usumSrc = grouped[VersionGroup.USUM]
                if (usumSrc != null) {
                    val filtered = ArrayList<MovePreview>()
                    for (p in usumSrc) {
                        if (p.learnMethod == LearnMethod.LEVEL_UP) filtered.add(p)
                    }
                    sorted.addAll(filtered)
                }
            }
            // The BDSP group is replaced only when it already existed; no BDSP group is created
            // from SWSH or USUM alone.
            grouped[VersionGroup.BDSP] = sorted
        }

        movePreviewCache.putAll(grouped)
        return movePreviewCache
    }

    // Members below added for the move picker's filter view (MoveSelectionListener): the chosen
    // damage class and type (null: any), which the picker's list applies to moveState.
    val damageClassFilter = MutableStateFlow<com.welbetec.pokedex.model.DamageClass?>(null)
    val typeFilter = MutableStateFlow<com.welbetec.pokedex.model.PokemonType?>(null)
}
