/*
 * Runs one suspend job chosen by stateIndex against a single receiver object. The `when` in run
 * sends the call to one private handler, and each handler casts receiver to the type it expects.
 * Those handlers load data and push it into view-model state or a fragment, collect lifecycle- or
 * snapshot-driven flows, reposition a lazy state, finish a worker's future, or loop on frames.
 * caseId is read only by the two snap handlers. The caller must pair each stateIndex with a
 * receiver of the matching type, because a mismatched receiver makes the first `as` cast throw
 * ClassCastException.
 */
package app.handlers

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.CoroutineWorker
import com.welbetec.pokedex.model.PokemonViewData
import com.welbetec.pokedex.model.SavedPokemon
import com.welbetec.pokedex.model.TeamWithPokemonViewData
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import app.pokedex.ItemRepository
import app.pokedex.viewmodel.IvCalculatorViewModel
import app.pokedex.viewmodel.StatsCalculatorViewModel
import app.pokedex.viewmodel.TeamBuilderViewModel
import app.storage.FavoritesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

class SyncJob internal constructor(
    private val stateIndex: Int,
    private val caseId: Int,
    private var receiver: Any?,
) {

    /**
     * Only indexes 0x00 through 0x14 select a named handler, and every other value, including
     * negatives, falls through to receiveInScope. For example, stateIndex 0x0F with a
     * CoroutineWorker receiver runs runWorker. loadItems, awaitReceiver and receiveInScope return
     * their callee's value, and the other handlers return Unit or keep suspending.
     */
    suspend fun run(): Any? = when (stateIndex) {
        0x00 -> syncSavedPokemon()
        0x01 -> loadItems()
        0x02 -> collectPokemonDataList()
        0x03 -> collectPokedex()
        0x04 -> snapToIndex()
        0x05 -> collectSnapshotChanges()
        0x06 -> snapToIndexInList()
        0x07 -> animateToZero()
        0x08 -> updateStatsFromRepository()
        0x09 -> updateStatsFromRepositoryFlow()
        0x0A -> updateTeams()
        0x0B -> runInScope()
        0x0C -> handleTouch()
        0x0D -> runNested()
        0x0E -> awaitReceiver()
        0x0F -> runWorker()
        0x10 -> invokeBlock()
        0x11 -> collectSharedFlow()
        0x12 -> applyToNode()
        0x13 -> processFrameRequests()
        0x14 -> repeatWhileActive()
        else -> receiveInScope()
    }

    private suspend fun syncSavedPokemon(): Any? {

        // The stored favorites are read as a JSON array through length() and optJSONObject(i).
        val saved =
            FavoritesStore.loadSavedPokemon()

        val result =
            CopyOnWriteArrayList<SavedPokemon>()

        // The output keeps array order, but entries can be dropped, so it may be shorter than the
        // array.
        for (i in 0 until saved.length()) {

            // Null or non-object array slots are skipped without failing the whole load.
            val obj =
                saved.optJSONObject(i) ?: continue

            // optInt falls back to -1 when a key is missing or not numeric, and the check below
            // treats -1 as "drop this entry".
            val pokemonId = obj.optInt("id", -1)
            val index = obj.optInt("index", -1)
            // The pinned flag is read from the key "isPined" and is false when that key is absent.
            val isPinned = obj.optBoolean("isPined", false)

            if (pokemonId == -1 || index == -1) continue

            val name =
                TranslationCache.getPokemonName(pokemonId)

            // Pokémon with no cached name are left out. For example, three entries where one has
            // no "index" and one has no name yield a list of one.
            if (name == null) continue

            result.add(
                SavedPokemon(
                    pokemonId,
                    index,
                    name,
                    DisplayUtils.getSpritePath(pokemonId),
                    isPinned
                )
            )
        }

        // The fragment is updated on the main dispatcher, after the whole array has been scanned.
        // An empty list is still delivered when every entry was skipped.
        withContext(Dispatchers.Main) {
            (receiver as SavedPokemonFragment).showSavedPokemon(result)
        }
        return Unit
    }

    private suspend fun loadItems(): Any? =
        (receiver as ItemRepository).loadItems()

    /**
     * repeatOnLifecycle restarts the collection each time the view lifecycle reaches CREATED and
     * cancels it when the lifecycle falls below that state. Because it suspends until the
     * lifecycle is destroyed, Unit comes back only then. Each state renders the adapter list first
     * and then the title.
     */
    private suspend fun collectPokemonDataList(): Any? {
        (receiver as PokemonDataListBottomSheetDialogFragment).viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            (receiver as PokemonDataListBottomSheetDialogFragment).viewModel.dataListState.collect { state ->

                (receiver as PokemonDataListBottomSheetDialogFragment).renderAdapterList(
                    state.adapterList
                )

                (receiver as PokemonDataListBottomSheetDialogFragment).renderTitle(state.title)
            }

        }
        return Unit
    }

    /**
     * adapterList is assigned before onQueryChange runs, so the query handler already sees the new
     * list for the same state.
     */
    private suspend fun collectPokedex(): Any? {
        (receiver as PokedexFragment).viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            (receiver as PokedexFragment).viewModel.uiState.collect { state ->

                (receiver as PokedexFragment).adapterList = state.adapterList

                (receiver as PokedexFragment).onQueryChange(state.currentQuery)
            }
        }
        return Unit
    }

    // Jumps the lazy state to the item at caseId with no offset and forces a remeasure.
    private suspend fun snapToIndex(): Any? {
        val state = receiver as f0.v_2
        val position = state.e
        // The tracker is reset only when the current index differs from caseId or the offset is
        // not 0. If the state already sits at (caseId, 0), the tracker is left as it is.
        if (position.b.g() != caseId || position.c.g() != 0) {
            val tracker = state.n
            tracker.d()
            tracker.b = null
        }
        // The position is set to (caseId, 0) on every call, whatever the check above decided.
        position.a(caseId, 0)
        position.e = null
        // When k is null, the remeasure call is skipped.
        state.k?.k()
        return Unit
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun collectSnapshotChanges(): Any? {
        // mapLatest cancels the mapping of an older snapshot value as soon as a newer one arrives,
        // so only the latest value reaches the collector. collect suspends for as long as the
        // snapshot flow keeps emitting.
        val painter = receiver as f8.m_2
        snapshotFlow(androidx.lifecycle.x0(10, painter))
            .mapLatest(a5.l_2(painter, null, 9))
            .collect(f8.i_2(painter))
        return Unit
    }

    // Same as snapToIndex, for the other lazy state type.
    private suspend fun snapToIndexInList(): Any? {
        val state = receiver as g0.u_2
        val position = state.d
        // This follows the same rule as snapToIndex, but reads fields d, m and j instead of e, n
        // and k.
        if (position.b.g() != caseId || position.c.g() != 0) {
            val tracker = state.m
            tracker.d()
            tracker.b = null
        }
        position.a(caseId, 0)
        position.e = null
        state.j?.k()
        return Unit
    }

    private suspend fun animateToZero(): Any? {
        // The receiver's n field is cast to v.i_2 and passed to the call below with the target
        // 0.0f.
        val animationState = (receiver as z7.r_2).n as v.i_2
        v.d_2.c(animationState, 0.0f, v.d_2.i(1, 0.5f), v.j0_2(0))
        return Unit
    }

    private suspend fun updateStatsFromRepository(): Any? {

        val repo =
            (receiver as StatsCalculatorViewModel).natureRepository

        // The natures are loaded first. update then replaces the whole state value and ignores the
        // previous one.
        val repoNatures =
            repo.loadNatures()

        (receiver as StatsCalculatorViewModel).natures.update { repoNatures }
        return Unit
    }

    private suspend fun updateStatsFromRepositoryFlow(): Any? {

        val repo =
            (receiver as IvCalculatorViewModel).natureRepository

        // This matches updateStatsFromRepository, but for the IV calculator's own natures state.
        val repoNatures =
            repo.loadNatures()

        (receiver as IvCalculatorViewModel).natures.update { repoNatures }
        return Unit
    }

    private suspend fun updateTeams(): Any? {

        val itemRepository = (receiver as TeamBuilderViewModel).itemRepository

        val repo = (receiver as TeamBuilderViewModel).teamBuilderRepository

        val teams = repo.loadPokemonByCreatorIds()

        // Both lists are presized to the source sizes, and team and Pokémon order are kept as
        // loaded.
        val uiTeams = ArrayList<TeamWithPokemonViewData>(teams.size)

        teams.forEach { teamWithPokemon ->

            val team = teamWithPokemon.team

            val pokemonList =
                ArrayList<PokemonViewData>(teamWithPokemon.teamPokemonList.size)

            // The item name comes from getItemName. The artwork comes from the first entry in the
            // current items.value with the same id, falling back to "". For example, an itemId
            // missing from items.value gives empty artwork.
            teamWithPokemon.teamPokemonList.forEach { teamPokemon ->
                pokemonList.add(
                    PokemonViewData(
                        teamPokemon.teamPokemonId,
                        teamPokemon.teamCreatorId,

                        teamPokemon.pokemonId,
                        teamPokemon.pokemonName,
                        DisplayUtils.getSpritePath(teamPokemon.pokemonId),
                        teamPokemon.pokeballId,

                        teamPokemon.abilityId,
                        teamPokemon.natureId,
                        teamPokemon.terastalId,
                        teamPokemon.itemId,

                        itemRepository.getItemName(teamPokemon.itemId),
                        itemRepository.items.value.firstOrNull { it.id == teamPokemon.itemId }?.artwork
                            ?: "",
                        teamPokemon.moveIds,

                        teamPokemon.strengths,
                        teamPokemon.basePoints,
                        teamPokemon.ivs,
                        teamPokemon.level,
                        teamPokemon.gender,
                        teamPokemon.isRare
                    )
                )
            }

            // Each team object is passed through unchanged, together with its mapped Pokémon list.
            uiTeams.add(
                TeamWithPokemonViewData(
                    team = team,
                    pokemonViewDataList = pokemonList
                )
            )
        }

        (receiver as TeamBuilderViewModel).teams.update { uiTeams }
        return Unit
    }

    private suspend fun runInScope(): Any? {
        val state = receiver as t0.g_2
        // coroutineScope returns only after the block and every child coroutine it launches have
        // completed, and a failure in any of them is rethrown here.
        coroutineScope(i_2(state, null, 18))
        return Unit
    }

    private suspend fun handleTouch(): Any? {
        val node = receiver as k2.q0_2
        val handler: PointerInputEventHandler = node.B
        // with(handler) puts the handler in scope, so node.invoke() calls the handler's invoke
        // with node as its receiver.
        with(handler) { node.invoke() }
        return Unit
    }

    private suspend fun runNested(): Any? {
        (receiver as k6.g_2).b.f()
        return Unit
    }

    private suspend fun awaitReceiver(): Any? =
        (receiver as hh.n_2).q()

    // Completes the worker's future with the work result, or with the failure.
    private suspend fun runWorker(): Any? {
        val worker = receiver as CoroutineWorker
        val future = worker.future
        try {
            // Any Throwable from doWork, cancellation included, completes the future exceptionally
            // instead of escaping, and run still returns Unit.
            future.set(worker.doWork())
        } catch (e: Throwable) {
            future.setException(e)
        }
        return Unit
    }

    private suspend fun invokeBlock(): Any? {
        // The receiver must be a suspend function with no parameters. Its result is discarded.
        @Suppress("UNCHECKED_CAST")
        (receiver as suspend () -> Any?).invoke()
        return Unit
    }

    // The shared flow never completes, so this never returns.
    private suspend fun collectSharedFlow(): Any? {
        // Three fresh xg.t_2 objects are created on each call and handed to the collector together
        // with node.
        val first = xg.t_2()
        val second = xg.t_2()
        val third = xg.t_2()
        val node = receiver as x.t_2
        node.z.a.collect(k0.w_2(first, second, third, node, 2))
    }

    private suspend fun applyToNode(): Any? {
        // The node is passed with null as the second argument.
        r7.r_2.g(receiver as x.y_2, null)
        return Unit
    }

    // Waits for each request on the channel, then handles it on the next frame; never returns.
    private suspend fun processFrameRequests(): Any? {
        val node = receiver as x.m0_2
        while (true) {
            node.J?.d()
            // E is read again after the frame, and the call is skipped if it has become null by
            // then.
            if (node.E != null) {
                withFrameNanos(d1.z0_2(v.j0_2(24), 0))
                (node.E as x.y0_2?)?.d()
            }
        }
    }

    private suspend fun repeatWhileActive(): Any? {
        val scope = receiver as CoroutineScope
        // The loop tests the receiver scope's context, not this coroutine's own. It waits one
        // frame per pass and returns Unit once that scope is no longer active.
        while (scope.coroutineContext.isActive) {
            withFrameNanos(v.j0_2(24))
        }
        return Unit
    }

    private suspend fun receiveInScope(): Any? {
        val channel = (receiver as h6.a_2).f as jh.e_2
        // This handler runs for every stateIndex above 0x14 or below zero. It returns whatever the
        // scoped block produces, after all of that block's children have finished.
        return coroutineScope(r2.l2_2(channel, null, 13))
    }
}
