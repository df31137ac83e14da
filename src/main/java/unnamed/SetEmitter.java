package unnamed;

import android.app.Dialog;
import android.app.RemoteAction;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.window.PopupLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.message.UpdateThresholdMessage;
import com.welbetec.pokedex.message.UpdateVersionGroupMessage;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.MovePreview;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.VersionGroupsFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;
import com.welbetec.pokedex.view.MoveFilterView;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One two-argument callback whose behaviour is picked by kind; target must be of the type the
 * matching case casts it to, or that case throws ClassCastException. Unboxing a null argument
 * throws NullPointerException.
 */
public final class SetEmitter implements BinaryComposable {
    public final byte kind;
    public final Object target;

    /**
     * Always uses kind 11; the int argument is ignored.
     */
    public SetEmitter(PopupLayout popupLayout, int i) {
        this.kind = (byte) 11;
        this.target = popupLayout;
    }

    /**
     * Target must be a Pool. Listeners are added only while the pool state is at or past Idle, and
     * a Conditional is added only if isActive(1) holds.
     */
    private final Object collectSet(Object first, Object second) {
        Pool pool = (Pool) this.target;
        Set set = (Set) first;
        ChangeSnapshot snapshot = (ChangeSnapshot) second;
        Waiter waiter = null;
        synchronized (pool.lock) {
            if (((PoolState) pool.state.getValue()).compareTo(PoolState.Idle) >= 0) {
                ObjectHashSet listeners = pool.listeners;
                if (set instanceof ObjectSet) {
                    ObjectHashSet values = ((ObjectSet) set).storage;
                    Object[] keys = values.keys;
                    long[] metadata = values.metadata;
                    // Fewer than two metadata words gives a negative lastGroup, so nothing is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when every byte has its top bit set and the
                            // next bit clear; any other group is scanned byte by byte.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // 8 slots for every group before the last, 7 for the last: group <
                                // lastGroup makes the shifted sign bit 0, and group == lastGroup
                                // makes it 1.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128 marks an occupied slot; the key sits at
                                    // index group * 8 + slot.
                                    if ((255 & word) < 128) {
                                        Object obj = keys[(group << 3) + slot];
                                        if (!(obj instanceof Conditional) || ((Conditional) obj).isActive(1)) {
                                            listeners.add(obj);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk there.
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
                } else {
                    for (Object obj : set) {
                        if (!(obj instanceof Conditional) || ((Conditional) obj).isActive(1)) {
                            listeners.add(obj);
                        }
                    }
                }
                // The waiter is taken under the lock but resumed after it is released, so its code
                // never runs while pool.lock is held.
                waiter = pool.takeWaiter();
            }
        }
        if (waiter != null) {
            UnitValue unit = UnitValue.INSTANCE;
            ((CancellableWaiter) waiter).resume(unit);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Target must be a TokenGroup. With observers present the token fires if any observed key is
     * in the set; without them the filter decides.
     */
    private final Object releaseSet(Object first, Object second) {
        Token token;
        TokenGroup tokenGroup = (TokenGroup) this.target;
        Set set = (Set) first;
        ChangeSnapshot snapshot = (ChangeSnapshot) second;
        synchronized (tokenGroup.lock) {
            ObjectHashSet observers = tokenGroup.observers;
            search:
            if (observers != null) {
                Object[] keys = observers.keys;
                long[] metadata = observers.metadata;
                int lastGroup = metadata.length - 2;
                // Stop at the first observed key that is part of the changed set.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            int slot = 0;
                            while (true) {
                                if (slot >= slots) {
                                    break;
                                }
                                if ((255 & word) < 128) {
                                    if (set.contains(keys[(group << 3) + slot])) {
                                        token = tokenGroup.token;
                                        // Leaves the labelled block, skipping the token = null
                                        // that follows the loop.
                                        break search;
                                    }
                                }
                                word >>= 8;
                                slot++;
                            }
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
                // Reached only when no observed key matched.
                token = null;
            } else if (ListUtils.containsAny((Iterable) set, tokenGroup.filter)) {
                token = tokenGroup.token;
            } else {
                token = null;
            }
        }
        // Resumed outside tokenGroup.lock, as in collectSet.
        if (token != null) {
            token.resume(UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MoveFilterView moveFilterView = (MoveFilterView) this.target;
                int position = (Integer) first;
                MoveFilterItem moveFilterItem = (MoveFilterItem) second;
                int defaultIndex = MoveFilterView.DEFAULT_INDEX;
                moveFilterView.recyclerView.scrollToItem(position);
                moveFilterView.setActiveLearnMethod(moveFilterItem.method);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MoveSelectionDialog moveSelectionDialog = (MoveSelectionDialog) this.target;
                ((Integer) first).intValue();
                MoveListItem item = (MoveListItem) second;
                moveSelectionDialog.listDecorator.invoke(item);
                moveSelectionDialog.X();
                return UnitValue.INSTANCE;
            }
            case 2: {
                ObserverRegistry registry = (ObserverRegistry) this.target;
                Set changed = (Set) first;
                ChangeSnapshot snapshot = (ChangeSnapshot) second;
                ValueRef matches = new ValueRef();
                synchronized (registry.lock) {
                    ObjectHashTable scopes = registry.scopes;
                    // The visitor gathers the tokens to wake into matches.value, which stays null
                    // when nothing matches.
                    KeyVisitor visitor = new KeyVisitor(changed, registry, matches, (byte) 13);
                    FunctionChecks.checkArity(1, visitor);
                    Object[] keys = scopes.keys;
                    long[] metadata = scopes.metadata;
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied key of the scope table.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        visitor.invoke(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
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
                    List tokens = (List) matches.value;
                    // Unlike collectSet and releaseSet, these tokens are resumed while
                    // registry.lock is still held.
                    if (tokens != null) {
                        int size = tokens.size();
                        for (int index = 0; index < size; index++) {
                            ((Token) tokens.get(index)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                NatureBottomDialog natureBottomDialog = (NatureBottomDialog) this.target;
                Integer position = (Integer) first;
                NatureItem selected = (NatureItem) second;
                natureBottomDialog.layoutCallback.invoke(position, selected);
                // The dialog may not exist yet, so dismiss only when it does.
                Dialog dialog = natureBottomDialog.currentDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PokeTypeFilterView pokeTypeFilterView = (PokeTypeFilterView) this.target;
                int position = (Integer) first;
                PokeTypeFilterItem item = (PokeTypeFilterItem) second;
                int noSelection = PokeTypeFilterView.NO_SELECTION;
                // Mode 0 keeps one selection: choosing a new item clears the previous one and
                // refreshes its row.
                if (pokeTypeFilterView.mode == 0) {
                    if (item.selected) {
                        int previous = pokeTypeFilterView.firstSelectedIndex;
                        // -1 means nothing is selected.
                        if (previous != -1) {
                            ((PokeTypeFilterItem) pokeTypeFilterView.items.get(previous)).selected = false;
                            RecyclerView recyclerView = pokeTypeFilterView.recyclerView;
                            RecyclerView.Adapter adapter;
                            if (recyclerView != null && (adapter = recyclerView.getAdapter()) != null) {
                                adapter.g(pokeTypeFilterView.firstSelectedIndex);
                            }
                        }
                        pokeTypeFilterView.firstSelectedIndex = position;
                    } else {
                        pokeTypeFilterView.firstSelectedIndex = -1;
                    }
                } else if (pokeTypeFilterView.mode == 1) {
                    // Mode 1 keeps up to two selections, firstSelectedIndex being the older one.
                    if (item.selected) {
                        int firstIndex = pokeTypeFilterView.firstSelectedIndex;
                        if (firstIndex == -1 && pokeTypeFilterView.secondSelectedIndex == -1) {
                            pokeTypeFilterView.firstSelectedIndex = position;
                        } else if (pokeTypeFilterView.secondSelectedIndex == -1) {
                            pokeTypeFilterView.secondSelectedIndex = position;
                        } else {
                            // Both slots taken: drop the oldest selection.
                            ((PokeTypeFilterItem) pokeTypeFilterView.items.get(firstIndex)).selected = false;
                            RecyclerView recyclerView = pokeTypeFilterView.recyclerView;
                            RecyclerView.Adapter adapter;
                            if (recyclerView != null && (adapter = recyclerView.getAdapter()) != null) {
                                adapter.g(firstIndex);
                            }
                            pokeTypeFilterView.firstSelectedIndex = pokeTypeFilterView.secondSelectedIndex;
                            pokeTypeFilterView.secondSelectedIndex = position;
                        }
                    } else if (item.selected) {
                        Errors.checkFailed();
                        return null;
                    } else {
                        int firstIndex = pokeTypeFilterView.firstSelectedIndex;
                        int secondIndex = pokeTypeFilterView.secondSelectedIndex;
                        // Deselecting the first promotes the second into its place; deselecting
                        // any other position changes nothing.
                        if (firstIndex == position) {
                            pokeTypeFilterView.firstSelectedIndex = secondIndex;
                            pokeTypeFilterView.secondSelectedIndex = -1;
                        } else if (secondIndex == position) {
                            pokeTypeFilterView.secondSelectedIndex = -1;
                        }
                    }
                }
                // The callback fires after every click, in any mode.
                Callback1 selectionCallback = pokeTypeFilterView.selectionCallback;
                if (selectionCallback != null) {
                    selectionCallback.invoke(pokeTypeFilterView.getSelected());
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                PokemonDataListBottomSheetDialogFragment pokemonDataListBottomSheetDialogFragment = (PokemonDataListBottomSheetDialogFragment) this.target;
                ((Integer) first).intValue();
                PokemonExtPreview preview = (PokemonExtPreview) second;
                Callback1 callback = pokemonDataListBottomSheetDialogFragment.preferences;
                if (callback != null) {
                    callback.invoke(preview);
                }
                pokemonDataListBottomSheetDialogFragment.X();
                return UnitValue.INSTANCE;
            }
            case 6: {
                PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment = (PokemonDetailDataListBottomSheetDialogFragment) this.target;
                ((Integer) first).intValue();
                PokemonExtPreview item = (PokemonExtPreview) second;
                ViewModelDelegate viewModelDelegate = pokemonDetailDataListBottomSheetDialogFragment.viewModelDelegate;
                ((DetailObservable) viewModelDelegate.getValue()).select(-1);
                ((DetailObservable) viewModelDelegate.getValue()).select(item.getId());
                return UnitValue.INSTANCE;
            }
            case 7: {
                PokemonDetailStatsFragment pokemonDetailStatsFragment = (PokemonDetailStatsFragment) this.target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                UnitValue unit = UnitValue.INSTANCE;
                // Work runs only when shouldExecute accepts the changed bits; otherwise
                // skipToGroupEnd keeps the composition groups balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ObservableState detailState = ((DetailObservable) pokemonDetailStatsFragment.viewModelDelegate.getValue()).detailState;
                    PokemonDetailItem value = (PokemonDetailItem) StateCollector.collectAsState(detailState, detailState.getValue(), composer, 0, 0).getValue();
                    if (value != null) {
                        List<Integer> stats = value.getStats();
                        if (stats != null) {
                            StatsChart.render(null, null, null, ComposableLambda2.of(-1715626033, new StatsLambda(stats, (byte) 5), composer), composer, 3072, 7);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PokemonFormChangingFragment pokemonFormChangingFragment = (PokemonFormChangingFragment) this.target;
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ArrayList ids = pokemonFormChangingFragment.ids;
                    LayoutModifier modifier = Modifiers.fill(Modifiers.base());
                    boolean changedInstance = composer.changedInstance(pokemonFormChangingFragment);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DispatchTask is remembered when the fragment instance changes or when
                    // nothing is remembered yet.
                    if (changedInstance || rememberedValue == EmptyHolder.INSTANCE) {
                        rememberedValue = new DispatchTask(pokemonFormChangingFragment, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Coroutines.render(ids, modifier, (Computation) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UnitValue unit = UnitValue.INSTANCE;
                View view = (View) this.target;
                ((Integer) first).intValue();
                DetailClick event = (DetailClick) second;
                try {
                    Bundle bundle = BundleFactory.create(new BundleValue("id", event.item.getId()));
                    NavLookup.find(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_movedetailfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                return unit;
            }
            case 10: {
                PokemonMoveViewModel pokemonMoveViewModel = (PokemonMoveViewModel) this.target;
                MovePreview preview = (MovePreview) first;
                MovePreview otherPreview = (MovePreview) second;
                String learnAtLevel = preview.getLearnAtLevel();
                String otherLearnAtLevel = otherPreview.getLearnAtLevel();
                int result;
                // Same-prefix pairs go to compareByPrefix; mixed prefixes fall through, so "LV5"
                // against "TM12" ends in text order and sorts first.
                if (StringMatcher.startsWith(learnAtLevel, "LV", false) && StringMatcher.startsWith(otherLearnAtLevel, "LV", false)) {
                    result = PokemonMoveViewModel.compareByPrefix("LV", learnAtLevel, otherLearnAtLevel);
                } else if (StringMatcher.startsWith(learnAtLevel, "TM", false) && StringMatcher.startsWith(otherLearnAtLevel, "TM", false)) {
                    result = PokemonMoveViewModel.compareByPrefix("TM", learnAtLevel, otherLearnAtLevel);
                } else if (StringMatcher.startsWith(learnAtLevel, "TR", false) && StringMatcher.startsWith(otherLearnAtLevel, "TR", false)) {
                    result = PokemonMoveViewModel.compareByPrefix("TR", learnAtLevel, otherLearnAtLevel);
                } else if (StringParser.contains(learnAtLevel, "(") && StringParser.contains(otherLearnAtLevel, "(")) {
                    result = PokemonMoveViewModel.compareByPrefix("(", learnAtLevel, otherLearnAtLevel);
                } else {
                    // Numeric order when both parse, otherwise plain text order.
                    try {
                        // "12" against "3" gives 9, so 3 sorts first; text order would have put
                        // "12" first.
                        result = Integer.parseInt(learnAtLevel) - Integer.parseInt(otherLearnAtLevel);
                    } catch (NumberFormatException e) {
                        result = learnAtLevel.compareTo(otherLearnAtLevel);
                    }
                }
                return result;
            }
            case 11: {
                PopupLayout popupLayout = (PopupLayout) this.target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).intValue();
                PopupConfig config = PopupLayout.K;
                popupLayout.a(IntUtils.of(1), composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ScaleHolder scaleHolder = (ScaleHolder) this.target;
                float floatValue = (Float) first;
                ((Float) second).floatValue();
                scaleHolder.scale.setFloatValue(floatValue);
                return UnitValue.INSTANCE;
            }
            case 13:
                return collectSet(first, second);
            case 14: {
                ContextHolder contextHolder = (ContextHolder) this.target;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = contextHolder.context.get(key);
                // Only the job element gets the emitter check; for every other key the element
                // must be the very instance in the collecting context.
                if (key == UninitializedSentinel.KEY) {
                    CoroutineJob expected = (CoroutineJob) collectElement;
                    CoroutineJob job = (CoroutineJob) element;
                    Object emitter = null;
                    // Climb out of scoped coroutines to find the emitting job.
                    while (job != null) {
                        if (job == expected || !(job instanceof ScopedCoroutine)) {
                            emitter = job;
                            break;
                        }
                        ScopedCoroutine scoped = (ScopedCoroutine) job;
                        // The parent handle is read with a volatile read through Unsafe.
                        ParentHandle handle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, JobFields.PARENT_HANDLE_OFFSET);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any emitter other than the expected job fails here, including null when a
                    // job was expected.
                    if (emitter != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job element counts only when the collecting context has a job of its
                    // own.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE keeps the total negative through later increments, so one
                    // mismatch cannot be hidden by the remaining count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 15: {
                SavedPokemonFragment savedPokemonFragment = (SavedPokemonFragment) this.target;
                int from = (Integer) first;
                int to = (Integer) second;
                // Out-of-range indices are ignored and nothing is saved; storage is written only
                // after a real move.
                if (from >= 0 && from < savedPokemonFragment.savedPokemon.size() && to >= 0 && to < savedPokemonFragment.savedPokemon.size()) {
                    ke4 settingItemList = savedPokemonFragment.savedPokemon;
                    // to is applied after the removal: moving 0 to 2 in [A, B, C] gives [B, C] and
                    // then [B, C, A].
                    settingItemList.add(to, (SavedPokemon) settingItemList.remove(from));
                    savedPokemonFragment.saveSavedPokemon();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ResultHolder holder = (ResultHolder) this.target;
                InputChange change = (InputChange) first;
                DeltaValue delta = (DeltaValue) second;
                // The change is consumed before the delta value is stored.
                change.consume();
                holder.value = delta.value;
                return UnitValue.INSTANCE;
            }
            case 17:
                return releaseSet(first, second);
            case 18: {
                Subscribers subscribers = (Subscribers) this.target;
                Set changed = (Set) first;
                ChangeSnapshot snapshot = (ChangeSnapshot) second;
                // Pending changes build up lock-free: null becomes the set itself, a Set becomes a
                // two-element list, and a List gets a copy with the set appended.
                AtomicReference pending = subscribers.pendingChanges;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) changed;
                    } else if (current instanceof Set) {
                        collection = ListFactory.listOf(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending value aborts the notification.
                            RuntimeErrors.report("Unexpected notification");
                            Abort.raise();
                            return null;
                        }
                        collection = ListUtils.concat((Collection) current, ListFactory.singletonList(changed));
                    }
                    // A failed swap restarts from the top, so a merged collection is always built
                    // from the current pending value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Notification is considered only after the swap has succeeded.
                    if (subscribers.shouldNotify()) {
                        subscribers.onChanged.invoke(new NotifyTask(subscribers, (byte) 5));
                    }
                    return UnitValue.INSTANCE;
                }
            }
            case 19: {
                SortFragment sortFragment = (SortFragment) this.target;
                int position = (Integer) first;
                ((SortSelection) second).getClass();
                sortFragment.selectedPosition = position;
                sortFragment.enableConfirmButton();
                return UnitValue.INSTANCE;
            }
            case 20: {
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches from startIndex; returns null when no char is found, otherwise the
                // found index paired with 1.
                int index = StringParser.indexOf(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new BundleValue(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 21: {
                TeamDetailFragment teamDetailFragment = (TeamDetailFragment) this.target;
                int position = (Integer) first;
                PokemonViewDetail details = (PokemonViewDetail) second;
                CoroutineUtils.launch(teamDetailFragment, new TeamDetailLambda(position, teamDetailFragment, details));
                return UnitValue.INSTANCE;
            }
            case 22: {
                TextClassification textClassification = (TextClassification) this.target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).intValue();
                // Each startReplaceGroup must be matched by endReplaceGroup before returning, as
                // in case 23.
                composer.startReplaceGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composer.endReplaceGroup(false);
                return label;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.endReplaceGroup(false);
                return title;
            }
            case 24: {
                BottomSheetDialogFragment thresholdFragment = (ThresholdFragment) this.target;
                ((Integer) first).intValue();
                ThresholdEvent event = (ThresholdEvent) second;
                // The message is posted before X is called.
                EventBusProvider.get().post(new UpdateThresholdMessage(event.threshold));
                thresholdFragment.X();
                return UnitValue.INSTANCE;
            }
            case 25: {
                BottomSheetDialogFragment versionGroupsFragment = (VersionGroupsFragment) this.target;
                ((Integer) first).intValue();
                SelectableVersionGroup selectableVersionGroup = (SelectableVersionGroup) second;
                EventBusProvider.get().post(new UpdateVersionGroupMessage(selectableVersionGroup.versionGroup));
                versionGroupsFragment.X();
                return UnitValue.INSTANCE;
            }
            case 26: {
                WidthMeasurer widthMeasurer = (WidthMeasurer) this.target;
                FeatureFlags size = (FeatureFlags) first;
                LayoutDir layoutDir = (LayoutDir) second;
                // Result goes into the high 32 bits of the packed offset.
                long packed = (long) widthMeasurer.measure(0, (int) (size.value >> 32), layoutDir) << 32;
                return new PackedOffset(packed);
            }
            // Handles every kind not listed above, not only 27.
            default: {
                HeightMeasurer heightMeasurer = (HeightMeasurer) this.target;
                FeatureFlags size = (FeatureFlags) first;
                LayoutDir layoutDir = (LayoutDir) second;
                // Result goes into the low 32 bits of the packed offset.
                long packed = heightMeasurer.measure(0, (int) (size.value & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
        }
    }

    /**
     * kind picks the branch in invoke; target must match what that branch casts it to.
     */
    public SetEmitter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
