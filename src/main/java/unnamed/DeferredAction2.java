/*
 * Bundles up to three captured values with a byte kind, so that one ValueProvider class can stand
 * for many different deferred actions. invoke switches on kind, casts first, second and third to
 * the types that branch expects, and runs it. The branches range from geometry work (bringing
 * bounds into view, caching outlines, serving scroll requests), through recomposition and
 * slot-table tracing, to UI work such as navigating, building ability-selector dialogs and
 * unregistering a network callback. Most branches return NoResult.INSTANCE; the others return a
 * rect, a Boolean, a dialog fragment or a newly built state object. A caller must pair each kind
 * with values of matching types, because a mismatch only shows up as a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.AbilitySelectorDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Deferred action over three captured values; {@code kind} selects what it does.
 */
public final class DeferredAction2 implements ValueProvider {
    /**
     * Selects the branch of invoke. Values without a case of their own, for example 15, run the
     * default listener-removal branch.
     */
    public final byte kind;
    /**
     * The captured values are untyped here and each branch casts them, so their meaning changes
     * with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the sheet-state factory (kind 14): the three values become the spec and the two
     * callbacks passed to SheetAnchorState.
     */
    public DeferredAction2(MotionSpec first, Callback1 second, Callback1 third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the recomposition action (kind 6). marker is not stored; it only tells this overload
     * apart from the general one.
     */
    public DeferredAction2(CompositionDriver first, JobUtils second, PendingInvalidations third, CreationMarker marker) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor: the caller picks kind and must supply values whose types match that
     * kind's branch.
     */
    public DeferredAction2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;

        // The default label sits in the middle of the switch but only catches kinds with no case
        // of their own. It returns, so control never falls through into case 8.
        switch (b) {
            case 1:
                IntoViewNode intoViewNode = (IntoViewNode) this.first;
                LayoutCoordinator layoutCoordinator = (LayoutCoordinator) this.second;
                BoundsSource boundsSource = (BoundsSource) this.third;

                // Null bounds mean there is nothing to bring into view, so the branch returns null
                // instead of a rect.
                RoundRect2 bounds = IntoViewNode.resolveBounds(intoViewNode, layoutCoordinator, boundsSource);
                if (bounds == null) {
                    return null;
                }

                ContentViewport viewport = intoViewNode.viewport;

                long j = viewport.viewportSize;
                // A viewport size of -1 marks a viewport that has not been placed yet; a request
                // at that point is reported as a state failure.
                if (FeatureFlags.sameValue(j, -1L)) {
                    StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                long currentSize = viewport.currentSize();
                // The offset is how far the viewport would scroll to show bounds at its current
                // size. The result is bounds moved back by that amount.
                long offset = viewport.computeScrollOffset(bounds, currentSize, 0L);
                // Flipping the sign bits negates both packed float components of the offset.
                return bounds.translate(offset ^ 0x8000000080000000L);
            case 10:
                Callback1 configure = (Callback1) this.first;
                LayoutCoordinator coordinator = (LayoutCoordinator) this.second;
                DataInitializer boundsChanged = (DataInitializer) this.third;
                // The scope is one static instance shared by all coordinators, so configure
                // overwrites whatever a previous call left in it.
                GraphicsScope scope = LayoutCoordinator.SHARED_SCOPE;
                configure.invoke(scope);
                boolean sameShape = ObjectUtils.areEqual(coordinator.lastShape, scope.shape);
                boolean clipChanged = coordinator.lastClip != scope.clip;
                OutlineShape outline = scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                boolean sameBounds = ObjectUtils.areEqual(coordinator.lastBounds, outline.getBounds());
                // boundsChanged tells the caller whether the outline bounds differ from those
                // cached last time.
                boundsChanged.value = !sameBounds;
                // The cached shape, clip and bounds are only rewritten when one of them changed,
                // so identical runs leave the cache untouched.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    OutlineShape currentOutline = scope.outline;
                    RoundRect2 pixelBounds = RoundRect2.ZERO;
                    RoundRect2 outlineBounds;
                    // A missing outline, or an outline without bounds, falls back to
                    // RoundRect2.ZERO for both cached bounds.
                    if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                        outlineBounds = pixelBounds;
                    }
                    coordinator.lastBounds = outlineBounds;
                    OutlineShape latestOutline = scope.outline;
                    if (latestOutline != null) {
                        RoundRect2 latestBounds = latestOutline.getBounds();
                        if (latestBounds != null) {
                            IntBounds rounded = Geometry.roundOut(latestBounds);
                            pixelBounds = new RoundRect2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    coordinator.lastPixelBounds = pixelBounds;
                    // The layer is only invalidated after the first run. Even then it needs the
                    // clip flag to have toggled, or clipping to be on while the shape changed; a
                    // change to the bounds alone does not invalidate it.
                    if (coordinator.attachedOnce && (clipChanged || coordinator.lastClip && !sameShape)) {
                        coordinator.layerOwner.invalidateLayer();
                    }
                }
                // This is set on every run, so the very first run fills the cache without
                // invalidating the layer.
                coordinator.attachedOnce = true;
                return NoResult.INSTANCE;
            case 13:
                ((Callback1) this.first).invoke("");
                // The handle may be null, in which case only the layout invalidation runs after
                // the callback.
                Releaser handle = (Releaser) this.second;
                if (handle != null) {
                    handle.release();
                }
                MiscUtilsKt.invalidateLayout((Scheduler) this.third);
                return NoResult.INSTANCE;
            case 14:
                // Each call builds a new state object in the Settled phase.
                return new SheetAnchorState(SheetPhase.Settled, (MotionSpec) this.first, (Callback1) this.second, (Callback1) this.third);
            case 0:
                ScopedAction scopedAction = (ScopedAction) this.first;
                // The scoped action runs before the counter is touched.
                scopedAction.perform();
                CounterHolder counterHolder = (CounterHolder) this.second;
                AtomicInteger counter = (PackedCounter) counterHolder.counter;
                SelectedVariety selectedVariety = (SelectedVariety) this.third;
                int slot = selectedVariety.slot;

                // Bits 27-30 hold a slot; the counter is decremented only when it matches.
                int current;
                // Compare-and-set retry loop: if another thread changes the counter between get
                // and set, the read is repeated, so a decrement is not lost. For example, with
                // slot 2 and bits 27-30 holding 2 the counter drops by one; with any other slot
                // the CAS writes back the same value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == slot ? current - 1 : current));
                return NoResult.INSTANCE;
            case 2:
                DataListClickListener dataListClickListener = (DataListClickListener) this.first;
                CommonInfoDataListFragment commonInfoDataListFragment = (CommonInfoDataListFragment) this.second;
                ComposeView composeView = (ComposeView) this.third;
                // Only an IllegalArgumentException from navigation is caught and logged; the
                // branch returns NoResult either way.
                try {
                    Integer num = dataListClickListener.id;
                    ValuePair idEntry = new ValuePair("id", num);
                    String name = commonInfoDataListFragment.commonInfoType.name();
                    // The detail destination receives the clicked id and the info type's enum name
                    // as a string.
                    Bundle commonInfoDetailFragmentBundle = BundleFactory.bundleOf(
                            idEntry,
                            new ValuePair("commonInfoType", name)
                    );
                    NavigationUtils.findController(composeView).navigate(
                            R.id.pokedex_action_pokedex_commoninfodatalistfragment_to_pokedex_commoninfodetailfragment,
                            commonInfoDetailFragmentBundle,
                            null,
                            null
                    );
                } catch (IllegalArgumentException unused) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return NoResult.INSTANCE;
            case 3:
                ContentViewport contentViewport = (ContentViewport) this.first;
                ResultRef resultRef = (ResultRef) this.second;
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.third;
                ViewModelHolder viewModelHolder = contentViewport.pendingRequests;

                // Pending requests are served from the end of the vector. Each one whose bounds
                // are null or already visible is removed and its continuation resumed. The loop
                // stops at the first request still off screen, which leaves it and all older
                // requests queued.
                while (true) {
                    MutableNodeVector requests = viewModelHolder.requests;
                    int loc = requests.size;
                    if (loc == 0) {
                        break;
                    }

                    int length;
                    if (loc != 0) {
                        length = loc - 1;
                    } else {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }

                    Object item = requests.content[length];
                    RoundRect2 requestBounds = (RoundRect2) ((ViewModelAction) item).boundsProvider.invoke();
                    boolean visible;
                    if (requestBounds == null) {
                        visible = true;
                    } else {
                        visible = ContentViewport.isVisible(contentViewport, requestBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }

                    MutableNodeVector requests2 = viewModelHolder.requests;
                    int last = requests2.size - 1;
                    Object element = requests2.removeAt(last);
                    ((ViewModelAction) element).continuation.resume(NoResult.INSTANCE);
                }

                // Focus tracking switches off once the focused bounds are visible; null focused
                // bounds leave it on.
                if (contentViewport.trackFocusedBounds) {
                    RoundRect2 focusedBounds = (RoundRect2) contentViewport.focusedBoundsProvider.invoke();
                    if (focusedBounds != null) {
                        if (ContentViewport.isVisible(contentViewport, focusedBounds, 0L, 0L, 3)) {
                            contentViewport.trackFocusedBounds = false;
                        }
                    }
                }

                // The next scroll target is computed after the queue shrank and is handed back
                // through resultRef rather than as the return value.
                resultRef.value = contentViewport.computeTarget(scrollAnimator, 0L);
                return NoResult.INSTANCE;
            case 4:
                PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) this.first;
                List list = (List) this.second;
                DamageCalcFragment damageCalcFragment = (DamageCalcFragment) this.third;

                String name2 = pokemonDetailItem.getPokemonDex().getName();

                ComposeLambda2 abilityCallback = new ComposeLambda2(
                        damageCalcFragment,
                        pokemonDetailItem,
                        (byte) 10
                );

                Bundle bundle = new Bundle();
                AbilitySelectorDialogFragment abilitySelectorDialogFragment = new AbilitySelectorDialogFragment();

                // toArray into a String array requires every element of list to be a String; any
                // other element throws ArrayStoreException.
                String[] stringArray = (String[]) list.toArray(new String[0]);
                bundle.putStringArray("abilitiesKey", stringArray);

                bundle.putString("pokemonNameKey", name2);
                // The dialog always opens with position 0.
                bundle.putInt("positionKey", 0);

                // Arguments and callback are set before the fragment is returned; showing it is
                // left to the caller.
                abilitySelectorDialogFragment.setArguments(bundle);
                abilitySelectorDialogFragment.dialogCallback = abilityCallback;

                return abilitySelectorDialogFragment;
            case 5:
                ScreenInfoHolder screenInfoHolder = (ScreenInfoHolder) this.first;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.second;
                StateFlowHolder stateFlowHolder2 = (StateFlowHolder) this.third;
                // Returns a Boolean that is true only when widthDp exceeds 800 and at least one
                // holder has a non-null item. For example, width 900 with the first holder null
                // and the second set gives true, while width 800 gives false.
                return screenInfoHolder.metrics.widthDp() > 800
                        && ((PokemonDetailItem) stateFlowHolder.getValue() != null
                        || (PokemonDetailItem) stateFlowHolder2.getValue() != null);
            case 6:
                CompositionDriver driver = (CompositionDriver) this.first;
                JobUtils job = (JobUtils) this.second;
                PendingInvalidations invalidations = (PendingInvalidations) this.third;
                // Target, invalidations, group indexes, node map and the active flag are swapped
                // for the recomposition and restored in nested finally blocks, so an exception
                // from recomposeContent still leaves the driver as it was.
                ChangeTracker changeTracker = driver.changeTracker;
                JobUtils previousTarget = changeTracker.target;
                try {
                    changeTracker.target = job;
                    PendingInvalidations savedInvalidations = driver.invalidations;
                    int[] iArr = driver.groupIndexes;
                    NodeMap nodeMap = driver.nodeMap;

                    // Group indexes and node map stay null for the duration of recomposeContent.
                    driver.groupIndexes = null;
                    driver.nodeMap = null;

                    try {
                        driver.invalidations = invalidations;
                        boolean wasActive = changeTracker.active;

                        // Change tracking is paused while recomposing, then set back to its
                        // earlier value rather than forced on.
                        changeTracker.active = false;
                        try {
                            driver.recomposeContent(null, null);
                        } finally {
                            changeTracker.active = wasActive;
                        }
                    } finally {
                        driver.invalidations = savedInvalidations;
                        driver.groupIndexes = iArr;
                        driver.nodeMap = nodeMap;
                    }
                } finally {
                    changeTracker.target = previousTarget;
                }
                return NoResult.INSTANCE;
            case 7:
                DataInitializer initializer = (DataInitializer) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) this.third;
                // The callback is unregistered only when the initializer's flag is set; otherwise
                // the branch does nothing.
                if (initializer.value) {
                    WorkLogger.get().debug(od5.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return NoResult.INSTANCE;
            default:
                View view = (AbstractComposeView) this.first;
                pk1 attachListener = (pk1) this.second;
                ContainerReleaseListener releaseListener = (ContainerReleaseListener) this.third;
                // Both listeners are detached; the release listener is removed from the holder
                // found for the view.
                view.removeOnAttachStateChangeListener(attachListener);
                ViewContainerUtils.holderOf(view).listeners.remove(releaseListener);
                return NoResult.INSTANCE;
            case 8:
                DerivedValue derivedValue = (DerivedValue) this.first;
                ItemContent itemContent = (ItemContent) derivedValue.getValue();
                // The key mapping pairs the list's current scroll position with the derived item
                // content read at invoke time.
                ItemKeyMapping keyMapping = new ItemKeyMapping(
                        (PositionRange) ((ListState) this.second).measureState.scrollPosition.getValue(),
                        itemContent
                );

                ListState listState = (ListState) this.second;
                return new ListItemProvider(listState, itemContent, (ListScope) this.third, keyMapping);
            case 9:
                SuspendFunction2 action = (SuspendFunction2) this.first;
                DataState dataState = (DataState) this.second;
                LayerKey layerKey = (LayerKey) this.third;
                LayerOwner layerOwner = (LayerOwner) dataState.value;
                EntryCache entryCache = layerOwner.entryCache;
                // The cache and its entries are created on first use, so repeated calls with the
                // same key reuse one LayerEntry.
                if (entryCache == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    entryCache = new EntryCache();
                    layerOwner.entryCache = entryCache;
                }

                Object cached = entryCache.get(layerKey);
                if (cached == null) {
                    cached = new LayerEntry(layerOwner);
                    entryCache.put(layerKey, cached);
                }

                LayerEntry layerEntry = (LayerEntry) cached;
                // The entry is marked not stale before the action runs with it and the key.
                layerEntry.stale = false;
                action.apply(layerEntry, layerKey);
                return NoResult.INSTANCE;
            case 11:
                Anchor anchor = (Anchor) this.first;
                SlotTableWriter cursor = (SlotTableWriter) this.second;
                GroupSource source = (GroupSource) this.third;
                List nodes1;
                // With an anchor, the cursor first moves by the distance from its current group to
                // the anchor's index; going from group 4 to index 10 advances it by 6. The trace
                // then starts from there.
                if (anchor != null) {
                    int loc = cursor.indexOf(anchor);
                    cursor.advanceBy(loc - cursor.currentGroup);
                    nodes1 = PokedexUiUtils.buildWriterTrace(cursor, null, cursor.currentGroup, null);
                } else {
                    nodes1 = PokedexUiUtils.buildWriterTrace(
                            cursor,
                            null,
                            cursor.currentGroup,
                            null
                    );
                }

                // The key of the trace's last entry picks which groups are appended; an empty
                // trace gives a null key.
                GroupEntry lastEntry = (GroupEntry) ListUtils.lastOrNull(nodes1);
                Integer targetGroupId = lastEntry == null ? null : lastEntry.key;
                List groups = source.entriesFor(targetGroupId);
                List contents;
                // With a key and a non-empty group list, the first group is replaced by a new
                // entry built from its index, null and the target key, and the remaining groups
                // follow unchanged.
                if (targetGroupId != null && !groups.isEmpty()) {
                    GroupEntry firstEntry = (GroupEntry) ListUtils.firstOf(groups);
                    List groupExceptFirst = ListUtils.drop(1, groups);
                    int firstIndex = firstEntry.index;
                    GroupEntry replacement = new GroupEntry(firstIndex, null, targetGroupId);
                    contents = ListUtils.concat(ListFactory.singletonList(replacement), groupExceptFirst);
                } else {
                    contents = groups;
                }

                List nodes2 = ListUtils.concat(nodes1, contents);
                // The snapshot holds the trace followed by the groups, together with whatever
                // source.remaining() reports.
                return new GroupSnapshot(nodes2, source.remaining());
            case 12:
                PokemonDetailItem pokemonDetailItem2 = (PokemonDetailItem) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment = (PokemonDetailDataListBottomSheetDialogFragment) this.third;
                String name3 = pokemonDetailItem2.getPokemonDex().getName();

                // This is the same dialog as kind 4, but its callback captures the bottom-sheet
                // fragment and uses byte 29.
                ComposeLambda2 abilityCallback2 = new ComposeLambda2(
                        pokemonDetailItem2,
                        pokemonDetailDataListBottomSheetDialogFragment,
                        (byte) 29
                );

                Bundle bundle2 = new Bundle();
                AbilitySelectorDialogFragment abilitySelectorDialogFragment2 = new AbilitySelectorDialogFragment();

                String[] stringArray2 = (String[]) arrayList.toArray(new String[0]);
                bundle2.putStringArray("abilitiesKey", stringArray2);

                bundle2.putString("pokemonNameKey", name3);

                bundle2.putInt("positionKey", 0);
                abilitySelectorDialogFragment2.setArguments(bundle2);

                abilitySelectorDialogFragment2.dialogCallback = abilityCallback2;
                return abilitySelectorDialogFragment2;
        }
    }
}
