/*
 * Loads a Pokémon's move previews from MoveDataSource, groups them by version group, caches the
 * grouping, and publishes one version group's moves for one learn method through movesState. The
 * version group starts from PreferenceStore, and both it and the learn method change only through
 * setters. reloadMoves reads both at call time and loads on the IO dispatcher.
 */
package app.pokedex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex.MoveDataSource
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.VersionGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import settings.PreferenceStore

class MoveLearnsetViewModel(private val repository: MoveDataSource) : ViewModel() {
    private val movesState = MutableStateFlow<List<MovePreview>>(mutableListOf())
    private val cache = mutableMapOf<VersionGroup, List<MovePreview>>()
    private var versionGroup = PreferenceStore.getVersionGroup()
    private var learnMethod = LearnMethod.LEVEL_UP

    internal var pendingLoads = 0

    fun getMovesState() = movesState

    fun getLearnMethod() = learnMethod

    fun setLearnMethod(learnMethod: LearnMethod) {
        this.learnMethod = learnMethod
    }

    fun getVersionGroup() = versionGroup

    fun setVersionGroup(versionGroup: VersionGroup) {
        this.versionGroup = versionGroup
    }

    fun reloadMoves(pokemonId: Int) {
        val currentVersionGroup = versionGroup
        val currentLearnMethod = learnMethod

        // Both selections are copied before launching, so setter calls made while the load runs
        // don't change which list is published. A version group absent from the map publishes an
        // empty list.
        viewModelScope.launch(Dispatchers.IO) {
            movesState.value = loadMoves(pokemonId)[currentVersionGroup].orEmpty()
                .filter { it.learnMethod == currentLearnMethod }
        }
    }

    suspend fun loadMoves(pokemonId: Int): Map<VersionGroup, List<MovePreview>> {
        // A non-empty cache is returned without calling the repository, whatever pokemonId is
        // passed. If the repository returns nothing, the cache stays empty and the next call
        // queries again.
        if (cache.isNotEmpty()) return cache

        val movesByVersion = repository.loadMovePreviews(pokemonId).groupBy { move ->
            move.versionGroup
        }.toMutableMap()

        // BDSP moves are supplemented with the level-up moves of SWSH, or of USUM when SWSH has none
        val bdspMoves = movesByVersion[VersionGroup.BDSP]
        if (bdspMoves != null) {
            movesByVersion[VersionGroup.BDSP] = bdspMoves.toMutableList().apply {
                // Only the BDSP moves are sorted by learn method; the supplement added below is
                // appended after them.
                sortWith(compareBy<MovePreview> { it.learnMethod })

                // The fallback depends on SWSH having any moves at all. A SWSH list with no
                // level-up moves adds nothing, and USUM is then not consulted. Example: 3 BDSP
                // moves plus 5 SWSH moves, 2 of them level-up, gives a BDSP list of 5.
                if (!movesByVersion[VersionGroup.SWSH].isNullOrEmpty()) {
                    movesByVersion[VersionGroup.SWSH]?.filter { it.learnMethod == LearnMethod.LEVEL_UP }
                        ?.let { addAll(it) }
                } else {
                    movesByVersion[VersionGroup.USUM]?.filter { it.learnMethod == LearnMethod.LEVEL_UP }
                        ?.let { addAll(it) }
                }
            }
        }

        cache.putAll(movesByVersion)
        return cache
    }

    // Compares the numbers in front of the separator ("(") or left after removing it;
    // falls back to text comparison when they are not numbers
    private fun compareGenerations(separator: String, first: String, second: String): Int {
        return try {
            if (separator == "(") {
                val firstNumber = first.substring(0, first.indexOf(separator)).toInt()
                val secondNumber = second.substring(0, second.indexOf(separator)).toInt()
                if (firstNumber >= secondNumber) return 1
            } else if (first.replace(separator, "").toInt() >= second.replace(separator, "").toInt()) {
                return 1
            }
            -1
        } catch (e: NumberFormatException) {
            first.compareTo(second)
        }
    }
}
