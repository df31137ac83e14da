/*
 * Runs one of several view-model loads or updates as a suspend lambda over a CoroutineScope, so an
 * instance can be passed straight to a coroutine launcher. The stateId given to the constructor
 * picks the job in run. The generic fields buffer, number, stage, target and input carry that
 * job's arguments. The list loaders clear, refill and publish a view model's list under its mutex.
 * The stats path copies the new values into the editor state and then shows it.
 */
package app.pokedex.viewmodel

import app.binding.adapters.TranslationCache
import app.binding.adapters.DisplayUtils
import app.adapter.NameDataItem
import app.pokedex2.MovePreviewViewItem
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.PokemonExtPreview
import com.welbetec.pokedex.model.VersionGroup
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * stateId values 0 to 3 select the loaders, and any other value, such as the 4 set by the stats
 * constructor, falls to computeStats. That constructor stores natureId in number, level in stage,
 * statList in target, basePoints in input and ivs in buffer.
 */
internal class EditorCoroutine(
    private val stateId: Int,
    private val owner: Any,
    private val buffer: Any? = null,
    private val number: Int = 0,
    private val stage: Int = 0,
    private val target: Any? = null,
    private val input: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Members below added for PairClickListener (the stats dialog's confirm), which launches the stats
    // kind with its values in this order: nature, strengths, base points, IVs, level. The owner is the
    // team editor's view model: BuildStatsViewModel, or this version's PokemonEditViewModel, which
    // works the stats out from the same inputs (updateStats).
    constructor(
        owner: Any,
        natureId: Int,
        statList: List<Int>,
        basePoints: List<Int>,
        ivs: List<Int>,
        level: Int,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(4, owner, ivs, natureId, level, statList, basePoints)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (owner is unnamed.PokemonEditViewModel) {
            // With the stats constructor's mapping this passes natureId, basePoints, ivs and level
            // in that order, and the statList held in target is not passed.
            owner.updateStats(number, input as List<Int>, buffer as List<Int>, stage)
        } else {
            run()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any = when (stateId) {
        0 -> loadItems(owner as ItemSearchViewModel)
        1 -> loadMoveList(owner as MoveListViewModel)
        2 -> loadSearchState(owner as SearchStateViewModel)
        3 -> loadMoves(
            owner as MoveLearnsetViewModel,
            stage,
            target as VersionGroup,
            input as LearnMethod,
        )
        else -> computeStats(
            owner as BuildStatsViewModel,
            number,
            target as MutableList<Int>,
            input as MutableList<Int>,
            buffer as MutableList<Int>,
            stage,
        )
    }

    private suspend fun loadItems(vm: ItemSearchViewModel) {
        // The mutex keeps two overlapping loads from interleaving their clear and addAll on the
        // shared results list.
        vm.mutex.withLock {
            vm.results.clear()
            vm.results.addAll(vm.repository.loadItems())
            // Sorting by id before mapping fixes the published order, so ids 25, 1 and 4 appear as
            // 1, 4 and 25.
            vm.results.sortBy { it.id }
            vm.results
                .map { NameDataItem(it.id, it.name, it.image) }
                .also { new -> vm.items.update { new } }
        }
    }

    private suspend fun loadMoveList(vm: MoveListViewModel) {
        vm.mutex.withLock {
            vm.moveIds.clear()
            vm.moveIds.addAll(vm.repository.loadMoveItems())
            vm.moveIds
                .map { it.copy() }
                .also { new -> vm.moveList.update { new } }
        }
    }

    private suspend fun loadSearchState(vm: SearchStateViewModel) {
        vm.items.update {
            vm.pokedexRepository.getAllPokemon().map {
                PokemonExtPreview(
                    it.id, it.index,
                    it.name, DisplayUtils.getSpritePath(it.id), it.types
                )
            }
        }
    }

    private suspend fun loadMoves(
        vm: MoveLearnsetViewModel,
        generation: Int,
        versionGroup: VersionGroup,
        learnMethod: LearnMethod,
    ) {
        // Records the requested generation on the view model before the load starts.
        vm.pendingLoads = generation

        // Moves of the chosen version group, sorted and limited to the chosen learn method.
        val list1: MutableList<MovePreview> = mutableListOf()
        vm.loadMoves(generation).let {
            // A version group missing from the loaded map yields an empty list, so an empty list
            // is published instead of an error.
            list1.addAll(it[versionGroup].orEmpty())
        }

        list1.also { list ->
            list.sortBy { it.id }
            list.removeAll { it.learnMethod != learnMethod }
            // toList publishes a snapshot, so the flow's value is a separate list from list1.
            list.toList()
                .also { items ->
                    vm.getMovesState().update { items }
                }
        }
    }

    private suspend fun computeStats(
        vm: BuildStatsViewModel,
        natureId: Int,
        statList: MutableList<Int>,
        basePoints: MutableList<Int>,
        ivs: MutableList<Int>,
        level: Int,
    ) {
        // If the state is null, copy is skipped and the state stays null, and the nature lookup
        // throws if no name exists for natureId.
        vm.stateFlow.update { viewDetail ->
            viewDetail?.copy(
                natureId = natureId,
                nature = TranslationCache.getNatureName(natureId.toString())!!,
                strengths = statList,
                basePoints = basePoints,
                ivs = ivs,
                level = level
            )
        }
        vm.visible.update { _ -> true }
    }
}
