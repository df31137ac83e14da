/*
 * Runs one of eleven suspendable tasks inside a single resumable body, picked by `kind`: kinds 0
 * to 9, plus the worker task for 10 and any other value. `invoke` calls `create` to build a fresh
 * instance with the same captures, then starts `invokeSuspend` with `Unit`. Before each call that
 * may suspend, the task stores the locals it still needs in `firstCapture` or `secondCapture`,
 * sets `label` and returns `COROUTINE_SUSPENDED`. On resume, `invokeSuspend` runs again with the
 * callee's result, reads `label` and restores those locals from the fields. `thirdCapture` holds
 * the main captured object and is never reassigned, so `create` can always copy it into the new
 * instance.
 */
package unnamed

import android.content.Context
import android.os.Build
import app.pokedex.viewmodel.CommonInfoViewModel
import com.welbetec.pokedex.model.CommonInfo
import com.welbetec.pokedex.model.CommonInfoType
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import com.welbetec.pokedex.model.TeamPokemon
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body shared by several suspend lambdas; [kind] selects which one runs and
 * [label] holds the resume point of its state machine.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // ResumableContinuation2 is Continuation under another name: one resumeWith
class TaskCoroutine : ContinuationBase, Function2<Any?, Any?, Any?> {
    /**
     * Chosen at construction and never changed; `invoke`, `create` and `invokeSuspend` all branch
     * on it. The worker constructor sets 10, and any value outside 0 to 9 runs the worker branch.
     */
    @JvmField
    val kind: Byte
    @JvmField
    var firstCapture: Any? = null
    @JvmField
    var secondCapture: Any? = null
    @JvmField
    var label: Byte = 0
    @JvmField
    val thirdCapture: Any?

    constructor(
        wrapper: WorkerWrapper?,
        worker: ListenableWorker?,
        foregroundUpdater: ForegroundUpdater?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Only this constructor fills all three captures; `create` uses it to rebuild the worker
        // task from the same wrapper, worker and updater.
        this.kind = 10
        firstCapture = wrapper
        secondCapture = worker
        thirdCapture = foregroundUpdater
    }

    /**
     * Used by kinds 0, 2, 3, 4 and 9. `firstCapture` and `secondCapture` stay null until `create`
     * or `invokeSuspend` fill them.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        thirdCapture = captured
    }

    /**
     * Used by kinds 1, 5, 6, 7 and 8. `first` lands in `secondCapture` and `second` in
     * `thirdCapture`, which is why `create` passes `secondCapture` before `thirdCapture`.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        secondCapture = first
        thirdCapture = second
    }

    /**
     * Every branch does the same thing: `p2` is the completion and `p1` the receiver value, and
     * the fresh copy starts at label 0 with `Unit` as its first result. The call returns either
     * the task's value or `COROUTINE_SUSPENDED`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0, 1, 3, 4, 6, 7, 8 -> (create(p2 as Continuation<Any?>, p1) as TaskCoroutine).invokeSuspend(unit)
            2 -> (create(p2 as Continuation<Any?>, p1) as TaskCoroutine).invokeSuspend(unit)
            5 -> (create(p2 as Continuation<Any?>, p1) as TaskCoroutine).invokeSuspend(unit)
            9 -> (create(p2 as Continuation<Any?>, p1) as TaskCoroutine).invokeSuspend(unit)
            else -> (create(p2 as Continuation<Any?>, p1) as TaskCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captures into a new instance with label 0. Kinds 2 and 9 keep `value` in
     * `secondCapture` and kinds 5 and 6 keep it in `firstCapture`; every other kind ignores it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = thirdCapture
        return when (kind.toInt()) {
            0 -> TaskCoroutine(captured as PokemonNameListModel, completion, 0)
            1 -> TaskCoroutine(secondCapture as CommonInfoViewModel, captured as CommonInfoType, completion, 1)
            2 -> {
                val coroutine = TaskCoroutine(captured as DataStoreImpl, completion, 2)
                coroutine.secondCapture = value
                coroutine
            }
            3 -> TaskCoroutine(captured as ItemNameListModel, completion, 3)
            4 -> TaskCoroutine(captured as PokedexListViewModel, completion, 4)
            5 -> {
                val coroutine = TaskCoroutine(secondCapture as CoroutineContext, captured as Flow, completion, 5)
                coroutine.firstCapture = value
                coroutine
            }
            6 -> {
                val coroutine = TaskCoroutine(secondCapture as Job, captured as Function2<Any?, Any?, Any?>, completion, 6)
                coroutine.firstCapture = value
                coroutine
            }
            7 -> TaskCoroutine(secondCapture as PokemonEditViewModel, captured as SaveCallback, completion, 7)
            8 -> TaskCoroutine(secondCapture as CallbackRunner, captured as RunnerAction, completion, 8)
            9 -> {
                val coroutine = TaskCoroutine(captured as InvalidationTracker, completion, 9)
                coroutine.secondCapture = value
                coroutine
            }
            else -> TaskCoroutine(
                firstCapture as WorkerWrapper,
                secondCapture as ListenableWorker,
                captured as ForegroundUpdater,
                completion,
            )
        }
    }

    /**
     * Entered once per start or resume. `result` is `Unit` on a start and the awaited call's
     * outcome on a resume, and `throwOnFailure` rethrows that outcome if it holds a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Loads the translated names under the mutex and publishes sorted copies.
                val state = label.toInt()
                val model: PokemonNameListModel
                val mutex: Mutex
                val ids: Any?
                if (state == 2) {
                    model = secondCapture as PokemonNameListModel
                    mutex = firstCapture as Mutex
                    ids = try {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    // Resumed after the mutex was acquired; model and mutex come back from the
                    // slots filled in state 0.
                    if (state == 1) {
                        model = secondCapture as PokemonNameListModel
                        mutex = firstCapture as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    } else if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        model = thirdCapture as PokemonNameListModel
                        val lock = model.mutex
                        mutex = lock
                        // The model and mutex are stored before `lock` may suspend, so that state
                        // 1 can restore them.
                        firstCapture = mutex
                        secondCapture = model
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Reached only if `label` is not 0, 1 or 2.
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // From here on the mutex is held, and every exception path unlocks it before
                    // rethrowing.
                    ids = try {
                        // Clearing before the load leaves `items` holding only rows from this
                        // load.
                        model.items.clear()
                        val source = model.idSource
                        firstCapture = mutex
                        secondCapture = model
                        // Set before `loadIds`, so that a suspended load resumes in state 2 with
                        // the ids as `result`.
                        label = 2
                        source.loadIds(this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (ids === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    for (number in ids as Iterable<Number>) {
                        val intValue = number.toInt()
                        // Ids whose name is null or blank add no row; for ids [25, 4] where 4 has
                        // a blank name, only a row for 25 is added.
                        var name: String? = TranslationRepository.getPokemonName(intValue)
                        if (name != null) {
                            if (StringChecks.isBlank(name)) {
                                name = null
                            }
                            if (name != null) {
                                model.items.add(RowItem(intValue, name, null))
                            }
                        }
                    }
                    val items = model.items
                    val selector = SortKeySelector(2)
                    // Sorts `items` in place before anything is published.
                    ListSortUtils.sortWith(items, KeyComparator(selector, 0))
                    val itemsState = model.itemsState
                    // Compare-and-set loop: it builds a new list of copies and retries if
                    // `itemsState` changed between the read and the set. The published list never
                    // shares row objects with `model.items`.
                    do {
                        val current = itemsState.value
                        val source = model.items
                        val copies = ArrayList<RowItem>(IterableUtils.collectionSizeOrDefault(source, 10))
                        val size = source.size
                        var i = 0
                        while (i < size) {
                            val item = source[i]
                            i++
                            copies.add(RowItem.copyOf(item as RowItem))
                        }
                    } while (!itemsState.compareAndSet(current, copies))
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // Success path; the mutex is released only after the new list is published.
                mutex.unlock(null)
                return Unit
            }
            1 -> {
                // Reloads the common info of the requested type and publishes it as rows.
                val model = secondCapture as CommonInfoViewModel
                // Repository and target list are read on every entry, so each resume sees the same
                // model list that `firstCapture` also holds.
                val repository = model.commonInfoRepository
                val infos = model.allCommonInfos as ArrayList<CommonInfo>
                val state = label.toInt()
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    // The old entries are dropped before the load, so the list ends up holding
                    // only the requested type.
                    infos.clear()
                    val type = thirdCapture as CommonInfoType
                    // Each type uses its own label (1 to 3), but all three resume through the same
                    // branch below.
                    when (type) {
                        CommonInfoType.Weather -> {
                            firstCapture = infos
                            label = 1
                            // Runs the repository call with this object as its continuation. A
                            // direct result is added at once; otherwise it arrives as `result` in
                            // states 1 to 3.
                            val loaded = suspend { repository.loadWeather() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            infos.addAll(loaded as Collection<CommonInfo>)
                        }
                        CommonInfoType.Terrain -> {
                            firstCapture = infos
                            label = 2
                            val loaded = suspend { repository.loadTerrains() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            infos.addAll(loaded as Collection<CommonInfo>)
                        }
                        CommonInfoType.Status -> {
                            firstCapture = infos
                            label = 3
                            val loaded = suspend { repository.loadStatuses() }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            infos.addAll(loaded as Collection<CommonInfo>)
                        }
                        else -> {
                            // Any type other than the three handled ones ends here.
                            Exceptions.noWhenBranchMatched()
                            return null
                        }
                    }
                } else if (state == 1 || state == 2 || state == 3) {
                    // This is the same list instance as `model.allCommonInfos`, stored before the
                    // load suspended.
                    val restored = firstCapture as ArrayList<CommonInfo>
                    CoroutineUtils.throwOnFailure(result)
                    restored.addAll(result as Collection<CommonInfo>)
                } else {
                    Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val rowsState = model.commonInfos
                // Maps each info to a row of its id and name, and retries the whole build if
                // `commonInfos` changed in between. No mutex guards this task.
                while (true) {
                    val current = rowsState.value
                    val rows = ArrayList<RowItem>(IterableUtils.collectionSizeOrDefault(infos, 10))
                    val size = infos.size
                    var i = 0
                    while (i < size) {
                        val item = infos[i]
                        i++
                        val info = item as CommonInfo
                        rows.add(RowItem(info.id, info.name, null))
                    }
                    if (rowsState.compareAndSet(current, rows)) {
                        break
                    }
                }
                return Unit
            }
            2 -> {
                // Emits the current store value, then follows later state changes.
                val unit = Unit
                val store = thirdCapture as DataStoreImpl
                val state = label.toInt()
                val startState: DataState
                val collector: FlowCollector
                // Resumed after the first value was emitted; the ready state is restored so it can
                // be used in the chain built below.
                if (state == 2) {
                    startState = firstCapture as DataReady
                    collector = secondCapture as FlowCollector
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    val readResult: Any?
                    if (state == 1) {
                        collector = secondCapture as FlowCollector
                        CoroutineUtils.throwOnFailure(result)
                        readResult = result
                    } else if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        // The collector is the value `create` put in `secondCapture`.
                        collector = secondCapture as FlowCollector
                        secondCapture = collector
                        label = 1
                        // Reads the current state on the store scope's context; the returned state
                        // decides whether a first value is emitted.
                        readResult = CoroutineBuilders.withContext(
                            store.scope.coroutineContext,
                            DataStoreBlock(store, null, 1),
                            this,
                        )
                        if (readResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state == 3) {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    startState = readResult as DataState
                    // Only a ready state continues. A read failure rethrows its stored exception,
                    // a final state ends without emitting anything, and uninitialized or
                    // unexpected states raise `illegalState`.
                    if (startState !is DataReady) {
                        if (startState is UninitializedState) {
                            Exceptions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (startState is ReadFailureState) {
                            throw startState.readException
                        }
                        if (startState is FinalState) {
                            return unit
                        }
                        if (startState is UnexpectedState) {
                            Exceptions.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        Exceptions.noWhenBranchMatched()
                        return null
                    }
                    val data = startState
                    val value = data.value
                    secondCapture = collector
                    firstCapture = data
                    label = 2
                    // Emits the current value first, before any later change is followed.
                    if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Builds the chain over the in-memory state flow. `startState` goes into the drop
                // step, which can then compare later states against the one already emitted.
                val stateFlow = store.inMemoryCache.stateFlow
                val startBlock = StartCollectorBlock(store, null, 3)
                val startedFlow = TransformingFlow(startBlock, stateFlow, 0)
                val predicate = StatePredicate(2, null, 0)
                val limitedFlow = TransformingFlow(startedFlow, predicate, 2)
                val versionPredicate = VersionPredicate(startState, null, 5)
                val droppedFlow = DropWhileFlow(limitedFlow, versionPredicate, 0)
                val mappedFlow = MappingFlow(droppedFlow, 1)
                val completionBlock = CompletionBlock(store, null)
                val completionFlow = CompletionFlow(mappedFlow, completionBlock)
                // Both slots are emptied before the final collect, which has no later resume point
                // that needs them.
                secondCapture = null
                firstCapture = null
                label = 3
                // A throwing collector rethrows its stored exception instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.exception
                }
                val collected = completionFlow.collect(collector, this)
                // A result that is not `COROUTINE_SUSPENDED` counts as done; only a suspended
                // collect returns `COROUTINE_SUSPENDED`.
                if ((if (collected !== COROUTINE_SUSPENDED) unit else collected) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            3 -> {
                // Loads the translated names under the mutex and publishes sorted copies.
                val state = label.toInt()
                val model: ItemNameListModel
                val mutex: Mutex
                val ids: Any?
                if (state == 2) {
                    model = secondCapture as ItemNameListModel
                    mutex = firstCapture as Mutex
                    ids = try {
                        CoroutineUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    // Resumed once the mutex is held.
                    if (state == 1) {
                        model = secondCapture as ItemNameListModel
                        mutex = firstCapture as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    } else if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        model = thirdCapture as ItemNameListModel
                        val lock = model.mutex
                        mutex = lock
                        firstCapture = mutex
                        secondCapture = model
                        label = 1
                        // On suspension, state 1 restores the mutex and model from the slots set
                        // just above.
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ids = try {
                        // The mutex is held from here; each failure below unlocks it before
                        // rethrowing.
                        model.items.clear()
                        val source = model.idSource
                        firstCapture = mutex
                        secondCapture = model
                        label = 2
                        source.loadIds(this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (ids === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    for (number in ids as Iterable<Number>) {
                        val intValue = number.toInt()
                        // Only a null name is skipped, so an empty name still becomes a row.
                        val name = TranslationRepository.getItemNameById(intValue.toString())
                        if (name != null) {
                            model.items.add(RowItem(intValue, name, null))
                        }
                    }
                    val items = model.items
                    val selector = RowSortKey(7)
                    // Sorted in place with its own key before copies are published.
                    ListSortUtils.sortWith(items, KeyComparator(selector, 7))
                    val itemsState = model.itemsState
                    // Same copy-and-compare-and-set publishing as kind 0, which retries when
                    // `itemsState` changed meanwhile.
                    do {
                        val current = itemsState.value
                        val source = model.items
                        val copies = ArrayList<RowItem>(IterableUtils.collectionSizeOrDefault(source, 10))
                        val size = source.size
                        var i = 0
                        while (i < size) {
                            val item = source[i]
                            i++
                            copies.add(RowItem.copyOf(item as RowItem))
                        }
                    } while (!itemsState.compareAndSet(current, copies))
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // Released only after the sorted copies are published.
                mutex.unlock(null)
                return Unit
            }
            4 -> {
                // Resets the model under the mutex and reloads it on its own context.
                val state = label.toInt()
                val mutex: Mutex
                // Resumed after the reload returned; only the mutex is still needed, and a failed
                // reload releases it before rethrowing.
                if (state == 2) {
                    mutex = firstCapture as Mutex
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val model: PokedexListViewModel
                    if (state == 1) {
                        model = secondCapture as PokedexListViewModel
                        mutex = firstCapture as Mutex
                        CoroutineUtils.throwOnFailure(result)
                    } else if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        model = thirdCapture as PokedexListViewModel
                        // `loadMutex` serialises resets, so two resets cannot clear the lists at
                        // the same time.
                        val lock = model.loadMutex
                        mutex = lock
                        firstCapture = mutex
                        secondCapture = model
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val reloaded = try {
                        // The model's lists are all emptied under the mutex, before the reload
                        // starts.
                        model.allDexes.clear()
                        model.category12List.clear()
                        model.category13List.clear()
                        model.category14List.clear()
                        model.filteredDexes.clear()
                        val context = model.ioScope
                        // The reload runs on `ioScope` through `withContext`, so this task waits
                        // until it returns.
                        val block = DispatchedBlock(model, null, 13)
                        firstCapture = mutex
                        // The model is not needed after the reload, so only the mutex is kept for
                        // state 2.
                        secondCapture = null
                        label = 2
                        CoroutineBuilders.withContext(context, block, this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (reloaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Unlocking only after the reload returns keeps another reset from clearing the
                // lists while a reload is running.
                mutex.unlock(null)
                return Unit
            }
            5 -> {
                // Collects the flow into the producer, switching context unless it is the default one.
                val flow = thirdCapture as Flow
                val context = secondCapture as CoroutineContext
                val state = label.toInt()
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val scope = firstCapture as ProducerScope
                    // Equal to the empty context: collect in place into the producer scope (label
                    // 1). Otherwise: collect inside `withContext` on the given context (label 2).
                    if (context == ContextDefaults.emptyContext) {
                        val collector = SendingCollector(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = ForwardingBlock(flow, scope, null, 17)
                        label = 2
                        if (CoroutineBuilders.withContext(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Both resume states only check the result; the collect has already finished.
                    if (state != 1 && state != 2) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                }
                return Unit
            }
            6 -> {
                // Waits for the job, then runs the block with the same receiver.
                val state = label.toInt()
                // The receiver that `create` stored in `firstCapture`, passed on unchanged to the
                // block.
                val scope: Any?
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    return Unit
                }
                // Resumed after the job finished; the receiver comes back from `firstCapture`.
                if (state == 1) {
                    scope = firstCapture
                    CoroutineUtils.throwOnFailure(result)
                } else if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    scope = firstCapture
                    val job = secondCapture as Job
                    firstCapture = scope
                    label = 1
                    // Suspends until the job completes; the block does not run before that.
                    if (job.join(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val block = thirdCapture as Function2<Any?, Any?, Any?>
                // Cleared because state 2 no longer needs the receiver.
                firstCapture = null
                label = 2
                // This object is passed as the block's continuation, so a suspended block resumes
                // here in state 2.
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                // Saves the edited team Pokémon, then notifies the callback on the main dispatcher.
                val unit = Unit
                val model = secondCapture as PokemonEditViewModel
                val state = label.toInt()
                val callback: SaveCallback
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    return unit
                }
                if (state == 1) {
                    // Resumed after the save; the callback was stored in `firstCapture` before the
                    // database call.
                    callback = firstCapture as SaveCallback
                    CoroutineUtils.throwOnFailure(result)
                } else if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    // With no detail loaded, the task ends without saving or calling the callback.
                    val value = model.pokemonDetail.value as PokemonEditableViewDetail?
                    if (value == null) {
                        return unit
                    }
                    callback = thirdCapture as SaveCallback
                    // Copies each field of the editable detail into a new team entry to be saved.
                    val pokemon = TeamPokemon(
                        value.teamPokemonId, value.teamCreatorId,
                        value.pokemonId, value.pokemonName, value.pokeballId,
                        value.abilityId, value.natureId, value.terastalId, value.itemId,
                        value.moveIds, value.strengths, value.basePoints, value.ivs,
                        value.level, value.gender, value.isRare,
                    )
                    val repository = model.teamRepository
                    firstCapture = callback
                    label = 1
                    val dao = repository.dao
                    // Runs the dao block against the dao's database with this object as its
                    // continuation.
                    val saved = DatabaseUtils.performSuspending(
                        this,
                        dao.database,
                        false,
                        true,
                        TeamDaoBlock(dao, pokemon, 1),
                    )
                    // A direct result counts as done; only `COROUTINE_SUSPENDED` stops here.
                    if ((if (saved !== COROUTINE_SUSPENDED) unit else saved) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val defaultDispatcher = Dispatchers.defaultDispatcher
                val mainDispatcher = MainDispatcherLoader.dispatcher
                val block = DispatchedBlock(callback, null, 16)
                firstCapture = null
                label = 2
                // The callback block runs on the main dispatcher, and only after the save has
                // returned.
                if (CoroutineBuilders.withContext(mainDispatcher, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return unit
            }
            8 -> {
                // Runs the action between the optional before and after callbacks.
                val unit = Unit
                // `failure` collects an exception from the before callback or the action. With it
                // set, the action is skipped and the after callback still runs.
                val runner = secondCapture as CallbackRunner
                val state = label.toInt()
                var failure: Throwable? = null
                if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    try {
                        val before = runner.beforeCallback
                        if (before != null) {
                            label = 1
                            // A suspended before callback resumes in state 1, which then goes on
                            // to run the action.
                            if (before.invoke(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (state == 1 || state == 2) {
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (state == 3) {
                    // The after callback finished on the success path.
                    CoroutineUtils.throwOnFailure(result)
                    return unit
                } else if (state == 4) {
                    // The after callback finished on the failure path, so the stored failure is
                    // thrown now.
                    val pending = firstCapture as Throwable
                    CoroutineUtils.throwOnFailure(result)
                    throw pending
                } else {
                    Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // In state 2 the action has already run, so it is not run again.
                if (failure == null && state != 2) {
                    try {
                        val action = thirdCapture as RunnerAction
                        label = 2
                        if (action.run(runner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: the action throws E. E is stored in `firstCapture` with label 4 and the
                // after callback runs. E is thrown directly if that callback does not suspend, or
                // in state 4 if it does. With no after callback, E is thrown at once.
                if (failure != null) {
                    val afterOnFailure = runner.afterCallback
                    if (afterOnFailure != null) {
                        firstCapture = failure
                        label = 4
                        if (afterOnFailure.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // Reached only when neither the before callback nor the action failed.
                val after = runner.afterCallback
                if (after != null) {
                    label = 3
                    if (after.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            9 -> {
                // Syncs the observed tables in an immediate transaction unless one is already open.
                val unit = Unit
                val state = label.toInt()
                val lock: ReentrantLock
                val tableStates: ObservedTableStates
                var failure: Throwable? = null
                if (state == 2) {
                    lock = firstCapture as ReentrantLock
                    tableStates = secondCapture as ObservedTableStates
                    try {
                        CoroutineUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: PooledConnection
                    val inTransaction: Any?
                    if (state == 1) {
                        connection = secondCapture as PooledConnection
                        CoroutineUtils.throwOnFailure(result)
                        inTransaction = result
                    } else if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        // The connection is the value `create` put in `secondCapture`.
                        connection = secondCapture as PooledConnection
                        secondCapture = connection
                        label = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Inside an open transaction, the task returns without syncing anything.
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val tracker = thirdCapture as InvalidationTracker
                    tableStates = tracker.observedTableStates
                    // `syncLock` stays locked from here through the transaction, including a
                    // suspension, until the unlock at the end. That is why it is stored in
                    // `firstCapture`.
                    lock = tableStates.syncLock
                    lock.lock()
                    var ops: Array<ObserveOp?>? = null
                    try {
                        tableStates.syncInProgress = true
                        val stateLock = tableStates.stateLock
                        stateLock.lock()
                        try {
                            // Only runs when a sync was requested, and clears that flag. Each
                            // table becomes observed when its count is above 0. Example: counts
                            // [0, 3] with states [true, true] give ops [REMOVE, NO_OP] and states
                            // [false, true].
                            if (tableStates.needsSync) {
                                tableStates.needsSync = false
                                val length = tableStates.observerCounts.size
                                val changes = arrayOfNulls<ObserveOp>(length)
                                var changed = false
                                for (index in 0 until length) {
                                    val observed = tableStates.observerCounts[index] > 0L
                                    val observedStates = tableStates.observedStates
                                    val op: ObserveOp
                                    if (observed != observedStates[index]) {
                                        observedStates[index] = observed
                                        op = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                        changed = true
                                    } else {
                                        op = ObserveOp.NO_OP
                                    }
                                    changes[index] = op
                                }
                                // `ops` stays null when no table changed, which skips the
                                // transaction.
                                ops = if (changed) changes else null
                            }
                        } finally {
                            // `stateLock` is released before any suspension; only `syncLock` is
                            // still held.
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    var synced: Any? = null
                    try {
                        // The triggers are applied inside an immediate transaction only when there
                        // are ops to apply.
                        if (ops != null && ops.size != 0) {
                            val block = SyncTriggersBlock(ops, tracker, connection, null)
                            secondCapture = tableStates
                            firstCapture = lock
                            label = 2
                            synced = connection.withTransaction(TransactionType.IMMEDIATE, block, this)
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If the transaction suspended, state 2 later restores the lock and table
                    // states to finish.
                    if (synced === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // On failure, `syncInProgress` is reset and the lock released before the exception
                // leaves.
                if (failure != null) {
                    try {
                        tableStates.syncInProgress = false
                        throw failure
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    tableStates.syncInProgress = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                // Success path: the flag is reset first, and the lock is released last.
                lock.unlock()
                return unit
            }
            else -> {
                // Runs the worker, first moving it to the foreground when expedited before API 31.
                val worker = secondCapture as ListenableWorker
                val wrapper = firstCapture as WorkerWrapper
                val workSpec = wrapper.workSpec
                val state = label.toInt()
                // Resumed after the work finished; the work's own result is returned, not `Unit`.
                if (state == 2) {
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                // Resumed after the foreground step; it goes on to start the work.
                if (state == 1) {
                    CoroutineUtils.throwOnFailure(result)
                } else if (state == 0) {
                    CoroutineUtils.throwOnFailure(result)
                    val appContext: Context = wrapper.appContext
                    val foregroundUpdater = thirdCapture as ForegroundUpdater
                    val taskExecutor = wrapper.taskExecutor
                    label = 1
                    val foregroundTag = WorkForeground.TAG
                    // Stays `Unit` unless the foreground dispatch suspended, in which case state 1
                    // continues later.
                    var foregroundResult: Any? = Unit
                    // Only expedited work on API levels below 31 is moved to the foreground first,
                    // on the serial task executor.
                    if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                        val serialExecutor = taskExecutor.serialTaskExecutor as SerialExecutor
                        val dispatched = CoroutineBuilders.withContext(
                            ExecutorDispatchers.from(serialExecutor),
                            ForegroundBlock(worker, workSpec, foregroundUpdater, appContext, null),
                            this,
                        )
                        if (dispatched === COROUTINE_SUSPENDED) {
                            foregroundResult = dispatched
                        }
                    }
                    if (foregroundResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val tag = WorkerWrapperUtils.TAG
                Logger.get().debug(tag, "Starting work for " + workSpec.workerClassName)
                // The worker's future is awaited with this object as continuation; a suspended
                // wait resumes in state 2 with the work result.
                val future = worker.startWork()
                label = 2
                val workResult = WorkerWrapperUtils.awaitWork(future, worker, this)
                if (workResult !== COROUTINE_SUSPENDED) {
                    return workResult
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
