/*
 * Runs one of thirty two-argument callbacks, chosen by an integer fixed when the object is built,
 * against a single captured object. Most branches handle clicks in Pokédex lists and dialogs: they
 * forward the clicked item to a stored callback or post it through bi.d_2.b().e, update view or
 * view-model state, or navigate with an id bundle. The other branches compare rectangles, pack
 * measured values into a long, gather or report sets of changed state, order move learn labels,
 * locate delimiters, check a coroutine context during flow collection, and validate lists before
 * saving. No state is shared between instances beyond what each target holds.
 */
package pokedex.callbacks;

import android.app.Dialog;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.message.FilterMessage;
import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.message.UpdateThresholdMessage;
import com.welbetec.pokedex.message.UpdateVersionGroupMessage;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.MovePreview;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.VersionGroupsFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FilterFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;
import com.welbetec.pokedex.view.PokeTypeFilterView;

import app.adapter.NameDataItem;
import app.pokedex.filters.FilterFragmentFactory;
import app.pokedex.filters.FilterItem;
import app.pokedex.filters.SortItem;
import app.pokedex.ui2.ThresholdItem;
import app.pokedex.ui4.CapsuleDismissItem;
import app.pokedex.ui4.PokeTypeFilterViewItem;
import app.pokedex.viewmodel.MoveLearnsetViewModel;
import app.pokedex.viewmodel.PokemonDetailViewModel;
import app.pokedex2.MovePreviewViewItem;
import app.teambuilder.CapsuleItem;

import app.callbacks.b2_2;
import app.callbacks.e2_2;
import app.callbacks.h2_2;
import app.callbacks.z1_2;

import hh.g1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.jalnorel.y0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.editor.selection.u0_2;

import xg.k_2;

import unnamed.PokedexListViewModel;
import unnamed.PokemonMoveViewModel;
import unnamed.SelectableVersionGroup;
import unnamed.ViewModelDelegate;

/**
 * Two-argument callbacks shared by many screens; {@link #caseId} selects the behaviour
 * and {@link #target} holds the captured object.
 */
public final class LambdaDispatcher implements wg.e_2 {
    /**
     * Selects the branch of d. Any value outside 0 to 28 falls to the default branch, which treats
     * target as an ItemDataListFragment.
     */
    public final int caseId;
    /**
     * Each branch casts this to the type it needs, so a caseId paired with the wrong kind of
     * target only fails, with a ClassCastException, when d runs.
     */
    public final Object target;

    /**
     * General constructor: the caller supplies both the branch number and the object that branch
     * expects.
     */
    public LambdaDispatcher(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    /**
     * The int argument is ignored; this form always binds branch 22, so target must be the u0_2
     * content that branch passes on.
     */
    public LambdaDispatcher(u0_2 target, int i) {
        this.caseId = 22;
        this.target = target;
    }

    /**
     * Reads caseId once and casts both arguments to the types its branch expects. Click branches
     * take a position and an item and return Unit. Other branches return a Boolean, a packed
     * n3.j_2, an Integer count or comparison result, a Pair, a list, or null. Arguments of any
     * other type throw ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                // Both rectangles are converted through y1.a0.x first. The strategy's field l then
                // picks the test: 1 calls g on the first bounds with the second, and any other
                // value calls a on the second bounds with b of the first, so argument order
                // matters.
                a5.j_2 strategy = (a5.j_2) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                x1.c_2 bounds = y1.a0.x(rectF);
                x1.c_2 bounds2 = y1.a0.x(rectF2);
                boolean z;
                switch (strategy.l) {
                    case 1:
                        z = bounds.g(bounds2);
                        break;
                    default:
                        z = bounds2.a(bounds.b());
                        break;
                }
                return z;
            }
            case 1: {
                PokemonDataListBottomSheetDialogFragment fragment = (PokemonDataListBottomSheetDialogFragment) this.target;
                ((Integer) obj).intValue();
                PokemonExtPreview pokemonExtPreview = (PokemonExtPreview) obj2;
                k_2.e("pokemonExtPreview", pokemonExtPreview);
                // preferences is optional. When it is null the selection is dropped, but W is
                // still called on the fragment.
                Function1 function1 = fragment.preferences;
                if (function1 != null) {
                    function1.invoke(pokemonExtPreview);
                }
                fragment.W();
                return Unit.INSTANCE;
            }
            case 2: {
                r1.f_2 measurer = (r1.f_2) this.target;
                n3.l_2 size = (n3.l_2) obj;
                n3.m_2 param = (n3.m_2) obj2;
                // measurer.a receives 0 and the upper 32 bits of size.a. Its result fills the
                // upper half of the packed long, and the lower half is always zero. Example: a
                // result of 5 packs to 5 << 32 = 21474836480.
                long packed = (long) measurer.a(0, (int) (size.a >> 32), param) << 32 | 0 & 0xffffffffL;
                return new n3.j_2(packed);
            }
            case 3: {
                r1.g_2 measurer = (r1.g_2) this.target;
                n3.l_2 size = (n3.l_2) obj;
                n3.m_2 param = (n3.m_2) obj2;
                // Mirror of branch 2: the upper half is zero and the lower 32 bits hold measurer.a
                // applied to the lower 32 bits of size.a. The result is masked so a negative value
                // cannot spill into the upper half. Example: a result of 7 packs to 7.
                long packed = (long) 0 << 32 | measurer.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new n3.j_2(packed);
            }
            case 4: {
                l1.m_2 owner = (l1.m_2) this.target;
                ((Integer) obj).intValue();
                // The three instanceof checks are independent, so an argument matching several
                // types is handled by each matching block, in order.
                if (obj2 instanceof d1.i_2) {
                    d1.i_2 entry = (d1.i_2) obj2;
                    // owner.h is created on first use and stored back, so later entries join the
                    // same collection. Each entry is also passed to owner.f.c.
                    s.h0_2 pending = owner.h;
                    if (pending == null) {
                        pending = new s.h0_2();
                        owner.h = pending;
                    }
                    pending.j(entry);
                    owner.f.c(entry);
                }
                if (obj2 instanceof h2_2) {
                    owner.e((h2_2) obj2);
                }
                if (obj2 instanceof z1_2) {
                    ((z1_2) obj2).d();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e2_2 owner = (e2_2) this.target;
                Set changed = (Set) obj;
                p1.f_2 snapshot = (p1.f_2) obj2;
                Object continuation = null;
                // Everything from the state check to owner.D() runs while holding owner.c, so the
                // pending collection and the state read stay consistent. When the state compares
                // below Idle, the changes are dropped and nothing is resumed.
                synchronized (owner.c) {
                    if (((b2_2) owner.u.getValue()).compareTo(b2_2.Idle) >= 0) {
                        s.h0_2 pending = owner.h;
                        if (changed instanceof f1.h) {
                            s.h0_2 backing = ((f1.h) changed).l;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // Only metadata words 0 through length - 2 are scanned. An array
                            // shorter than two words makes lastGroup negative and skips the loop.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Groups of eight slots; a group with no full slot is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last yields eight slots and the
                                        // last yields seven. Example with lastGroup 3: at group 0,
                                        // ~(-3) is 2 and 2 >>> 31 is 0, giving 8; at group 3, ~0
                                        // is -1 and -1 >>> 31 is 1, giving 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot.
                                            // After each slot the word shifts right by eight, so
                                            // the next byte moves into the low position.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A p1.u_2 element is kept only when b(1) returns
                                                // true; any other element is always kept.
                                                if (!(element instanceof p1.u_2) || ((p1.u_2) element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group is short, so scanning ends there.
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
                            // Any other Set is iterated directly, using the same keep rule as the
                            // packed scan.
                            for (Object element : changed) {
                                if (element instanceof p1.u_2 && !((p1.u_2) element).b(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // owner.D() is called only after the pending collection is updated. A
                        // non-null result is resumed with Unit after the synchronized block ends,
                        // so the resumed work does not run under owner.c.
                        continuation = owner.D();
                    }
                }
                if (continuation != null) {
                    ((hh.h) continuation).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike branch 5, no elements are copied and no lock is taken. The whole changed
                // set is handed to sink.l at most once, on the first element that passes the
                // check.
                jh.v_2 sink = (jh.e_2) this.target;
                Set changed = (Set) obj;
                p1.f_2 snapshot = (p1.f_2) obj2;
                if (changed instanceof f1.h) {
                    s.h0_2 backing = ((f1.h) changed).l;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups of eight slots; a group with no full slot is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Same scan as branch 5 but checked with b(4), and the
                                        // first qualifying element ends the scan at once.
                                        if (!(element instanceof p1.u_2) || ((p1.u_2) element).b(4)) {
                                            sink.l(changed);
                                            return Unit.INSTANCE;
                                        }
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
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns before an iterator is created. A set with no
                // qualifying element runs to the end without calling sink.l.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof p1.u_2 && !((p1.u_2) element).b(4)) {
                        continue;
                    }
                    sink.l(changed);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 function1 = (Function1) this.target;
                // The second argument is only cast, which still rejects anything that is not Unit;
                // only the first argument is forwarded.
                Unit unit = (Unit) obj2;
                function1.invoke(obj);
                return Unit.INSTANCE;
            }
            case 8: {
                ThresholdFragment thresholdFragment = (ThresholdFragment) this.target;
                ((Integer) obj).intValue();
                ThresholdItem item2 = (ThresholdItem) obj2;
                k_2.e("item", item2);
                // The selected threshold's name is posted through bi.d_2.b().e before W is called
                // on the fragment.
                bi.d_2.b().e(new UpdateThresholdMessage(item2.name));
                thresholdFragment.W();
                return Unit.INSTANCE;
            }
            case 9: {
                View view = (View) this.target;
                ((Integer) obj).intValue();
                MovePreviewViewItem item3 = (MovePreviewViewItem) obj2;
                k_2.e("item", item3);
                try {
                    // The id goes into the bundle as an Integer under key "id". An
                    // IllegalArgumentException from navigation is logged, and the click otherwise
                    // has no effect.
                    Integer id = item3.movePreview.getId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new Pair("id", id));
                    y0.b_2.a(view)
                            .b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_movedetailfragment,
                            bundle, null, null);
                } catch (IllegalArgumentException unused) {
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
            case 10: {
                VersionGroupsFragment versionGroupsFragment = (VersionGroupsFragment) this.target;
                ((Integer) obj).intValue();
                SelectableVersionGroup item4 = (SelectableVersionGroup) obj2;
                k_2.e("item", item4);
                // Same flow as branch 8, but posts the selected versionGroup in an
                // UpdateVersionGroupMessage.
                bi.d_2.b().e(new UpdateVersionGroupMessage(item4.versionGroup));
                versionGroupsFragment.W();
                return Unit.INSTANCE;
            }
            case 11: {
                PokemonDetailDataListBottomSheetDialogFragment detailFragment = (PokemonDetailDataListBottomSheetDialogFragment) this.target;
                ((Integer) obj).intValue();
                PokemonExtPreview item5 = (PokemonExtPreview) obj2;
                k_2.e("pokemonExtPreview", item5);
                // The view model is fetched from the delegate for each call. loadPokemon receives
                // -1 first and then the chosen id, always in that order.
                ViewModelDelegate viewModelLazy = detailFragment.secondViewModelLazy;
                ((PokemonDetailViewModel) viewModelLazy.getValue()).loadPokemon(-1);
                ((PokemonDetailViewModel) viewModelLazy.getValue()).loadPokemon(item5.getId());
                return Unit.INSTANCE;
            }
            case 12: {
                FilterFragment filterFragment = (FilterFragment) this.target;
                ((Integer) obj).intValue();
                FilterItem item6 = (FilterItem) obj2;
                k_2.e("item", item6);
                FilterType filterType = item6.filterType;
                // An item without a filter type posts nothing and leaves the fragment open.
                if (filterType != null) {
                    bi.d_2.b().e(new FilterMessage(filterType));
                    filterFragment.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PokedexFragment pokedexFragment = (PokedexFragment) this.target;
                ((Integer) obj).intValue();
                CapsuleDismissItem item7 = (CapsuleDismissItem) obj2;
                k_2.e("item", item7);
                // A type is removed only when the item carries one, and refresh runs once, after
                // compareAndSet accepts the new list.
                PokemonType pokemonType = item7.pokemonType;
                if (pokemonType != null) {
                    PokedexListViewModel viewModel = pokedexFragment.getViewModel();
                    unnamed.MutableStateHolder stateFlow = viewModel.typesFlow;
                    Object expected;
                    ArrayList updated;
                    // Compare-and-set retry: a fresh copy minus the dismissed type is offered
                    // against the value read, and the loop repeats if compareAndSet reports that the value
                    // changed in between.
                    do {
                        expected = stateFlow.getValue();
                        updated = jg.m_2.K0((Collection) stateFlow.getValue());
                        updated.remove(pokemonType);
                    } while (!stateFlow.compareAndSet(expected, updated));
                    viewModel.refresh();
                }
                // The three checks are independent, so one dismissed capsule can remove a type,
                // reset sorting and call e_2.m together. Sorting is reset only when sortPosition
                // is set and is not -1.
                Integer sortPosition = item7.sortPosition;
                if (sortPosition != null && sortPosition.intValue() != -1) {
                    pokedexFragment.getViewModel().setSort(-1, true);
                }
                if (item7.filterText != null) {
                    // A FilterFragmentFactory built with argument 2 is passed to e_2.m whenever
                    // the item carries any filterText.
                    com.bumptech.glide.e_2.m(pokedexFragment, new FilterFragmentFactory(pokedexFragment, 2));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SortFragment sortFragment = (SortFragment) this.target;
                // Only the position is used. The SortItem is checked and then ignored, and
                // selectedPosition is stored before enableConfirmButton runs.
                int intValue = (Integer) obj;
                k_2.e("<unused var>", (SortItem) obj2);
                sortFragment.selectedPosition = intValue;
                sortFragment.enableConfirmButton();
                return Unit.INSTANCE;
            }
            case 15: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                k_2.e("$this$DelimitedRangesSequence", sequence);
                // The search starts at startIndex with false as the last argument. A non-negative
                // result becomes Pair(index, 1), and a negative one yields null.
                int index = fh.g_2.e0(sequence, delimiters, startIndex, false);
                Object range = null;
                if (index >= 0) {
                    range = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return range;
            }
            case 16: {
                CapsuleSingleSelectionFragment capsuleFragment = (CapsuleSingleSelectionFragment) this.target;
                ((Integer) obj).intValue();
                CapsuleItem item8 = (CapsuleItem) obj2;
                k_2.e("item", item8);
                // onItemSelected receives the capsule before W is called.
                capsuleFragment.onItemSelected.invoke(item8);
                capsuleFragment.W();
                return Unit.INSTANCE;
            }
            case 17: {
                ItemBottomDialog itemDialog = (ItemBottomDialog) this.target;
                Integer position = (Integer) obj;
                position.intValue();
                NameDataItem item9 = (NameDataItem) obj2;
                k_2.e("item", item9);
                // The callback gets both the position and the item. Afterwards the dialog held in
                // u0 is dismissed, and a null u0 simply skips that step.
                itemDialog.defaultSort.invoke(position, item9);
                Dialog dialog = itemDialog.u0;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MoveSelectionDialog moveDialog = (MoveSelectionDialog) this.target;
                ((Integer) obj).intValue();
                MoveListItem item10 = (MoveListItem) obj2;
                k_2.e("item", item10);
                // listDecorator receives the chosen move before W is called on the dialog.
                moveDialog.listDecorator.invoke(item10);
                moveDialog.W();
                return Unit.INSTANCE;
            }
            case 19: {
                NatureBottomDialog natureDialog = (NatureBottomDialog) this.target;
                Integer position = (Integer) obj;
                position.intValue();
                NatureItem item11 = (NatureItem) obj2;
                k_2.e("item", item11);
                // Same order as branch 17: callback first, then dismissal of u0 if present.
                natureDialog.layoutCallback.invoke(position, item11);
                Dialog dialog2 = natureDialog.u0;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PokeTypeFilterView filterView = (PokeTypeFilterView) this.target;
                int intValue2 = (Integer) obj;
                PokeTypeFilterViewItem item12 = (PokeTypeFilterViewItem) obj2;
                k_2.e("item", item12);
                // Mode 0 keeps one selection in firstSelectedIndex. Mode 1 keeps up to two, in
                // firstSelectedIndex and secondSelectedIndex. Any other mode changes no index but
                // still reports the selection. A value of -1 marks an empty slot.
                int mode = filterView.mode;
                RecyclerView recyclerView = filterView.recyclerView;
                ArrayList list = filterView.items;
                if (mode != 0) {
                    if (mode == 1) {
                        // Two selections at most: a new one pushes out the oldest.
                        boolean selected = item12.selected;
                        if (selected) {
                            // Example: with first 2 and second 5, selecting position 7 clears item
                            // 2, refreshes its row through adapter.g, and leaves first 5 and
                            // second 7.
                            int first = filterView.firstSelectedIndex;
                            if (first == -1 && filterView.secondSelectedIndex == -1) {
                                filterView.firstSelectedIndex = intValue2;
                            } else if (filterView.secondSelectedIndex == -1) {
                                filterView.secondSelectedIndex = intValue2;
                            } else {
                                ((PokeTypeFilterViewItem) list.get(first)).selected = false;
                                if (recyclerView != null) {
                                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                                    if (adapter != null) {
                                        adapter.g(first);
                                    }
                                }
                                filterView.firstSelectedIndex = filterView.secondSelectedIndex;
                                filterView.secondSelectedIndex = intValue2;
                            }
                        } else {
                            if (selected) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Deselecting the first slot moves the second up into it. Deselecting
                            // an index held in neither slot changes nothing.
                            if (filterView.firstSelectedIndex == intValue2) {
                                filterView.firstSelectedIndex = filterView.secondSelectedIndex;
                                filterView.secondSelectedIndex = -1;
                            } else if (filterView.secondSelectedIndex == intValue2) {
                                filterView.secondSelectedIndex = -1;
                            }
                        }
                    }
                } else if (item12.selected) {
                    // The previous item is cleared and its row refreshed before the new position
                    // is stored, so at most one item stays selected.
                    int previous = filterView.firstSelectedIndex;
                    if (previous != -1) {
                        ((PokeTypeFilterViewItem) list.get(previous)).selected = false;
                        if (recyclerView != null) {
                            RecyclerView.Adapter adapter = recyclerView.getAdapter();
                            if (adapter != null) {
                                adapter.g(filterView.firstSelectedIndex);
                            }
                        }
                    }
                    filterView.firstSelectedIndex = intValue2;
                } else {
                    filterView.firstSelectedIndex = -1;
                }
                // The callback runs after every click in every mode, with getSelected reflecting
                // the updated indexes.
                Function1 function13 = filterView.selectionCallback;
                if (function13 != null) {
                    function13.invoke(filterView.getSelected());
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MoveLearnsetViewModel learnsetViewModel = (MoveLearnsetViewModel) this.target;
                MovePreview a = (MovePreview) obj;
                MovePreview b = (MovePreview) obj2;
                String levelA = a.getLearnAtLevel();
                String levelB = b.getLearnAtLevel();
                int i2;
                // A prefix comparison is used only when both labels pass the same check. Mixed
                // labels fall through to numeric or text order. Example: "12" and "3" give 12 - 3
                // = 9, so "3" sorts first. A pair that matches no rule and fails parsing is
                // ordered by compareTo.
                if (fh.n_2.T(levelA, "LV", false) && fh.n_2.T(levelB, "LV", false)) {
                    i2 = PokemonMoveViewModel.compareByPrefix("LV", levelA, levelB);
                } else if (fh.n_2.T(levelA, "TM", false) && fh.n_2.T(levelB, "TM", false)) {
                    i2 = PokemonMoveViewModel.compareByPrefix("TM", levelA, levelB);
                } else if (fh.n_2.T(levelA, "TR", false) && fh.n_2.T(levelB, "TR", false)) {
                    i2 = PokemonMoveViewModel.compareByPrefix("TR", levelA, levelB);
                } else if (fh.g_2.X(levelA, "(") && fh.g_2.X(levelB, "(")) {
                    i2 = PokemonMoveViewModel.compareByPrefix("(", levelA, levelB);
                } else {
                    try {
                        i2 = Integer.parseInt(levelA) - Integer.parseInt(levelB);
                    } catch (NumberFormatException unused2) {
                        i2 = levelA.compareTo(levelB);
                    }
                }
                return i2;
            }
            case 22: {
                u0_2 content = (u0_2) this.target;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. The call always passes d1.u_2.A(1)
                // as its third argument.
                k0.o0_2.g(content, composer, d1.u_2.A(1));
                return Unit.INSTANCE;
            }
            case 23: {
                y0_2 handler = (y0_2) this.target;
                // The k2.w_2 argument is cast but unused; only field a of the x1.b_2 value reaches
                // handler.e.
                k2.w_2 change = (k2.w_2) obj;
                handler.e(((x1.b_2) obj2).a);
                return Unit.INSTANCE;
            }
            case 24: {
                AbilityDataListFragment abilityFragment = (AbilityDataListFragment) this.target;
                ((Integer) obj).intValue();
                NameDataItem item13 = (NameDataItem) obj2;
                k_2.e("item", item13);
                try {
                    String id = String.valueOf(item13.id);
                    // The id is converted to a String before bundling, unlike branches 9, 26 and
                    // the default, which keep it an Integer.
                    Bundle bundle2 = com.bumptech.glide.e_2.j(new Pair("id", id));
                    y5.n0_2.a(abilityFragment.T())
                            .b(R.id.pokedex_action_pokedex_abilitydatalistfragment_to_pokedex_abilitydetailfragment,
                            bundle2, null, null);
                } catch (IllegalArgumentException unused3) {
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
            case 25: {
                lh.s_2 collector = (lh.s_2) this.target;
                // The Integer argument is a running count, returned updated for each element. It
                // grows by one when the collector's context holds the same element under the same
                // key. A mismatch sets it to Integer.MIN_VALUE, so later increments cannot bring
                // it back to a matching total.
                int intValue3 = (Integer) obj;
                mg.f_2 element = (mg.f_2) obj2;
                mg.g_2 key = element.getKey();
                mg.f_2 element2 = collector.p.x(key);
                // For this key a difference is allowed only when the emitting job reaches the
                // collector's own job by climbing through mh.p_2 jobs. Reaching any other job, or
                // running out of parents, throws.
                if (key == hh.s_2.m) {
                    hh.y0_2 expectedChild = (hh.y0_2) element2;
                    hh.y0_2 self = (hh.y0_2) element;
                    Object emissionParent = null;
                    // Walk up through scope coroutines until the collecting job or a plain job is reached.
                    while (self != null) {
                        if (self == expectedChild || !(self instanceof mh.p_2)) {
                            emissionParent = self;
                            break;
                        }
                        // The parent handle is read through g1_2.m. A null handle ends the walk
                        // with no parent found, which throws unless expectedChild is also null.
                        hh.k_2 parentHandle = (hh.k_2) g1_2.m.get((mh.p_2) self);
                        if (parentHandle != null) {
                            self = parentHandle.getParent();
                            continue;
                        }
                        self = null;
                    }
                    if (emissionParent != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + expectedChild
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When neither side has a job both values are null, so nothing throws and the
                    // count is not raised.
                    if (expectedChild != null) {
                        intValue3++;
                    }
                } else if (element != element2) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return intValue3;
            }
            case 26: {
                CommonInfoDataListFragment commonInfoFragment = (CommonInfoDataListFragment) this.target;
                ((Integer) obj).intValue();
                NameDataItem item14 = (NameDataItem) obj2;
                k_2.e("item", item14);
                try {
                    Integer id = item14.id;
                    Pair idPair = new Pair("id", id);
                    String typeName = commonInfoFragment.commonInfoType.name();
                    // Besides the id, the bundle carries the enum name of commonInfoType under
                    // "commonInfoType".
                    Bundle bundle3 = com.bumptech.glide.e_2.j(idPair, new Pair("commonInfoType", typeName));
                    y5.n0_2.a(commonInfoFragment.T())
                            .b(R.id.pokedex_action_pokedex_commoninfodatalistfragment_to_pokedex_commoninfodetailfragment,
                            bundle3, null, null);
                } catch (IllegalArgumentException unused4) {
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
            case 27: {
                EggGroupDataListFragment eggGroupFragment = (EggGroupDataListFragment) this.target;
                ((Integer) obj).intValue();
                NameDataItem item15 = (NameDataItem) obj2;
                k_2.e("item", item15);
                try {
                    // As in branch 24, the id is bundled as a String.
                    String id2 = String.valueOf(item15.id);
                    Bundle bundle4 = com.bumptech.glide.e_2.j(new Pair("id", id2));
                    y5.n0_2.a(eggGroupFragment.T())
                            .b(R.id.pokedex_action_pokedex_egggroupdatalistfragment_to_pokedex_egggroupdetailfragment,
                            bundle4, null, null);
                } catch (IllegalArgumentException unused5) {
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
            case 28: {
                wg.e_2 save = (wg.e_2) this.target;
                o1.b_2 scope = (o1.b_2) obj;
                // The wrapped saver runs first. Every non-null item must then pass the check of
                // scope.m, and the first failure throws with its index. Null items are skipped, as
                // is every check when scope.m is null.
                List list2 = (List) save.d(scope, obj2);
                int size = list2.size();
                for (int index = 0; index < size; index++) {
                    Object item = list2.get(index);
                    if (item != null) {
                        o1.h provider = scope.m;
                        if (provider != null && !provider.b(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty result becomes null. A non-empty one is returned as a new ArrayList,
                // not the list the saver built. Example: [a, null] returns a copy of size 2.
                return !list2.isEmpty() ? new ArrayList<>(list2) : null;
            }
            default: {
                ItemDataListFragment itemFragment = (ItemDataListFragment) this.target;
                ((Integer) obj).intValue();
                NameDataItem item16 = (NameDataItem) obj2;
                k_2.e("item", item16);
                try {
                    Integer id = item16.id;
                    Bundle bundle5 = com.bumptech.glide.e_2.j(new Pair("id", id));
                    // Same pattern as branch 24, with navigation through y5.n0_2.a on T(), but the
                    // id stays an Integer.
                    y5.n0_2.a(itemFragment.T())
                            .b(R.id.pokedex_action_pokedex_itemdatalistfragment_to_pokeddex_itemdetailfragment,
                            bundle5, null, null);
                } catch (IllegalArgumentException unused6) {
                    Log.e("x", "Navigation error occurred.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
