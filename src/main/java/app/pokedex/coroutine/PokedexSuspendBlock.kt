/*
 * Runs one of ten suspend bodies, picked by the integer mode fixed at construction, on five
 * untyped slots that each constructor fills in its own layout. invoke dispatches on mode and casts
 * the receiver to a CoroutineScope for modes 1 and 8 and for the default branch. Each body casts
 * the slots back to the types it expects, so a slot layout meant for another mode fails with
 * ClassCastException. The bodies cover recomposition runner startup, image interceptor chaining,
 * ability detail building, search filtering under a view-model mutex, text-input session work and
 * tap detection.
 */
package app.pokedex.coroutine

import android.graphics.Bitmap
import app.adapter.NameDataItem
import app.binding.adapters.DataFile
import app.binding.adapters.DisplayUtils
import app.binding.adapters.LanguageSettings
import app.binding.adapters.TranslationCache
import app.chain.EndOfChain
import app.dex.DexCache
import app.flags.InputFlags
import app.foundation.StateReadLambda
import app.geometry.Bounds
import app.gesture.GestureLoops
import app.gesture.PressScope
import app.gesture.TapGestureBlock
import app.input.EditValue
import app.input.InputOptions
import app.input.InputService
import app.intercept.InterceptorChain
import app.loader.ImageLoaderImpl
import app.loader.LoadEventListener
import app.mapping.OffsetMapping
import app.orderedset.Links
import app.orderedset.OrderedSet
import app.platform.HandwritingLambda
import app.platform.InputSessionHost
import app.pointer.PointerScope
import app.pokedex.SwitchComparator
import app.pokedex.viewmodel.DetailViewModel
import app.pokedex.viewmodel.EntrySearchViewModel
import app.pokedex.viewmodel.ItemSearchViewModel
import app.request.LoadRequest
import app.reveal.RevealRequester
import app.runner.RunLoopLambda
import app.runtime.CompositionRunner
import app.runtime.FrameClock
import app.runtime.ObservableValue
import app.runtime.RecomposeLoop
import app.runtime.RunnerInfo
import app.runtime.SnapshotFlowBlock
import app.shared.CallbackLambda
import app.shared.SelectorLambda
import app.shared.TextRanges
import app.size.TargetSize
import app.snapshot.SnapshotRegistry
import app.state.FieldValueState
import app.textfield.CursorMetrics
import app.textfield.FieldState
import app.textfield.InputSessionCollector
import app.textfield.LayoutResultHolder
import app.textfield.TextFieldSessions
import app.textinput.InputMethodRequest
import app.textinput.LocalToScreenMapper
import app.textinput.PositionMapper
import app.textinput.SystemInputManager
import app.textinput.TextInputAdapter
import com.welbetec.pokedex.model.AbilityDetail
import com.welbetec.pokedex.model.Item
import com.welbetec.pokedex.model.PokemonBasicPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.Serializable
import java.util.Locale

/**
 * Suspend block shared by several call sites; [mode] selects which body runs.
 */
class PokedexSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val mode: Int
) : suspend (Any?) -> Any? {

    /**
     * Mode 1 layout: runner in third, loop in fourth and clock in fifth, which is where
     * runRecomposition reads them.
     */
    constructor(runner: CompositionRunner, loop: RecomposeLoop, frameClock: FrameClock) :
        this(null, null, runner, loop, frameClock, 1)

    /**
     * Leaves the first three slots null; filterEntries and filterItems read the view model from
     * fourth and the query from fifth.
     */
    constructor(target: Any?, argument: Serializable?, mode: Int) :
        this(null, null, null, target, argument, mode)

    // Built by ItemSearchViewModel.updateQuery for mode 5 (the continuation slot is null there).
    constructor(target: Any?, argument: Serializable?, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(null, null, null, target, argument, mode)

    /**
     * Mode 3 layout: the view model goes in third and the ability key in fourth, matching
     * buildAbilityDetail.
     */
    constructor(viewModel: DetailViewModel, key: String) :
        this(null, null, viewModel, key, null, 3)

    /**
     * Mode 9 has no branch of its own, so it reaches detectTaps through the else case of invoke.
     */
    constructor(pointerScope: PointerScope, onPress: Function3<*, *, *, *>?, onTap: Function1<*, *>?, pressScope: PressScope) :
        this(pointerScope, null, onPress, onTap, pressScope, 9)

    /**
     * Mode 8 layout: session in first, request initializer in third, adapter in fourth and
     * position mapper in fifth.
     */
    constructor(session: InputSessionHost, initializeRequest: Function1<*, *>?, adapter: TextInputAdapter, positionMapper: PositionMapper) :
        this(session, null, initializeRequest, adapter, positionMapper, 8)

    /**
     * The mode 8 branch has no return because startTextInput is declared to return Nothing and can
     * only end by throwing. Any mode outside 0 to 8 runs detectTaps.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (mode) {
            0 -> return collectResults(receiver)
            1 -> return runRecomposition(receiver as CoroutineScope)
            2 -> return proceedWithInterceptors()
            3 -> return buildAbilityDetail()
            4 -> return filterEntries()
            5 -> return filterItems()
            6 -> return observeFieldValue()
            7 -> return revealCursor()
            8 -> startTextInput(receiver as CoroutineScope)
            else -> return detectTaps(receiver as CoroutineScope)
        }
    }

    /**
     * When the list in fourth is empty the loop body never runs and the receiver comes back
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collectResults(receiver: Any?): Any? {
        val results = fifth as ArrayList<Any?>
        for (element in fourth as List<*>) {
            // Only null elements pass the cast, and every call on them fails.
            if (element != null) throw ClassCastException()
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                results.add(ResultEntry(1, null))
                throw NullPointerException()
            }
        }
        return receiver
    }

    /**
     * Registers the scope's job and an apply observer and adds the runner's info to the running
     * set. It then invalidates known compositions and suspends in the run loop; cleanup runs in
     * finally however the loop ends.
     */
    private suspend fun runRecomposition(scope: CoroutineScope) {
        val runner = third as CompositionRunner
        val runnerJob = scope.coroutineContext.job
        CompositionRunner.registerRunnerJob(runner, runnerJob)
        val applyObserverHandle = SnapshotRegistry.registerApplyObserver(CallbackLambda(5, runner))
        val info = runner.info
        val running = CompositionRunner.runningInfos
        // Appends the runner's info to the persistent ordered set held by the flow.
        while (true) {
            val current = running.value as OrderedSet
            var next = current
            val links = current.links
            // If info is already present, next stays identical to current and the identity check
            // below exits without writing.
            if (!links.containsKey(info)) {
                if (current.isEmpty()) {
                    // In an empty set, info becomes both first and last, with end markers on both
                    // sides.
                    next = OrderedSet(info, info, links.put(info, Links(EndOfChain.INSTANCE, EndOfChain.INSTANCE)))
                } else {
                    val last = current.last
                    val lastLinks = links[last]!! as Links
                    // Example: for set A, B with C added, B's next link becomes C, C gets previous
                    // B and next end, last becomes C and first stays A.
                    next = OrderedSet(
                        current.first,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain.INSTANCE))
                    )
                }
            }
            // If another thread replaced the value between the read and compareAndSet, the loop
            // rereads it and rebuilds the set from the new value.
            if (current === next || running.compareAndSet(current, next)) break
        }
        try {
            val compositions = CompositionRunner.knownCompositions(runner)
            for (i in 0 until compositions.size) {
                compositions[i].invalidateAll()
            }
            // coroutineScope suspends until the run loop and all its children finish, so the
            // finally block below runs only after the loop completes, fails or is cancelled.
            coroutineScope(RunLoopLambda(fourth as RecomposeLoop, fifth as FrameClock, null, 3))
        } finally {
            applyObserverHandle.dispose()
            synchronized(runner.stateLock) {
                // The job is cleared only while it is still the one registered here, so a job
                // registered later by another call is kept.
                if (runner.runnerJob === runnerJob) {
                    runner.runnerJob = null
                }
                runner.updateState()
            }
            RunnerInfo.unregister(runner.info)
        }
    }

    /**
     * Starts the chain at interceptor index 0 with the same request as both initial and current;
     * the last flag is true only when fifth holds a bitmap.
     */
    private suspend fun proceedWithInterceptors(): Any? {
        val request = first as LoadRequest
        val chain = InterceptorChain(
            request,
            (second as ImageLoaderImpl).interceptors,
            0,
            request,
            third as TargetSize,
            fourth as LoadEventListener,
            (fifth as Bitmap?) != null
        )
        return chain.proceed(request)
    }

    private suspend fun buildAbilityDetail() {
        val vm = third as DetailViewModel
        val key = fourth as String

        // Returns without touching the view model when the repository yields null.
        val json = vm.repository.getAbility(key) as JSONObject? ?: return

        val pokedexList = ArrayList<PokemonBasicPreview>()
        val pokemonList = json.optJSONArray("pokemon")
        if (pokemonList != null) {
            for (i in 0 until pokemonList.length()) {
                // optInt gives 0 for an entry that is not a number, and that id is looked up like
                // any other.
                val idAsInt = pokemonList.optInt(i)
                // The four caches are tried in this order and the first non-null hit is used; an
                // id found in none is skipped.
                val dex = DexCache.mainEntries[idAsInt]
                    ?: DexCache.extraEntries[idAsInt]
                    ?: DexCache.variantEntries[idAsInt]
                    ?: DexCache.fallbackEntries[idAsInt]
                if (dex != null) {
                    val name = TranslationCache.getPokemonName(idAsInt) ?: "Unknown"
                    pokedexList.add(PokemonBasicPreview(dex.id, dex.index, name, DisplayUtils.getSpritePath(idAsInt)))
                }
            }
        }

        pokedexList.sortWith(SwitchComparator(5, SelectorLambda(28)))

        // parseInt throws NumberFormatException for a key that is not a decimal integer, and it
        // runs only after the preview list is built.
        val thirdParty = TranslationCache.getMoveThirdParty(Integer.parseInt(key))

        // Flavor texts are loaded once into slot 3 of the shared cache.
        val cache = synchronized(TranslationCache) {
            val loaded = TranslationCache.resourceCache
            // The asset file is parsed only while slot 3 is empty; the lock on TranslationCache
            // keeps two callers from loading it at the same time.
            if (loaded[3] == null) loaded[3] = JSONObject(DisplayUtils.loadAssetText(DataFile.AbilityFlavorTexts.fileName()))
            loaded
        }

        val languageCode = LanguageSettings.getSelectedLanguageCode()
        // org.json optString returns an empty string for a missing language, so flavor is null
        // only when the key's object or the file itself is missing.
        val flavor = (cache[3] as JSONObject?)?.optJSONObject(key)?.optString(languageCode)
        if (flavor != null) {
            val name = TranslationCache.getAbility(key)
            if (name != null) {
                // The previous value is ignored; the state is replaced by the newly built detail.
                vm.selectedPokemon.update {
                    val thirdPartyInfo = thirdParty.thirdPartyInfo
                    val thirdPartyEffect = thirdParty.thirdPartyEffect
                    AbilityDetail(key, name, flavor, pokedexList, thirdPartyEffect, thirdPartyInfo)
                }
            }
        }
    }

    private suspend fun filterEntries() {
        val viewModel = fourth as EntrySearchViewModel
        val query = fifth as String
        // The mutex stops concurrent queries from interleaving their updates. Matching is
        // case-insensitive under Locale.ROOT, so "Pi" matches "pikachu", and a blank query keeps
        // every entry.
        viewModel.mutex.withLock {
            var matches: MutableList<NameDataItem> = ArrayList()
            matches.addAll(viewModel.allEntries)
            if (!query.isBlank()) {
                matches = matches.filter {
                    it.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))
                }.toMutableList()
            }
            // Each match is copied before publishing.
            viewModel.entries.update { matches.map { NameDataItem.copy(it) } }
        }
    }

    private suspend fun filterItems() {
        val viewModel = fourth as ItemSearchViewModel
        val query = fifth as String
        viewModel.mutex.withLock {
            var matches: MutableList<Item> = ArrayList()
            matches.addAll(viewModel.results)
            if (!query.isBlank()) {
                matches = matches.filter {
                    it.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))
                }.toMutableList()
            }
            // Items are published as NameDataItem built from id, name and image.
            viewModel.items.update { matches.map { item -> NameDataItem(item.id, item.name, item.image) } }
        }
    }

    private suspend fun observeFieldValue() {
        val fieldState = first as FieldState
        try {
            val source = second as ObservableValue
            // Collects snapshots of the observed value into the session collector. The finally
            // block ends the field's session on cancellation or error as well.
            BlockFlow(SnapshotFlowBlock(StateReadLambda(source, 3), null))
                .collect(InputSessionCollector(fieldState, third as InputService, fourth as FieldValueState, fifth as InputOptions, 0))
        } finally {
            TextFieldSessions.endSession(fieldState)
        }
    }

    private suspend fun revealCursor() {
        val requester = first as RevealRequester
        val value = second as EditValue
        val textCore = (third as FieldState).textCore
        val layout = (fourth as LayoutResultHolder).value
        val offsetMapping = fifth as OffsetMapping
        val originalEnd = TextRanges.end(value.selection)
        // The selection end is translated through the offset mapping before the layout is queried.
        val end = offsetMapping.mapOffset(originalEnd)
        // Example with text "abc": end 1 uses the rect at 1, end 3 uses the rect at 2, and end 0
        // on empty text takes the default box.
        val bounds = if (end < layout.input.text.content.length) {
            layout.cursorRect(end)
        } else if (end != 0) {
            layout.cursorRect(end - 1)
        } else {
            // No text to measure: use a narrow box built from the default size.
            val defaultSize = CursorMetrics.computeDefaultSize(textCore.style, textCore.density, textCore.fontResolver)
            // The low 32 bits of the packed default size, converted to Int then Float, give the
            // height of a box one unit wide.
            Bounds(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(bounds)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun startTextInput(scope: CoroutineScope): Nothing {
        val adapter = fourth as TextInputAdapter
        val session = first as InputSessionHost
        val inputManager = SystemInputManager(session.view)
        val request = InputMethodRequest(session.view, LocalToScreenMapper(fifth as PositionMapper), inputManager)
        // The handwriting coroutine is launched only when the flag is set, and it runs in the
        // caller's scope beside the session.
        if (InputFlags.handwritingSupported) {
            scope.launch(block = HandwritingLambda(adapter, inputManager, null, 3))
        }
        (third as ((InputMethodRequest) -> Unit)?)?.invoke(request)
        adapter.currentRequest = request
        try {
            // Because this method returns Nothing, the call ends only by an exception such as
            // cancellation, and finally clears currentRequest in every case.
            session.startInputMethod(request)
        } finally {
            adapter.currentRequest = null
        }
    }

    /**
     * awaitEachGesture repeats the tap block for each gesture. The press and tap callbacks and the
     * press scope are passed through to TapGestureBlock.
     */
    private suspend fun detectTaps(scope: CoroutineScope) {
        val pointerScope = first as PointerScope
        GestureLoops.awaitEachGesture(
            pointerScope,
            TapGestureBlock(scope, third as Function3<*, *, *, *>?, fourth as Function1<*, *>?, fifth as PressScope, null)
        )
    }
}
