/*
 * Runs one of 27 coroutine bodies from a single suspend-lambda class, chosen by caseId, with
 * target holding the object the body works on and started tracking whether the body has already
 * handed this instance to a call that may suspend. A caller gets a fresh copy through invoke,
 * which calls create to clone the instance with the same caseId and target and then runs
 * invokeSuspend with the unit value. When a called function suspends, it later resumes this same
 * instance, so invokeSuspend runs again and the started flag sends it to the resume path instead
 * of starting the work a second time. Most bodies load data, collect a flow, drive an animation or
 * lifecycle loop, or publish a result into shared state.
 */
package unnamed

import android.util.Log
import app.pokedex.ItemRepository
import app.pokedex.viewmodel.TeamBuilderViewModel
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.Item
import com.welbetec.pokedex.model.MovePreviewData
import com.welbetec.pokedex.model.PokemonViewData
import com.welbetec.pokedex.model.SavedPokemon
import com.welbetec.pokedex.model.Team
import com.welbetec.pokedex.model.TeamPokemon
import com.welbetec.pokedex.model.TeamWithPokemonList
import com.welbetec.pokedex.model.TeamWithPokemonViewData
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by many call sites; [caseId] picks the body and [target] holds the
 * captured receiver. [started] records whether the body already suspended once.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // ResumableContinuation2 is Continuation under another name: one resumeWith
class SwitchingSuspendLambda : SuspendLambdaBase, BinaryFunction {
    @JvmField
    val caseId: Byte

    @JvmField
    var target: Any? = null

    @JvmField
    var started: Boolean = false

    /**
     * Builds a case-23 lambda. Unlike the other constructors it accepts an initial started value,
     * and create forwards that value when it copies the instance.
     */
    constructor(state: MutableValue, flag: Boolean, completion: ContinuationCallback<*>?) : super(2, completion) {
        caseId = 23
        target = state
        started = flag
    }

    /**
     * Builds a case-14 lambda with no target; create assigns the scope it receives as the target
     * of the copy.
     */
    constructor(arity: Int, completion: ContinuationCallback<*>?) : super(arity, completion) {
        caseId = 14
    }

    /**
     * General constructor for every case whose receiver is fixed when the lambda is built; started
     * keeps its default of false.
     */
    constructor(captured: Any?, completion: ContinuationCallback<*>?, id: Byte) : super(2, completion) {
        caseId = id
        target = captured
    }

    /**
     * Entry point for the two-argument call: builds a fresh copy through create and starts it, so
     * this template instance is never resumed.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (caseId.toInt()) {
            3 -> {
                // The cast only checks the argument type, since create uses value only in case 14.
                val receiver = value as CollectorScope
                return (create(continuation as ContinuationCallback<*>?, receiver) as SwitchingSuspendLambda).invokeSuspend(unit)
            }
            23 -> {
                val scope = value as CoroutineScopeRef
                (create(continuation as ContinuationCallback<*>?, scope) as SwitchingSuspendLambda).invokeSuspend(unit)
                return unit
            }
            else -> {
                val scope = value as CoroutineScopeRef
                return (create(continuation as ContinuationCallback<*>?, scope) as SwitchingSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns a copy with a clear started flag, except in case 23, which passes on the current
     * flag. Each cast fails early if target has the wrong type for its case.
     */
    override fun create(completion: ContinuationCallback<*>?, value: Any?): ContinuationCallback<*> {
        return when (caseId.toInt()) {
            0 -> SwitchingSuspendLambda(target as CollectingOwner, completion, 0)
            1 -> SwitchingSuspendLambda(target as ConstraintTrackingWorker, completion, 1)
            2 -> SwitchingSuspendLambda(target as BattleConditionsModel, completion, 2)
            3 -> SwitchingSuspendLambda(target as PendingWork, completion, 3)
            4 -> SwitchingSuspendLambda(target as SessionController, completion, 4)
            5 -> SwitchingSuspendLambda(target as PendingFlow, completion, 5)
            6 -> SwitchingSuspendLambda(target as EventSource, completion, 6)
            7 -> SwitchingSuspendLambda(target as RemoteSession, completion, 7)
            8 -> SwitchingSuspendLambda(target as SuspendAction, completion, 8)
            9 -> SwitchingSuspendLambda(target as StatCalculatorViewModel, completion, 9)
            10 -> SwitchingSuspendLambda(target as DelegatingTask, completion, 10)
            11 -> SwitchingSuspendLambda(target as ItemRepository, completion, 11)
            12 -> SwitchingSuspendLambda(target as AnimatedPanel, completion, 12)
            13 -> SwitchingSuspendLambda(target as ScopedLoader, completion, 13)
            14 -> {
                // The scope passed as value becomes the target of the copy, so each invocation
                // loops over its own scope.
                val lambda = SwitchingSuspendLambda(2, completion)
                lambda.target = value
                lambda
            }
            15 -> SwitchingSuspendLambda(target as PokedexFragment, completion, 15)
            16 -> SwitchingSuspendLambda(target as PokemonDataListBottomSheetDialogFragment, completion, 16)
            17 -> SwitchingSuspendLambda(target as StreamOwner, completion, 17)
            18 -> SwitchingSuspendLambda(target as RefreshingModel, completion, 18)
            19 -> SwitchingSuspendLambda(target as SavedPokemonFragment, completion, 19)
            20 -> SwitchingSuspendLambda(target as StatCalculatorViewModel2, completion, 20)
            21 -> SwitchingSuspendLambda(target as TeamBuilderViewModel, completion, 21)
            22 -> SwitchingSuspendLambda(target as ScopedTask, completion, 22)
            // This case uses the state constructor, so the copy keeps the started value of this
            // instance.
            23 -> SwitchingSuspendLambda(target as MutableValue, started, completion)
            24 -> SwitchingSuspendLambda(target as TextSelectionController, completion, 24)
            25 -> SwitchingSuspendLambda(target as SuspendCall, completion, 25)
            else -> SwitchingSuspendLambda(target as ScheduledWork, completion, 26)
        }
    }

    /**
     * Runs for the first start and again for every resume. result is unit on the first pass and
     * otherwise the outcome of the call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val createdState = LifecycleState.CREATED
        val ignoringCollector = IgnoringCollector.INSTANCE
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                val owner = target as CollectingOwner
                // Rethrows the exception carried by result if the awaited call failed, so an error
                // never goes past this point unseen.
                ResultChecks.throwOnFailure(result)
                // On the first pass, builds a producer-backed flow, runs it through the transform,
                // collects it into a ResultCollector for the owner, and then waits for that
                // collection to finish.
                if (!started) {
                    val source = FlowBuilders.fromProducer(ProducerLambda(owner, 6))
                    val block = SuspendBlock(owner, null, 5)
                    val transform = TransformBlock(block, null)
                    val flow: ChannelBackedFlow =
                        TransformingChannelFlow(transform, source, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                    val collector = ResultCollector(owner)
                    // The flag is set before collect, because collect may suspend and the resumed
                    // call must take the completion path.
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // On resume the worker call has finished, and its value becomes the result of this
                // lambda.
                if (started) {
                    return result
                }
                val worker = target as ConstraintTrackingWorker
                started = true
                // The value returned by f, or the suspended marker, goes straight back to the
                // caller.
                return worker.f(this)
            }
            2 -> {
                val model = target as BattleConditionsModel
                val repository = model.repository
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Move previews are parsed once per repository and cached there, so later
                    // loads reuse the same map.
                    var previews = repository.movePreviewCache
                    if (previews == null) {
                        val parsed = LinkedHashMap<String, MovePreviewData>()
                        try {
                            val json = JSONObject(repository.assets.readText("moves/move-previews.json"))
                            val keys = json.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                // An entry that is not a JSON object is skipped.
                                val entry = json.optJSONObject(key) ?: continue
                                val type = entry.optString("type", "")
                                val damageClass = entry.optInt("damageClass", 0)
                                val power = entry.optInt("power", 0)
                                // Missing fields take their defaults; for example
                                // {"tackle":{"type":"normal","power":40}} becomes
                                // MovePreviewData("normal", 0, 40).
                                parsed[key] = MovePreviewData(type, damageClass, power)
                            }
                        } catch (e: Exception) {
                            // an unreadable asset keeps the entries parsed so far
                        }
                        // The cache is stored even when parsing stopped early, so a partial map is
                        // not parsed again later.
                        repository.movePreviewCache = parsed
                        previews = parsed
                    }
                    model.movePreviews = previews
                    // The mode data depends on the current game mode value, so this must run
                    // before the lists that follow are published.
                    model.modeData = repository.forMode(model.gameMode.value as GameMode)
                    // Each list is loaded from its asset path together with the paired ids and
                    // names given here, then pushed into the matching state holder.
                    val weather = repository.loadNamedList(
                        "commoninfo/weather.json",
                        Lists.of(
                            ValuePair(1, "Sun"), ValuePair(2, "Rain"), ValuePair(4, "Sand"),
                            ValuePair(8, "Snow"), ValuePair(5, "Harsh Sunshine"), ValuePair(6, "Heavy Rain"),
                            ValuePair(7, "Strong Winds")
                        )
                    )
                    model.weatherList.updateState(null, weather)
                    val terrain = repository.loadNamedList(
                        "commoninfo/terrain.json",
                        Lists.of(
                            ValuePair(1, "Electric"), ValuePair(2, "Grassy"),
                            ValuePair(3, "Misty"), ValuePair(4, "Psychic")
                        )
                    )
                    model.terrainList.updateState(null, terrain)
                    val status = repository.loadNamedList(
                        "commoninfo/status.json",
                        Lists.of(
                            ValuePair(1, "brn"), ValuePair(2, "frz"), ValuePair(3, "par"),
                            ValuePair(4, "psn"), ValuePair(5, "slp")
                        )
                    )
                    model.statusList.updateState(null, status)
                    started = true
                    // finishLoading runs after every list has been set, so it sees the fully
                    // populated model.
                    if (model.finishLoading(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val work = target as PendingWork
                    started = true
                    // Runs the pending work once; when perform suspends, the resume returns unit.
                    if (work.perform(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // The three holders are shared with the collector lambda, which can keep
                    // values across events.
                    val first = RefHolder()
                    val second = RefHolder()
                    val third = RefHolder()
                    val controller = target as SessionController
                    val stream = controller.events.stream
                    val collector = CollectorLambda(first, second, third, controller, 2)
                    started = true
                    // the collection never completes normally
                    SharedStream.collectForever(stream, collector, this)
                    // The suspended marker is returned whether or not collectForever suspended,
                    // and the body never reaches unit on this pass.
                    return suspended
                }
                return unit
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val flow = target as PendingFlow
                    started = true
                    // Each emitted value is discarded, so only the completion of the flow matters
                    // here.
                    if (flow.collect(ignoringCollector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val source = target as EventSource
                    started = true
                    // Collects every event from the source and waits for the collection to end.
                    if (FlowUtils.collectAll(source, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                var failure: Throwable? = null
                // The resume path: throwOnFailure rethrows an error raised by startSession, and a
                // SessionException from it is caught and logged below.
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } catch (e: SessionException) {
                        failure = e
                    }
                } else {
                    // On the first pass, a failure carried by result is thrown outside the try, so
                    // it is not caught by the SessionException handler.
                    ResultChecks.throwOnFailure(result)
                    val session = target as RemoteSession
                    // The request carries only the id of this session.
                    val request = SessionRequest(session.sessionId)
                    try {
                        started = true
                        // A SessionException thrown while starting is caught below; any other
                        // exception reaches the caller.
                        if (session.startSession(request, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: SessionException) {
                        failure = e
                    }
                }
                // Both paths reach this line only after catching a SessionException. The error is
                // logged and the lambda still completes with unit.
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
                return unit
            }
            8 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val action = target as SuspendAction
                    started = true
                    // When the action suspends, this case suspends too and completes on resume.
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val model = target as StatCalculatorViewModel
                val loaded: Any?
                ResultChecks.throwOnFailure(result)
                if (started) {
                    // Resumed: result already holds the natures list loaded on the first pass.
                    loaded = result
                } else {
                    val loader = model.natureRepository
                    started = true
                    // Starts the load directly on this continuation, so a load that does not
                    // suspend returns its list at once.
                    loaded = suspend { loader.loadNatures() }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val items = model.natures
                // Retries the compare-and-set until the swap succeeds, so the natures list
                // replaces whatever value another writer stored in between.
                do {
                    val current = items.value
                } while (!items.compareAndSet(current, list))
                return unit
            }
            10 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val task = target as DelegatingTask
                    started = true
                    if (task.delegate.run(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                ResultChecks.throwOnFailure(result)
                // Resumed: the loaded items become the result of this lambda.
                if (started) {
                    return result
                }
                val repository = target as ItemRepository
                started = true
                return suspend { repository.loadItems() }.startCoroutineUninterceptedOrReturn(this)
            }
            12 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Animates the panel offset back to 0 with a motion spec built from 1 and
                    // 0.5f.
                    val animated = (target as AnimatedPanel).offset as AnimatedValue
                    val spec = MotionSpecs.create(1, 0.5f)
                    started = true
                    if (Animations.animateTo(animated, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                ResultChecks.throwOnFailure(result)
                if (started) {
                    // Resumed: the value from the scoped block becomes the result of this lambda.
                    return result
                }
                val handle = (target as ScopedLoader).handle
                started = true
                return Scopes.withScope(ScopeBlock(handle, null, 6), this)
            }
            // Loops until the scope is cancelled, awaiting one frame per pass. Each resume
            // re-enters this case from the top and goes on looping, so the started flag plays no
            // part in ending it.
            14 -> {
                ResultChecks.throwOnFailure(result)
                val scope = target as CoroutineScopeRef
                // Once the scope context is inactive, the loop ends and the lambda completes with
                // unit.
                while (CoroutineChecks.isActive(scope.coroutineContext)) {
                    val callback = FrameCallback(3)
                    // Target is set again before each suspension, so the resumed pass casts the
                    // same scope.
                    target = scope
                    started = true
                    val context = this.context
                    if (CoroutineChecks.frameClock(context).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            15 -> {
                val fragment: BaseFragment2 = target as PokedexFragment
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // The view owner is initialized before its lifecycle is read.
                    val owner = fragment.viewOwner()
                    owner.initialize()
                    val lifecycle = owner.lifecycle
                    val block = FragmentBlock(fragment, null, 12)
                    started = true
                    // Runs the fragment block repeatedly while the lifecycle is at least CREATED,
                    // and completes only when that call returns.
                    if (LifecycleRunner.repeatWhileAtLeast(lifecycle, createdState, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                val fragment: BaseFragment2 = target as PokemonDataListBottomSheetDialogFragment
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val owner = fragment.viewOwner()
                    val block = FragmentBlock(fragment, null, 14)
                    started = true
                    // Same pattern as case 15, but the owner itself is passed instead of its
                    // lifecycle.
                    if (LifecycleRunner.repeatWhileOwnerAtLeast(owner, createdState, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val source = (target as StreamOwner).source
                    // The wrapper is collected with a collector that drops every value, so only
                    // completion matters.
                    val wrapper = StreamWrapper(source, 2)
                    started = true
                    if (wrapper.collect(ignoringCollector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                ResultChecks.throwOnFailure(result)
                if (started) {
                    // Resumed: the result of refresh becomes the result of this lambda.
                    return result
                }
                val refreshable: Refreshable = target as RefreshingModel
                started = true
                // Calls refresh through the Refreshable type and returns its value or the
                // suspended marker.
                return refreshable.refresh(this)
            }
            19 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    // Reads every saved entry and keeps only those that map to a known Pokémon.
                    val saved: JSONArray = SavedPokemonStore.instance.readAll()
                    val list = ArrayList<SavedPokemon>()
                    val length = saved.length()
                    for (i in 0 until length) {
                        val entry = saved.optJSONObject(i)
                        if (entry != null) {
                            val id = entry.optInt("id", -1)
                            val index = entry.optInt("index", -1)
                            val pinned = entry.optBoolean("isPined", false)
                            // A missing id or index defaults to -1 and drops the entry; for
                            // example {"id":25} is skipped, while {"id":25,"index":0} is kept if a
                            // name exists for id 25.
                            if (id != -1 && index != -1) {
                                val name = PokemonNames.nameOf(id)
                                // An id with no known name is skipped as well, so the list can be
                                // shorter than the stored array.
                                if (name != null) {
                                    val image = PokemonImages.pathFor(id)
                                    list.add(SavedPokemon(id, index, name, image, pinned))
                                }
                            }
                        }
                    }
                    val fragment = target as SavedPokemonFragment
                    val block = CoroutineBlock(fragment, list, null, 17)
                    started = true
                    // The parsed list is handed to the fragment block on the main dispatcher, so
                    // work on views happens on that thread.
                    if (ContextRunner.runOn(UiDispatchers.main, block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val model = target as StatCalculatorViewModel2
                val loaded: Any?
                ResultChecks.throwOnFailure(result)
                if (started) {
                    loaded = result
                } else {
                    val loader = model.repository
                    started = true
                    loaded = suspend { loader.loadNatures() }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val entries = model.gameVersion
                do {
                    val current = entries.value
                } while (!entries.compareAndSet(current, list))
                return unit
            }
            21 -> {
                val model = target as TeamBuilderViewModel
                val itemRepository = model.itemRepository
                val loaded: Any?
                ResultChecks.throwOnFailure(result)
                if (started) {
                    // Resumed: result holds the team rows returned by the database query.
                    loaded = result
                } else {
                    val teamRepository = model.teamBuilderRepository
                    started = true
                    val dao = teamRepository.dao
                    // The query call receives this continuation and returns either the rows or the
                    // suspended marker.
                    loaded = DbCalls.query(this, dao.database, true, true, QueryBlock(dao, 23))
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val teamLists = loaded as List<TeamWithPokemonList>
                val list = ArrayList<TeamWithPokemonViewData>(CollectionSizes.orDefault(teamLists, 10))
                // Converts each team and its members into view data in stored order, so the output
                // has one entry per team.
                for (entry in teamLists) {
                    val team: Team = entry.team
                    val members = entry.teamPokemonList
                    val viewData = ArrayList<PokemonViewData>(CollectionSizes.orDefault(members, 10))
                    for (pokemon: TeamPokemon in members) {
                        val teamPokemonId = pokemon.teamPokemonId
                        val teamCreatorId = pokemon.teamCreatorId
                        val pokemonId = pokemon.pokemonId
                        val pokemonName = pokemon.pokemonName
                        val image = PokemonImages.pathFor(pokemon.pokemonId)
                        val abilityId = pokemon.abilityId
                        val natureId = pokemon.natureId
                        val terastalId = pokemon.terastalId
                        val itemId = pokemon.itemId
                        // itemName comes from getItemImage for the item id, while the artwork
                        // below comes from the matching Item object.
                        val itemName = itemRepository.getItemImage(pokemon.itemId)
                        val wantedItemId = pokemon.itemId
                        // Scans the current item list for the first item whose id matches; the
                        // list must already be loaded, because its value is cast to List.
                        val iterator = (itemRepository.items.value as List<*>).iterator()
                        var match: Any? = null
                        while (iterator.hasNext()) {
                            val candidate = iterator.next()
                            if ((candidate as Item).id == wantedItemId) {
                                match = candidate
                                break
                            }
                        }
                        val item = match as Item?
                        val artwork = item?.artwork ?: ""
                        val moveIds = pokemon.moveIds
                        val strengths = pokemon.strengths
                        val level = pokemon.level
                        val gender = pokemon.gender
                        val pokeballId = pokemon.pokeballId
                        val ivs = pokemon.ivs
                        val basePoints = pokemon.basePoints
                        val rare = pokemon.isRare
                        // The argument order follows the PokemonViewData constructor: pokeballId
                        // comes before abilityId, and basePoints comes before ivs.
                        viewData.add(
                            PokemonViewData(
                                teamPokemonId, teamCreatorId, pokemonId, pokemonName, image,
                                pokeballId, abilityId, natureId, terastalId, itemId, itemName, artwork, moveIds,
                                strengths, basePoints, ivs, level, gender, rare
                            )
                        )
                    }
                    list.add(TeamWithPokemonViewData(team, viewData))
                }
                val teams = model.items
                // Publishes the full list with a compare-and-set retry loop, replacing any
                // concurrent value.
                do {
                    val current = teams.value
                } while (!teams.compareAndSet(current, list))
                return unit
            }
            22 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val task = target as ScopedTask
                    started = true
                    // Runs the task block inside a new scope and waits for it to finish.
                    if (Scopes.withScope(CoroutineBlock(task, null, 2), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                val state = target as MutableValue
                ResultChecks.throwOnFailure(result)
                // Clears the held value only when one is present, and never suspends, which is why
                // invoke can return unit directly.
                if (state.value as HeldValue? != null) {
                    state.value = null
                }
                return unit
            }
            24 -> {
                val controller = target as TextSelectionController
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    var selected: StyledText? = null
                    // Acts only when text is selected and the field is editable; a collapsed
                    // selection or a read-only field leaves the value unchanged and copies
                    // nothing.
                    if (!TextRanges.isCollapsed(controller.currentValue().selection) && controller.isEditable()) {
                        selected = TextSelections.selectedText(controller.currentValue())
                        // Both calls take the full text length. The new text is built from the
                        // text before the selection followed by the text after it, which removes
                        // the selected part.
                        val before = TextSelections.textBefore(
                            controller.currentValue(), controller.currentValue().annotated.text.length
                        )
                        val after = TextSelections.textAfter(
                            controller.currentValue(), controller.currentValue().annotated.text.length
                        )
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The caret collapses to the lower end of the selection; for a selection
                        // running from 4 back to 2 it lands at 2.
                        val start = TextRanges.min(controller.currentValue().selection)
                        val updated = TextSelectionController.copyWith(remaining, RangePacking.pack(start, start))
                        controller.onValueChange.invoke(updated)
                        controller.setHandleState(HandleState.None)
                        // The history flag is raised after the new value has been sent.
                        controller.history.forceNext = true
                    }
                    // The removed text goes to the clipboard only when a clipboard exists; without
                    // one, the text is removed but not copied.
                    if (selected != null) {
                        val clipboard = controller.clipboard
                        if (clipboard != null) {
                            val entry = ClipEntries.from(selected)
                            // setClip is called without this continuation, so the case still
                            // returns unit without suspending.
                            started = true
                            (clipboard as PlatformClipboard).setClip(entry)
                        }
                    }
                }
                return unit
            }
            25 -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val call = target as SuspendCall
                    started = true
                    // Invokes the call once, and the resumed pass returns unit.
                    if (call.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (!started) {
                    val work = target as ScheduledWork
                    started = true
                    // Runs the scheduled work once; when execute suspends, the resume path
                    // completes with unit.
                    if (work.execute(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
