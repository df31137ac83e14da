/*
 * Runs one of many small callback bodies from a single Callback implementation, chosen by the byte
 * stored in kind. Each instance captures two values, first and second, and invoke casts them and
 * its argument p1 to the types that kind expects. The bodies cover several jobs: queueing
 * navigation results, placing layout children at offsets, routing touch events, shutting down a
 * pool, emitting list items and sticky headers, and building transition tasks. Two bodies run SQL
 * against the workspec table, one reading work records and one updating their state. invoke
 * catches any Throwable from these bodies and rethrows it unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.commoninfo.move.TypeSelectionFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SwipeGuideDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Lambda host class for callbacks; the kind selects which body runs
public final class LambdaHost implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls into default, which runs the workspec state update. It is final, so an instance always
     * runs the same body.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. Each case casts it, so a mismatched pair raises
     * ClassCastException, which the catch in invoke rethrows as is.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 2 instance, pairing a navigator with options for the branch that
     * re-targets a result. The marker argument is not stored.
     */
    public LambdaHost(Navigator navigator, Options options, ConstructorMarker marker) {
        this.kind = 2;
        this.first = navigator;
        this.second = options;
    }

    /**
     * The caller must pass first and second of the types that the chosen kind casts to. Nothing is
     * checked until invoke runs.
     */
    public LambdaHost(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The type of p1 also depends on kind. Branches that act only by side effect return
     * Unit.INSTANCE. The rest return a value or null, as noted on each case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        // Wrapping every branch lets checked exceptions, such as those from statement calls or
        // resource.close, leave invoke without being declared.
        try {
            switch (kind) {
                case 0: {
                    Listener listener = (Listener) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    // Kind 0 does not act on the argument now. It stores it, paired with the
                    // captured entry, in the listener's pending collection.
                    listener.pending.add(new Result9(p1, entry));
                    return Unit.INSTANCE;
                }

                case 1: {
                    Node node = (Node) first;
                    Cursor2 cursor = ((NavController2) second).cursor;
                    Frame frame = (Frame) p1;
                    // Calling getClass on p1 throws NullPointerException for a null argument
                    // before any field is read. The same check appears in several cases below.
                    frame.getClass();
                    State2 t = frame.state;
                    // Both bounds are reset to zero before the group search, so they are zero even
                    // when node is not a Group.
                    t.start = 0;
                    t.end = 0;

                    if (node instanceof Group) {
                        int nodeTag = Node.TYPE_TAG;
                        // Walks the sequence generated from node. If some element equals the
                        // parent of the cursor's current node, the loop stops and frame.target
                        // stays unset. If the sequence runs out, the root's node id becomes the
                        // target and hasTarget is set. When current is null, elements are compared
                        // with null.
                        Iterator iterator = SequenceUtils.generate(node, new StepLambda((byte) 26)).iterator();
                        Node deepElement;
                        Node current;
                        do {
                            if (!iterator.hasNext()) {
                                int groupTag = Group.GROUP_TAG;
                                frame.target = Arrays2.lookup(cursor.root()).node.id;
                                frame.hasTarget = true;
                                break;
                            }
                            deepElement = (Node) iterator.next();
                            current = cursor.current();
                        } while (!ObjectUtils.areEqual(deepElement, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    Navigator navigator = (Navigator) first;
                    Options options = (Options) second;
                    Result result = (Result) p1;
                    Key key = result.key;
                    Node child = result.node;
                    // Kind 2 returns null when the result carries no node, so the caller gets no
                    // entry.
                    if (child == null) {
                        child = null;
                    }
                    if (child == null) {
                        return null;
                    }
                    // The navigator may hand back a different node or null. A null result means
                    // the result is dropped.
                    Node parent = navigator.navigate(child, key.arguments(), options);
                    if (parent == null) {
                        return null;
                    }
                    // If navigation kept the same node, the original result is returned unchanged.
                    // Otherwise a new entry is created for the returned node, with the key's
                    // arguments passed through parent.withDefaults.
                    if (parent.equals(child)) {
                        return result;
                    }
                    Result newResult = navigator.getState().createEntry(parent, parent.withDefaults(key.arguments()));
                    return newResult;
                }

                case 3: {
                    Cancellable completer = (Completer) first;
                    CoroutineHandlerJob job = (CoroutineHandlerJob) second;
                    Event event = (Event) p1;
                    // Kind 3 cancels the completer before resuming the job, so the completer is
                    // already cancelled by the time the job sees the event.
                    completer.cancel(null);
                    job.resume(event);
                    return Unit.INSTANCE;
                }

                case 4: {
                    Slider slider = (Slider) first;
                    ColumnHolder columnHolder = (ColumnHolder) second;
                    ColumnHelperCompat helperCompat = (ColumnHelperCompat) p1;
                    // rtlAware chooses between placeRelative and place. The stored offset is
                    // converted to pixels for the first coordinate, and 0.0f is converted for the
                    // second, so the child moves along one axis only.
                    boolean z = slider.rtlAware;
                    float f = slider.offset;

                    if (z) {
                        int hInt = MiscUtilsKt.toPxInt(helperCompat, f);
                        ColumnHelperCompat.placeRelative(helperCompat, columnHolder, hInt, MiscUtilsKt.toPxInt(helperCompat, 0.0f));
                    } else {
                        int wInt = MiscUtilsKt.toPxInt(helperCompat, f);
                        ColumnHelperCompat.place(helperCompat, columnHolder, wInt, MiscUtilsKt.toPxInt(helperCompat, 0.0f));
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    ContentMeasureNode contentMeasureNode = (ContentMeasureNode) first;
                    ColumnHolder columnHolder = (ColumnHolder) second;
                    ColumnHelperCompat helperCompat = (ColumnHelperCompat) p1;
                    // Kind 5 asks the provider for a fresh offset on every placement pass, so the
                    // position can change without rebuilding this callback.
                    Offset offset = (Offset) contentMeasureNode.offsetProvider.invoke(helperCompat);
                    long offsetValue = offset.packedValue;

                    if (contentMeasureNode.rtlAware) {
                        // The high 32 bits become left and the low 32 bits become right. For
                        // example, a packed value of 0x0000000A00000014 gives left 10 and right
                        // 20.
                        int left = (int) (offsetValue >> 32);
                        int right = (int) (offsetValue & 0xffffffffL);
                        ColumnHelperCompat.placeRelativeOffset(helperCompat, columnHolder, left, right);
                    } else {
                        int left = (int) (offsetValue >> 32);
                        int right = (int) (offsetValue & 0xffffffffL);
                        ColumnHelperCompat.placeWithLayer(helperCompat, columnHolder, left, right, null, 12);
                    }
                    return Unit.INSTANCE;
                }

                case 6: {
                    Drag drag = (Drag) first;
                    ColumnHolder columnHolder = (ColumnHolder) second;
                    ColumnHelperCompat helperCompat = (ColumnHelperCompat) p1;
                    boolean z = drag.rtlAware;
                    float f = drag.offsetX;

                    // Kind 6 converts both offsetX and offsetY to pixels. rtlAware then decides
                    // between placeRelative and place, just as in kind 4.
                    if (z) {
                        int hInt = MiscUtilsKt.toPxInt(helperCompat, f);
                        float v = drag.offsetY;
                        int vInt = MiscUtilsKt.toPxInt(helperCompat, v);
                        ColumnHelperCompat.placeRelative(helperCompat, columnHolder, hInt, vInt);
                    } else {
                        int wInt = MiscUtilsKt.toPxInt(helperCompat, f);
                        float v = drag.offsetY;
                        int vInt = MiscUtilsKt.toPxInt(helperCompat, v);
                        ColumnHelperCompat.place(helperCompat, columnHolder, wInt, vInt);
                    }
                    return Unit.INSTANCE;
                }

                case 7: {
                    Scheduler scheduler = (Scheduler) first;
                    Dispatcher dispatcher = (Dispatcher) second;
                    MotionEvent motionEvent = (MotionEvent) p1;
                    // Kind 7 treats masked action 0 (MotionEvent.ACTION_DOWN) specially: only a
                    // down event sets dispatchState, from the handler's boolean result. Later
                    // events of the gesture still reach the handler, but their results are
                    // ignored, so the state chosen at down stays in place.
                    int action = motionEvent.getActionMasked();
                    if (action == 0) {
                        MotionHandler function = (MotionHandler) dispatcher.getValue();
                        Object result = function.invoke(motionEvent);
                        boolean dispatching = ((Boolean) result).booleanValue();
                        scheduler.dispatchState = dispatching ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        MotionHandler function = (MotionHandler) dispatcher.getValue();
                        function.invoke(motionEvent);
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    Worker2 worker2 = (Worker2) first;
                    WorkRequest workRequest = (WorkRequest) second;
                    ScrollEvent scrollEvent = (ScrollEvent) p1;
                    scrollEvent.getClass();
                    // Kind 8 forwards the event and the captured request to the worker's
                    // insertAdapter. Kinds 16 and 27 have the same shape with other captured
                    // pairs.
                    worker2.insertAdapter.insert(scrollEvent, workRequest);
                    return Unit.INSTANCE;
                }

                case 9: {
                    ValueHolder valueHolder = (ValueHolder) first;
                    Observer observer = (Observer) second;
                    // Kind 9 always updates the holder first and notifies the observer only when
                    // one was captured. A null observer is allowed.
                    valueHolder.accept(p1);
                    if (observer != null) {
                        observer.onValue(p1);
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    Pool pool = (Pool) first;
                    Throwable throwable = (Throwable) second;
                    Throwable throwable2 = (Throwable) p1;

                    // Kind 10 computes the close cause and sets the ShutDown state inside one
                    // synchronized block on pool.lock, so both writes happen under the same lock.
                    synchronized (pool.lock) {
                        // With a captured throwable, p1 is attached as suppressed unless it is
                        // null or a CancellationException. Without one, the cause is null whatever
                        // p1 holds. For example, second holding an IOException and p1 a
                        // CancellationException gives the IOException as cause, with nothing
                        // added.
                        if (throwable != null) {
                            Throwable finalThrowable2 = throwable2;
                            if (finalThrowable2 != null) {
                                if (finalThrowable2 instanceof CancellationException) {
                                    finalThrowable2 = null;
                                }
                                if (finalThrowable2 != null) {
                                    CoroutineErrors.addSuppressed(throwable, finalThrowable2);
                                }
                            }
                        } else {
                            throwable = null;
                        }

                        pool.closeCause = throwable;
                        MutableStateFlow stateFlow = pool.state;
                        PoolState shutDownState = PoolState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDownState);
                    }
                    return Unit.INSTANCE;
                }

                case 11: {
                    List tagList = (List) first;
                    Callback itemBuilder = (Callback) second;
                    ColumnScope scope = (ColumnScope) p1;
                    scope.getClass();
                    // Kind 11 emits one items block sized by the list. The key lambda and the item
                    // content both read from the same list, so keys and rows line up by index.
                    int size = tagList.size();
                    ListItemsProvider keyLambda = new ListItemsProvider(tagList, (byte) 22);
                    ItemContent itemContent = new ItemContent(tagList, tagList, itemBuilder, (byte) 5);
                    ComposableLambda3 composable = new ComposableLambda3(2039820996, true, itemContent);
                    scope.items(size, null, keyLambda, composable);
                    return Unit.INSTANCE;
                }

                case 12: {
                    LinkedHashMap gameToTags = (LinkedHashMap) first;
                    Callback itemBuilder = (Callback) second;
                    ColumnScope scope = (ColumnScope) p1;
                    scope.getClass();

                    // A LinkedHashMap iterates in insertion order, so groups appear in the order
                    // their keys were added. For example, {1: [a, b], 2: [c]} gives header 1, a,
                    // b, divider, then header 2, c, divider.
                    for (Map.Entry entry : (Set<Map.Entry>) gameToTags.entrySet()) {
                        int gameValue = ((Number) entry.getKey()).intValue();
                        List variantList = (List) entry.getValue();

                        // Each header gets its key value and the whole map, not just its own list.
                        HeaderContent enumContent = new HeaderContent(gameValue, gameToTags);
                        ComposableLambda3 enumComposable = new ComposableLambda3(241831212, true, enumContent);
                        Logger2.stickyHeader(scope, null, enumComposable, 3);

                        int size = variantList.size();
                        ListItemsProvider keyLambda = new ListItemsProvider(variantList, (byte) 23);
                        ItemContent itemContent = new ItemContent(variantList, variantList, itemBuilder, (byte) 6);
                        ComposableLambda3 composable = new ComposableLambda3(802480018, true, itemContent);

                        // A divider item follows every group, including the last one.
                        scope.items(size, null, keyLambda, composable);
                        Logger2.item(scope, null, CoroutineUtils.dividerContent, 3);
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    ScrollDispatcher drag = (ScrollDispatcher) first;
                    DragState dragState = (DragState) second;
                    VelocityValue velocity = (VelocityValue) p1;
                    // A reversed velocity flips the sign of the scaled vector. For example,
                    // reversed with a value of 5 yields -5 on the kept axis.
                    float chainFactor = velocity.reversed ? -1.0f : 1.0f;
                    long velocityValue = velocity.packedValue;

                    long axisFilteredVelocity;
                    // Orientation picks the copy variant, either flag 1 or flag 2 with 0.0f,
                    // before scaling. The result is dispatched with the constant 1.
                    if (dragState.orientation == Orientation.Horizontal) {
                        axisFilteredVelocity = OffsetUtils.times(chainFactor, OffsetUtils.copy(velocityValue, 0.0f, 1));
                    } else {
                        axisFilteredVelocity = OffsetUtils.times(chainFactor, OffsetUtils.copy(velocityValue, 0.0f, 2));
                    }

                    drag.dispatch(1, axisFilteredVelocity);
                    return Unit.INSTANCE;
                }

                case 14: {
                    Runnable2 runnable2 = (Runnable2) first;
                    Scheduler2 scheduler2 = (Scheduler2) second;
                    Unit2 unit2 = (Unit2) p1;
                    unit2.getClass();
                    // Kind 14 runs the captured runnable only when present. cleanUp on the
                    // scheduler runs either way, after it.
                    if (runnable2 != null) {
                        Runnable3 runnable3 = (Runnable3) runnable2;
                        runnable3.run();
                    }
                    MiscUtilsKt.cleanUp(scheduler2);
                    return Unit.INSTANCE;
                }

                case 15: {
                    ColumnHolder columnHolder = (ColumnHolder) first;
                    Style style = (Style) second;
                    ColumnHelperCompat helperCompat = (ColumnHelperCompat) p1;
                    // Kind 15 places the child at the origin and applies the style's layerBlock.
                    // Any offset comes from that block, not from the coordinates.
                    ColumnHelperCompat.placeWithLayer(helperCompat, columnHolder, 0, 0, style.layerBlock, 4);
                    return Unit.INSTANCE;
                }

                case 16: {
                    Binder2 binder2 = (Binder2) first;
                    Binding binding = (Binding) second;
                    ScrollEvent scrollEvent = (ScrollEvent) p1;
                    scrollEvent.getClass();
                    binder2.insertAdapter.insert(scrollEvent, binding);
                    return Unit.INSTANCE;
                }

                case 17: {
                    TeamDetailFragment fragment = (TeamDetailFragment) first;
                    PokemonViewDetail detail = (PokemonViewDetail) second;
                    Integer pageNumber = (Integer) p1;
                    // Kind 17 only null-checks the page number. The launched job gets the view
                    // model and the captured detail, and runs in the view model's lifecycle scope.
                    pageNumber.getClass();
                    Session session = fragment.getViewModel();
                    SuspendLambda switchAction;
                    CoroutineUtils.launch(LifecycleKt.getScope(session), new SuspendLambda(session, detail, null, (byte) 21));
                    return Unit.INSTANCE;
                }

                case 18: {
                    TeamDetailFragment fragment = (TeamDetailFragment) first;
                    ComposeView composeView = (ComposeView) second;
                    CapsuleItem currentItem = (CapsuleItem) p1;
                    currentItem.getClass();

                    // Kind 18 branches on the item id. Id 0 shows the swipe guide dialog, 1 runs
                    // Action, and 2 and 3 post Action2 with the compose view, differing only in
                    // the byte passed. Any other id does nothing.
                    switch (currentItem.id) {
                        case 0:
                            // Dialog failures are caught and logged, so a failed display never
                            // leaves invoke as an exception.
                            try {
                                Bundle args = new Bundle();
                                SwipeGuideDialog dialog = new SwipeGuideDialog();
                                dialog.layoutRes = R.layout.pokedex_layout_dialog_swipe_guide_half;
                                dialog.V(args);
                                // The dialog's tag is the simple name of TeamDetailFragment.
                                dialog.d0(fragment.k(), ClassReferenceFactory.classOf(TeamDetailFragment.class).simpleName());
                            } catch (Exception e) {
                                Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                            }
                            break;
                        case 1:
                            CoroutineUtils.runWith(fragment, new Action(fragment, (byte) 0));
                            break;
                        case 2:
                            LaunchHelper.post(new Action2(composeView, fragment, (byte) 0));
                            break;
                        case 3:
                            LaunchHelper.post(new Action2(composeView, fragment, (byte) 1));
                            break;
                    }
                    return Unit.INSTANCE;
                }

                case 19: {
                    Callback0 disposeBlock1 = (Callback0) first;
                    Callback0 disposeBlock2 = (Callback0) second;
                    Closeable2 resource = (Closeable2) p1;
                    // Kind 19 always runs the first block. The second block, if present, decides
                    // whether the resource is closed, and without it the resource is always
                    // closed. For example, a second block returning false leaves the resource
                    // open.
                    disposeBlock1.invoke();

                    boolean shouldDispose;
                    if (disposeBlock2 != null) {
                        Object result = disposeBlock2.invoke();
                        shouldDispose = ((Boolean) result).booleanValue();
                    } else {
                        shouldDispose = true;
                    }

                    if (shouldDispose) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }

                case 20: {
                    Coroutine coroutine = (Coroutine) first;
                    TransitionState state = (TransitionState) second;
                    PopupContent content = (PopupContent) p1;
                    // Kind 20 starts Fetch in UNDISPATCHED mode, so it begins on the current
                    // thread, and immediately returns a Signal built with 2.
                    StartMode mode = StartMode.UNDISPATCHED;
                    PokedexUiUtils.launch(coroutine, null, mode, new Fetch(state, null), 1);
                    final byte fetchType = 2;
                    return new Signal(fetchType);
                }

                case 21: {
                    TransitionState parent = (TransitionState) first;
                    TransitionState child = (TransitionState) second;
                    PopupContent content = (PopupContent) p1;
                    // Kind 21 registers the child in the parent's childTransitions before
                    // returning a Task of type 2. Kind 22 returns a Task of type 3 and registers
                    // nothing.
                    parent.childTransitions.add(child);
                    final byte fetchType = 2;
                    return new Task(parent, child, fetchType);
                }

                case 22: {
                    TransitionState parent = (TransitionState) first;
                    Request2 request = (Request2) second;
                    PopupContent content = (PopupContent) p1;
                    final byte fetchType = 3;
                    return new Task(parent, request, fetchType);
                }

                case 23: {
                    TransitionState parent = (TransitionState) first;
                    Link link = (Link) second;
                    PopupContent content = (PopupContent) p1;
                    // Kind 23 adds the link to the parent's animations and returns a Task of type
                    // 4 that holds the same pair.
                    parent.animations.add(link);
                    final byte fetchType = 4;
                    return new Task(parent, link, fetchType);
                }

                case 24: {
                    DataState dataState = (DataState) first;
                    TypeSelectionFragment fragment = (TypeSelectionFragment) second;
                    ViewController controller = (ViewController) p1;
                    controller.getClass();

                    Enumeration2 allTypes = PokemonType.getEntries();
                    // Kind 24 sizes the list by the number of PokemonType entries. Each row
                    // receives all entries, the data state and the fragment.
                    int typeCount = ((Counter2) allTypes).getSize();
                    Sizing itemSize = new Sizing(allTypes, (byte) 7);
                    Row rowContent = new Row(allTypes, dataState, fragment, (byte) 5);
                    ComposableLambda3 rowComposable = new ComposableLambda3(-1117249557, true, rowContent);

                    controller.items(typeCount, itemSize, rowComposable);
                    return Unit.INSTANCE;
                }

                case 25: {
                    StateHolder stateHolder = (StateHolder) first;
                    Callback updateCallback = (Callback) second;
                    long frameTimeMillis = ((Long) p1).longValue();
                    // Kind 25 reads pendingDelta and zeroes it before calling back, so every
                    // accumulated delta is delivered once. For example, a pending 3.5 reaches the
                    // callback as 3.5 and leaves the holder at 0.
                    float accumulatedOffset = stateHolder.pendingDelta;
                    stateHolder.pendingDelta = 0.0f;
                    float floatValue = accumulatedOffset;
                    updateCallback.invoke(floatValue);
                    return Unit.INSTANCE;
                }

                case 26: {
                    Holder holder = (Holder) first;
                    View targetView = (View) second;
                    PopupContent content = (PopupContent) p1;
                    // Kind 26 attaches the view to the holder before returning a Task of type 5
                    // with the same pair.
                    holder.attach(targetView);
                    final byte fetchType = 5;
                    return new Task(holder, targetView, fetchType);
                }

                case 27: {
                    Writer2 writer2 = (Writer2) first;
                    Reader reader = (Reader) second;
                    ScrollEvent scrollEvent = (ScrollEvent) p1;
                    scrollEvent.getClass();
                    writer2.insertAdapter.insert(scrollEvent, reader);
                    return Unit.INSTANCE;
                }

                case 28: {
                    String workId = (String) first;
                    Query query = (Query) second;
                    ScrollEvent scrollEvent = (ScrollEvent) p1;
                    scrollEvent.getClass();
                    // Kind 28 selects the specs whose id appears among workname rows with the
                    // bound name. Column indices follow the select list: 0 id, 1 state, 2 output,
                    // and so on up to 22 stop_reason.
                    final String rawSql = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                    Statement statement = scrollEvent.prepare(rawSql);

                    try {
                        statement.bindText(1, workId);
                        // The first pass over the rows only records each distinct id, with an
                        // empty list, in both maps. The loaders then fill those lists in bulk, so
                        // the second pass can look up each row's lists without another query per
                        // row.
                        IndexedArrayMap idMap = new IndexedArrayMap(0);
                        IndexedArrayMap nameMap = new IndexedArrayMap(0);

                        while (statement.step()) {
                            String id = statement.getText(0);
                            boolean exists = idMap.containsKey(id);
                            if (!exists) {
                                ArrayList list = new ArrayList();
                                idMap.put(id, list);
                            }
                            String id2 = statement.getText(0);
                            boolean exists2 = nameMap.containsKey(id2);
                            if (!exists2) {
                                ArrayList list = new ArrayList();
                                nameMap.put(id2, list);
                            }
                        }

                        // Reset rewinds the statement, so the second loop reads the same rows
                        // again from the first.
                        statement.reset();
                        query.loadTags(scrollEvent, idMap);
                        query.loadNames(scrollEvent, nameMap);

                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            // Integer codes are read as long and narrowed to int before
                            // conversion. The same applies to the counts and policy codes below.
                            int statusCode = (int) statement.getLong(1);
                            Status2 status = Converter.toStatus(statusCode);
                            byte[] outputBytes = statement.getBlob(2);
                            DataMap emptyData = DataMap.EMPTY;
                            DataMap output = Decoder.decode(outputBytes);

                            long runAttemptCount = statement.getLong(3);
                            int runAttemptInt = (int) runAttemptCount;

                            long generation = statement.getLong(4);
                            int generationInt = (int) generation;

                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);

                            int backoffPolicyCode = (int) statement.getLong(17);
                            Backoff backoff = Converter.toBackoff(backoffPolicyCode);

                            long backoffDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTime = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);

                            int policyCode = (int) statement.getLong(5);
                            Policy policy = Converter.toPolicy(policyCode);

                            byte[] constraintBytes = statement.getBlob(6);
                            Constraint constraint = Converter.toConstraint(constraintBytes);

                            // Each requirement flag is stored as an integer, and any nonzero value
                            // counts as true.
                            long requiresCharging = (int) statement.getLong(7);
                            boolean chargingEnabled = requiresCharging != 0;

                            long requiresDeviceIdle = (int) statement.getLong(8);
                            boolean deviceIdleEnabled = requiresDeviceIdle != 0;

                            long requiresBatteryNotLow = (int) statement.getLong(9);
                            boolean batteryNotLowEnabled = requiresBatteryNotLow != 0;

                            long requiresStorageNotLow = (int) statement.getLong(10);
                            boolean storageNotLowEnabled = requiresStorageNotLow != 0;

                            long contentUpdateDelay = statement.getLong(11);
                            long contentMaxDelay = statement.getLong(12);

                            byte[] contentUriTriggersBytes = statement.getBlob(13);
                            LinkedHashSet contentUriTriggers = Converter.toTriggers(contentUriTriggersBytes);

                            // The constraint fields are grouped into one Spec, which is passed
                            // into the Record with the timing and retry values.
                            Spec spec = new Spec(
                                constraint, policy,
                                chargingEnabled, deviceIdleEnabled, batteryNotLowEnabled, storageNotLowEnabled,
                                contentUpdateDelay, contentMaxDelay, contentUriTriggers
                            );

                            String idKey = statement.getText(0);
                            // The lookups use keys added in the first pass, so every row of the
                            // second pass finds a list, possibly empty.
                            Object tagsObj = ObjectUtils.getValue(idKey, idMap);
                            List tags = (List) tagsObj;

                            String nameKey = statement.getText(0);
                            Object namesObj = ObjectUtils.getValue(nameKey, nameMap);
                            List names = (List) namesObj;

                            Record record = new Record(
                                id, status, output,
                                initialDelay, intervalDuration, flexDuration,
                                spec, runAttemptInt, backoff, backoffDuration,
                                lastEnqueueTime, periodCount, generationInt,
                                nextScheduleTime, stopReason, tags, names
                            );
                            result.add(record);
                        }
                        // Returns a list with one Record per row, or an empty list when no work
                        // has that name. The finally block closes the statement on both success
                        // and failure.
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                default: {
                    Status2 status = (Status2) first;
                    String workId = (String) second;
                    ScrollEvent scrollEvent = (ScrollEvent) p1;
                    scrollEvent.getClass();
                    // The default branch updates the state of the spec with the given id. The
                    // status is converted to its numeric code before binding.
                    final String updateSql = "UPDATE workspec SET state=? WHERE id=?";
                    Statement updateStatement = scrollEvent.prepare(updateSql);

                    try {
                        long statusCode = (long) Converter.fromStatus(status);
                        updateStatement.bindLong(1, statusCode);
                        updateStatement.bindText(2, workId);
                        updateStatement.step();
                        // After a single step, the value of Counter.changes for the connection is
                        // returned.
                        return Counter.changes(scrollEvent);
                    } finally {
                        updateStatement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original exception type instead of wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callbacks unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. Returning
        // RuntimeException lets callers write throw sneakyThrow(...) for flow analysis, but this
        // line always throws.
        throw (T) thrown;
    }
}
