package unnamed;

import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;

import com.welbetec.pokedex.repository.TeamBuilderDataBase_Impl;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;
import com.welbetec.pokedex.ui.morecontent.settings.SettingsFragment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Runs one of twenty actions chosen by kind. Any kind above 18 falls to the default branch. Each
 * kind casts target to its own type, so a target of the wrong type fails with ClassCastException.
 */
public final class DispatchCallable implements Computation {

    public final byte kind;

    public final Object target;

    public DispatchCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0:
                NavHostHolder navHostHolder = (NavHostHolder) this.target;
                navHostHolder.getExecutor().execute(new NavHostAction(navHostHolder, (byte) 0));
                return Unit.INSTANCE;
            case 1:
                OverscrollHolder overscrollHolder = (OverscrollHolder) this.target;
                OverscrollState overscrollState = (OverscrollState) ModifierUtils.currentValueOf(overscrollHolder, OverscrollSpec.LOCAL);
                overscrollHolder.state = overscrollState;
                if (overscrollState != null) {
                    result = new OverscrollController(overscrollState.first, overscrollState.second, overscrollState.third, overscrollState.fourth);
                }
                // A null state also stores a null controller, so no stale controller is kept.
                overscrollHolder.controller = (OverscrollController) result;
                return Unit.INSTANCE;
            case 2:
                return this.target;
            case 3:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                try {
                    View view = settingsFragment.rootView;
                    // Navigation is skipped while the root view is null. A failure to navigate is
                    // logged and not rethrown.
                    if (view != null) {
                        NavigationUtils.findNavController(view).navigateUp();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            case 4:
                HolderCarrier holderCarrier = (HolderCarrier) this.target;
                MutableValueHolder mutableValueHolder = holderCarrier.sizeState;
                // The current value is returned only when the packed size is neither this sentinel
                // nor empty. Otherwise the result is null.
                if (((FloatPairComparator) mutableValueHolder.getValue()).packedValue != 9205357640488583168L && !FloatPairComparator.isEmpty(((FloatPairComparator) mutableValueHolder.getValue()).packedValue)) {
                    ContextHolderImpl contextHolderImpl = holderCarrier.contextHolder;
                    long packedSize = ((FloatPairComparator) mutableValueHolder.getValue()).packedValue;
                    return contextHolderImpl.current;
                }
                return null;
            case 5:
                SyncHolder syncHolder = (SyncHolder) this.target;
                // Delivery repeats while more changes are pending, so anything queued during
                // delivery is still handled.
                do {
                    synchronized (syncHolder.lock) {
                        // The notifying flag stops a nested call from re-entering delivery while
                        // callbacks run. The finally block clears it even if a callback throws.
                        if (!syncHolder.notifying) {
                            syncHolder.notifying = true;
                            try {
                                MutableNodeVector mutableNodeVector = syncHolder.observers;
                                Object[] objArr = mutableNodeVector.content;
                                int size = mutableNodeVector.size;
                                for (int i3 = 0; i3 < size; i3++) {
                                    ObserverEntry observerEntry = (ObserverEntry) objArr[i3];
                                    ObjectHashSet changes = observerEntry.changes;
                                    Callback1 onChanged = observerEntry.onChanged;
                                    Object[] elements = changes.elements;
                                    long[] setMetadata = changes.metadata;
                                    // metadata.length - 2 is the index of the last group that is
                                    // scanned. An array shorter than two words means there is
                                    // nothing to visit.
                                    int lastGroup = setMetadata.length - 2;
                                    // Walk every occupied slot of the set, eight metadata bytes per group.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = setMetadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before the last covers 8 slots and the
                                                // last group covers 7. For example, with lastGroup
                                                // 3, group 1 gives ~(-2) >>> 31 = 0, so 8 slots,
                                                // while group 3 gives ~0 >>> 31 = 1, so 7 slots.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A slot is only delivered when its metadata byte is
                                                    // below 128.
                                                    if ((255 & word) < 128) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Fewer than 8 slots means this was the last group,
                                                // so the scan stops here.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each entry's change set is emptied after delivery, so the
                                    // same change is not reported twice.
                                    changes.clear();
                                }
                            } finally {
                                syncHolder.notifying = false;
                            }
                        }
                    }
                } while (syncHolder.hasPending());
                return Unit.INSTANCE;
            case 6:
                StatisticCalculateFragment statisticCalculateFragment = (StatisticCalculateFragment) this.target;
                ClickHandler clickHandler = new ClickHandler(statisticCalculateFragment, (byte) 11);
                Bundle bundle = new Bundle();
                PokemonDataListBottomSheetDialogFragment pokemonDataListBottomSheetDialogFragment = new PokemonDataListBottomSheetDialogFragment();
                pokemonDataListBottomSheetDialogFragment.clickHandler = clickHandler;
                // Each call builds a new sheet with an empty argument bundle.
                pokemonDataListBottomSheetDialogFragment.setArguments(bundle);
                return pokemonDataListBottomSheetDialogFragment;
            case 7:
                TeamState teamState = ((SubcomposeSlotHolder) this.target).requireSubcomposeState();
                LayoutNode layoutNode = teamState.root;
                int childCount = ((MutableNodeVector) ((LazyHolder) layoutNode.children()).vector).size;
                // Nothing is invalidated when the current index already equals the child count.
                if (teamState.currentIndex != childCount) {
                    SlotTable slotTable = teamState.nodeStates;
                    Object[] states = slotTable.values;
                    long[] stateMetadata = slotTable.metadata;
                    int lastStateGroup = stateMetadata.length - 2;
                    // Mark every stored state for recomposition.
                    if (lastStateGroup >= 0) {
                        int stateGroup = 0;
                        while (true) {
                            long stateWord = stateMetadata[stateGroup];
                            if ((((~stateWord) << 7) & stateWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                int stateSlots = 8 - ((~(stateGroup - lastStateGroup)) >>> 31);
                                for (int stateSlot = 0; stateSlot < stateSlots; stateSlot++) {
                                    if ((255 & stateWord) < 128) {
                                        ((ScopeHolder) states[(stateGroup << 3) + stateSlot]).forceRecompose = true;
                                    }
                                    stateWord >>= 8;
                                }
                                if (stateSlots != 8) {
                                    break;
                                }
                            }
                            if (stateGroup == lastStateGroup) {
                                break;
                            }
                            stateGroup++;
                        }
                    }
                    // Nodes with a lookahead root get a lookahead remeasure, others get a normal
                    // remeasure. Neither request is made when one is already pending.
                    if (layoutNode.lookaheadRoot != null) {
                        if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                            LayoutNode.requestLookaheadRemeasure(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.isMeasurePending()) {
                        LayoutNode.requestRemeasure(layoutNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                return new TeamController((TeamBuilderDataBase_Impl) this.target);
            case 9:
                QuickContext.send(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 10:
                NavHostLayout navHostLayout = (NavHostLayout) this.target;
                if (navHostLayout.enabled) {
                    return ScrollHelper.create(navHostLayout);
                }
                return EmptyInsets.EMPTY;
            case 11:
                Context fragmentContext = ((TextEditorDialogFragment) this.target).getContext();
                // Returns null when the fragment has no context.
                if (fragmentContext != null) {
                    result = fragmentContext.getSystemService("input_method");
                }
                return (InputMethodManager) result;
            case 12:
                return (ViewAdapterHolder) this.target;
            case 13:
                InputHost inputHost = (InputHost) this.target;
                return new BaseInputConnection(inputHost.view, false);
            case 14:
                ViewHost viewHost = (ViewHost) this.target;
                // The cached value is cleared first so that the later draw, measurement and
                // semantics passes recompute it.
                viewHost.cachedValue = null;
                PreconditionUtils.invalidateDraw(viewHost);
                ComposeHelpers.invalidateMeasurement(viewHost);
                JobUtils.invalidateSemantics(viewHost);
                return Boolean.TRUE;
            case 15:
                StateFlagHolder stateFlagHolder = (StateFlagHolder) this.target;
                Unit unit = Unit.INSTANCE;
                stateFlagHolder.updates.setValue(unit);
                return unit;
            case 16:
                PackedValues packedValues = (PackedValues) this.target;
                // Builds high<<64 | middle<<32 | low. For example, high 1, middle 0 and low 2 give
                // 2^64 + 2.
                return BigInteger.valueOf(packedValues.high).shiftLeft(32).or(BigInteger.valueOf(packedValues.middle)).shiftLeft(32).or(BigInteger.valueOf(packedValues.low));
            case 17:
                ((Computation) ((DataState) this.target).action).invoke();
                return Unit.INSTANCE;
            case 18:
                WorkContinuationHolder workContinuationHolder = (WorkContinuationHolder) this.target;
                String tag = EnqueueHelper.TAG;
                WorkManagerImpl workManagerImpl = workContinuationHolder.workManager;
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuationHolder.ids);
                HashSet prerequisiteIds = WorkContinuationHolder.prerequisitesFor(workContinuationHolder);
                Iterator it = hashSet.iterator();
                // hasCycles stays true only if some id of this continuation appears in its own
                // prerequisites, which leads to the throw below.
                boolean hasCycles = true;
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workContinuationHolder.ids);
                        hasCycles = false;
                        break;
                    }
                    if (prerequisiteIds.contains((String) it.next())) {
                        break;
                    }
                }
                if (hasCycles) {
                    FragmentUtils.throwIllegalState(workContinuationHolder, ")", "WorkContinuation has cycles (");
                } else {
                    Configuration configuration = workManagerImpl.configuration;
                    // The worker limit check and the insert commit together or not at all.
                    // Scheduling runs only after the commit, and only if the insert reports that
                    // it is needed.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        Coroutines.checkWorkerLimits(workDatabase, configuration, workContinuationHolder);
                        needsScheduling = EnqueueHelper.addToDatabase(workContinuationHolder);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    if (needsScheduling) {
                        ScheduleHelper.schedule(configuration, workDatabase, workManagerImpl.schedulers);
                    }
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.target;
                WorkDatabase workDatabase2 = workManagerImpl2.workDatabase;
                Context context = workManagerImpl2.context;
                String jobTag = JobSchedulerUtils.TAG;
                // On API 34 and above, the WorkManager-namespaced job scheduler is also cleared
                // before the app's pending jobs are cancelled.
                if (Build.VERSION.SDK_INT >= 34) {
                    WorkJobSchedulers.get(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                // A null or empty pending-job list cancels nothing.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it2 = jobs.iterator();
                    while (it2.hasNext()) {
                        JobSchedulerUtils.cancelJob(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                ((Number) Coroutines.performBlocking(workDatabase2.workSpecDao().__db, false, true, new DaoQuery((byte) 14))).intValue();
                // Jobs are rescheduled from the database after every cancellation.
                ScheduleHelper.schedule(workManagerImpl2.configuration, workDatabase2, workManagerImpl2.schedulers);
                return Unit.INSTANCE;
        }
    }
}
