/*
 * Acts as one FlowCollector shared by many screens. classId picks the branch in emit, and target
 * is the object that branch casts and updates. Most branches copy the emitted value into a list
 * adapter, a list field, a state holder or a view, then return Unit without suspending. Branch 0
 * forwards a flow change into a data binding through its CacheEntry, branch 1 persists data-store
 * state, and branch 5 rebuilds the detail screen's tabs and child fragments. Every branch casts
 * target without checking, so the constructor's classId must match the target's type.
 */
package app.databinding;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.fragment.app.BackStackRecord;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.window.layout.FoldingFeature;

import app.binding.BaseDetailBinding;
import app.callbacks.PokedexEntry;
import app.controls.SliderController;
import app.dispatch3.DispatchAdapter;
import app.dispatch3.FlowListener;
import app.favorites.FavoritesStore;
import app.handlers.PokedexListAdapter;
import app.input.InputMethodController;
import app.layout.PaneInfo;
import app.navigation.CollectionUtils;
import app.panes.PaneHolder;
import app.pokedex.coroutine.DataStoreFailure;
import app.pokedex.coroutine.DataStoreWriter;
import app.pokedex.viewmodel.PokemonDetailViewModel;
import app.transition.DefaultTransitionParams;
import app.transition.TransitionParams;
import app.transition.TransitionUtils;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.EvolutionChain;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.nature.NatureDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailEvolutionFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment;
import com.welbetec.pokedex.view.EvolutionChainView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import xg.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowCollector;

import unnamed.FragmentManagerRef;

public final class ValueObserver implements FlowCollector {

    /**
     * Selects the branch of emit. Values 0 through 26 each have their own case, and any other
     * value, negative ones included, runs the default MoveDetailFragment branch.
     */
    public final int classId;
    /**
     * The object the chosen branch casts and updates. For example, it is a FlowListener for 0, a
     * DataStoreWriter for 1 and a SliderController for 18; a mismatched type makes emit throw
     * ClassCastException.
     */
    public final Object target;

    public ValueObserver(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // The binding is reached only through the entry's weak reference. Once the binding
                // has been collected, get() returns null, and releasing the entry cancels the job
                // that feeds this collector.
                CacheEntry cacheEntry = ((FlowListener) this.target).entry;
                ViewDataBinding viewDataBinding = (ViewDataBinding) cacheEntry.get();
                if (viewDataBinding == null) {
                    cacheEntry.release();
                }
                if (viewDataBinding != null) {
                    int index = cacheEntry.index;
                    // The entry's stored value is what gets passed to onFieldChange, not the
                    // emitted obj, together with the slot index and 0.
                    Object value = cacheEntry.value;
                    // Emits that arrive while CacheUtils.updateEntry is swapping observers are
                    // skipped. Otherwise a rebind is requested only when onFieldChange returns
                    // true.
                    if (!viewDataBinding.mInStateFlowRegisterObserver && viewDataBinding.onFieldChange(index, 0, value)) {
                        viewDataBinding.requestRebind();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                DataStoreWriter dataStoreWriter = (DataStoreWriter) this.target;
                // Nothing is written once the writer's state already holds a DataStoreFailure; the
                // emit just completes.
                if (!(dataStoreWriter.state.getValue() instanceof DataStoreFailure)) {
                    Object objWriteState = DataStoreWriter.writeState(dataStoreWriter, true, continuation);
                    // writeState may suspend. In that case the COROUTINE_SUSPENDED marker is
                    // passed back unchanged so the coroutine resumes this collector later; any
                    // other result completes the emit with Unit.
                    return objWriteState == CoroutineSingletons.COROUTINE_SUSPENDED ? objWriteState : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                ((BaseDataListBottomSheetDialogFragment) this.target).getAdapter().submitList((List) obj);
                return Unit.INSTANCE;
            case 3: {
                List list = (List) obj;
                AttackerBlindSpotFragment attackerBlindSpotFragment = (AttackerBlindSpotFragment) this.target;
                // The existing list is cleared and refilled rather than replaced, so anything
                // already holding this attackerTypes instance sees the new contents.
                attackerBlindSpotFragment.attackerTypes.clear();
                attackerBlindSpotFragment.attackerTypes.addAll(list);
                return Unit.INSTANCE;
            }
            case 4:
                EvolutionChain evolutionChain = (EvolutionChain) ((EvolutionChain) obj);
                // A null chain leaves the evolution view showing whatever it showed before. The
                // view binding is expected to be set while the fragment collects.
                if (evolutionChain != null) {
                    DispatchAdapter dispatchAdapter = ((PokemonDetailEvolutionFragment) this.target).binding;
                    Intrinsics.checkNotNull(dispatchAdapter);
                    ((EvolutionChainView) dispatchAdapter.second).setHead(evolutionChain);
                }
                return Unit.INSTANCE;
            case 5:
                PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) ((PokemonDetailItem) obj);
                PokemonDetailFragment pokemonDetailFragment = (PokemonDetailFragment) this.target;
                if (pokemonDetailItem != null) {
                    BaseDetailBinding baseDetailBinding = pokemonDetailFragment.binding;
                    Intrinsics.checkNotNull(baseDetailBinding);
                    // The old tabs are removed first, so each emit rebuilds the tab row from
                    // scratch instead of appending to it.
                    baseDetailBinding.tabLayout.removeAllTabs();
                    // Mega or Gigantamax forms, and items whose moves are hidden, get two tabs
                    // (About and Base Stats). Every other item gets four, so index 2 maps to
                    // Evolution and index 3 to Moves.
                    int tabCount = (pokemonDetailItem.isMegaOrGigantaMax() || pokemonDetailItem.shouldNotShowMoves()) ? 2 : 4;
                    for (int i2 = 0; i2 < tabCount; i2++) {
                        BaseDetailBinding baseDetailBinding2 = pokemonDetailFragment.binding;
                        Intrinsics.checkNotNull(baseDetailBinding2);
                        TabLayout tabLayout = baseDetailBinding2.tabLayout;
                        TabLayout.Tab tabNewTab = tabLayout.newTab();
                        String strString = i2 == 0 ? pokemonDetailFragment.getString(R.string.pokedex_about) : i2 == 1 ? pokemonDetailFragment.getString(R.string.pokedex_base_stats) : i2 == 2 ? pokemonDetailFragment.getString(R.string.pokedex_evolution) : pokemonDetailFragment.getString(R.string.pokedex_moves);
                        // Set the tab title, using it as content description when none is set
                        if (TextUtils.isEmpty(tabNewTab.contentDesc) && !TextUtils.isEmpty(strString)) {
                            tabNewTab.view.setContentDescription(strString);
                        }
                        tabNewTab.text = strString;
                        TabLayout.TabView tabView = tabNewTab.view;
                        if (tabView != null) {
                            tabView.update();
                        }
                        BaseDetailBinding baseDetailBinding3 = pokemonDetailFragment.binding;
                        Intrinsics.checkNotNull(baseDetailBinding3);
                        // Only the tab whose index equals the view model's selectedTab is added as
                        // selected. For example, if selectedTab is 3 but only 2 tabs were built,
                        // no tab is marked selected here.
                        baseDetailBinding3.tabLayout.addTab(tabNewTab, i2 == ((Number) pokemonDetailFragment.getViewModel().selectedTab.getValue()).intValue());
                    }
                    // The favourite check uses the dex id and picks the solid star when the id is
                    // stored, otherwise the outline star.
                    boolean zIsFavorite = FavoritesStore.INSTANCE.isFavorite(new Integer(pokemonDetailItem.getPokemonDex().getId()));
                    BaseDetailBinding baseDetailBinding4 = pokemonDetailFragment.binding;
                    Intrinsics.checkNotNull(baseDetailBinding4);
                    baseDetailBinding4.addCollectionsButton.setImageResource(zIsFavorite ? R.drawable.pokedex_ic_star_solid : R.drawable.pokedex_ic_star_outline);
                    FragmentManagerRef childFragmentManager = pokemonDetailFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue("getChildFragmentManager(...)", childFragmentManager);
                    // Each child fragment is added hidden to the same container, and only when no
                    // fragment with its class simple-name tag exists yet. This stops repeated
                    // emits from stacking duplicates. The moves and evolution fragments are
                    // skipped entirely for mega or Gigantamax forms.
                    BackStackRecord fragmentTransaction = new BackStackRecord(childFragmentManager);
                    if (pokemonDetailFragment.getChildFragmentManager().findFragmentByTag(Reflection.getOrCreateKotlinClass(PokemonMoveFragment.class).getSimpleName()) == null && !pokemonDetailItem.isMegaOrGigantaMax()) {
                        Number number = pokemonDetailFragment.pokemonId;
                        Bundle bundle = new Bundle();
                        // With no pokemonId the bundle stays empty, so the moves fragment receives
                        // no POKEMON_ID entry.
                        if (number != null) {
                            bundle.putInt("POKEMON_ID", number.intValue());
                        }
                        PokemonMoveFragment pokemonMoveFragment = new PokemonMoveFragment();
                        pokemonMoveFragment.setArguments(bundle);
                        fragmentTransaction.doAddOp(R.id.fragment_container, pokemonMoveFragment, Reflection.getOrCreateKotlinClass(PokemonMoveFragment.class).getSimpleName(), 1);
                        fragmentTransaction.hide(pokemonMoveFragment);
                    }
                    if (pokemonDetailFragment.getChildFragmentManager().findFragmentByTag(Reflection.getOrCreateKotlinClass(PokemonDetailEvolutionFragment.class).getSimpleName()) == null && !pokemonDetailItem.isMegaOrGigantaMax()) {
                        Number number2 = pokemonDetailFragment.pokemonId;
                        PokemonDetailEvolutionFragment pokemonDetailEvolutionFragment = new PokemonDetailEvolutionFragment();
                        // The evolution fragment gets arguments only when an id exists, and it
                        // uses the key "ID" rather than "POKEMON_ID".
                        if (number2 != null) {
                            int iIntValue = number2.intValue();
                            Bundle bundle2 = new Bundle();
                            bundle2.putInt("ID", iIntValue);
                            pokemonDetailEvolutionFragment.setArguments(bundle2);
                        }
                        fragmentTransaction.doAddOp(R.id.fragment_container, pokemonDetailEvolutionFragment, Reflection.getOrCreateKotlinClass(PokemonDetailEvolutionFragment.class).getSimpleName(), 1);
                        fragmentTransaction.hide(pokemonDetailEvolutionFragment);
                    }
                    if (pokemonDetailFragment.getChildFragmentManager().findFragmentByTag(Reflection.getOrCreateKotlinClass(PokemonDetailStatsFragment.class).getSimpleName()) == null) {
                        PokemonDetailViewModel viewModel = pokemonDetailFragment.getViewModel();
                        PokemonDetailStatsFragment pokemonDetailStatsFragment = new PokemonDetailStatsFragment();
                        // The stats and about fragments receive the parent's view model directly
                        // instead of an id in their arguments.
                        pokemonDetailStatsFragment.detail = viewModel;
                        fragmentTransaction.doAddOp(R.id.fragment_container, pokemonDetailStatsFragment, Reflection.getOrCreateKotlinClass(PokemonDetailStatsFragment.class).getSimpleName(), 1);
                        fragmentTransaction.hide(pokemonDetailStatsFragment);
                    }
                    if (pokemonDetailFragment.getChildFragmentManager().findFragmentByTag(Reflection.getOrCreateKotlinClass(PokemonDetailAboutFragment.class).getSimpleName()) == null) {
                        PokemonDetailViewModel viewModel2 = pokemonDetailFragment.getViewModel();
                        PokemonDetailAboutFragment pokemonDetailAboutFragment = new PokemonDetailAboutFragment();
                        pokemonDetailAboutFragment.detail = viewModel2;
                        fragmentTransaction.doAddOp(R.id.fragment_container, pokemonDetailAboutFragment, Reflection.getOrCreateKotlinClass(PokemonDetailAboutFragment.class).getSimpleName(), 1);
                        fragmentTransaction.hide(pokemonDetailAboutFragment);
                    }
                    // Commit synchronously without adding to the back stack
                    if (fragmentTransaction.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    fragmentTransaction.mAllowAddToBackStack = false;
                    // The add transaction runs at once, before the separate selection transaction
                    // below, so selectTab can find the fragments that were just added.
                    fragmentTransaction.mManager.execSingleAction(fragmentTransaction, true);
                    FragmentManagerRef childFragmentManager2 = pokemonDetailFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue("getChildFragmentManager(...)", childFragmentManager2);
                    BackStackRecord fragmentTransaction2 = new BackStackRecord(childFragmentManager2);
                    // selectTab fills a second transaction that shows the page for the current
                    // selectedTab. It is committed the same way, at once and without the back
                    // stack.
                    PokemonDetailFragment.selectTab(pokemonDetailFragment, fragmentTransaction2, ((Number) pokemonDetailFragment.getViewModel().selectedTab.getValue()).intValue());
                    if (fragmentTransaction2.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    fragmentTransaction2.mAllowAddToBackStack = false;
                    fragmentTransaction2.mManager.execSingleAction(fragmentTransaction2, true);
                }
                return Unit.INSTANCE;
            case 6: {
                List list = (List) obj;
                DefenderBlindSpotFragment defenderBlindSpotFragment = (DefenderBlindSpotFragment) this.target;
                // Like the attacker branch, the list is refilled in place so the same
                // unusedDefenders instance carries the new data.
                defenderBlindSpotFragment.unusedDefenders.clear();
                defenderBlindSpotFragment.unusedDefenders.addAll(list);
                return Unit.INSTANCE;
            }
            case 7:
                PokemonDetailItem pokemonDetailItem2 = (PokemonDetailItem) ((PokemonDetailItem) obj);
                if (pokemonDetailItem2 != null) {
                    PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment = (PokemonDetailDataListBottomSheetDialogFragment) this.target;
                    // Regular and hidden abilities are merged into one list, which is handed to a
                    // PokedexEntry together with the item and the dialog. A null item is ignored.
                    ArrayList listCombineLists = CollectionUtils.combineLists(pokemonDetailItem2.getAbilities(), pokemonDetailItem2.getHiddenAbilities());
                    com.bumptech.glide.e_2.m(pokemonDetailDataListBottomSheetDialogFragment, new PokedexEntry(pokemonDetailItem2, listCombineLists, pokemonDetailDataListBottomSheetDialogFragment, 2));
                }
                return Unit.INSTANCE;
            case 8:
                ((ItemBottomDialog) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 9:
                ((MoveSelectionDialog) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 10:
                ((NatureBottomDialog) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 11: {
                List list = (List) obj;
                PokedexListAdapter pokedexListAdapter = ((TeamBuilderFragment) this.target).adapter;
                // The adapter must be set before the flow emits; otherwise an
                // uninitialized-property error naming "adapter" is raised.
                if (pokedexListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                ArrayList items = pokedexListAdapter.items;
                items.clear();
                items.addAll(list);
                // The item list is changed in place and gives no finer change information, so
                // notifyDataSetChanged is what makes every row redraw.
                pokedexListAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
            case 12:
                PokemonDetailItem pokemonDetailItem3 = (PokemonDetailItem) ((PokemonDetailItem) obj);
                // A null detail leaves the previously stored pokemonDetail in place instead of
                // clearing it.
                if (pokemonDetailItem3 != null) {
                    ((TeamPokemonEditFragment) this.target).pokemonDetail = pokemonDetailItem3;
                }
                return Unit.INSTANCE;
            case 13:
                ((AbilityDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 14:
                ((CommonInfoDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 15:
                ((EggGroupDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 16:
                ((ItemDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 17:
                ((MoveDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 18:
                ((SliderController) this.target).slider.setValue(((Number) ((Number) obj)).floatValue());
                return Unit.INSTANCE;
            case 19:
                ((NatureDataListFragment) this.target).adapter.submitList((List) obj);
                return Unit.INSTANCE;
            case 20: {
                List list = (List) obj;
                RegionalPokedexFragment regionalPokedexFragment = (RegionalPokedexFragment) this.target;
                // The entries list is cleared and refilled in place, the same way as the
                // blind-spot branches.
                regionalPokedexFragment.entries.clear();
                regionalPokedexFragment.entries.addAll(list);
                return Unit.INSTANCE;
            }
            case 21:
                InputMethodController controller = (InputMethodController) this.target;
                // Stylus handwriting is started only on SDK 34 and above; on older devices this
                // emit does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.getInputMethodManager().startStylusHandwriting((View) controller.view);
                }
                return Unit.INSTANCE;
            case 22:
                FoldingFeature foldingFeature = (FoldingFeature) ((FoldingFeature) obj);
                PaneInfo paneInfo = ((PaneHolder) this.target).pane;
                // Without a pane the new folding feature is dropped.
                if (paneInfo != null) {
                    SlidingPaneLayout slidingPaneLayout = (SlidingPaneLayout) paneInfo.view;
                    slidingPaneLayout.G = foldingFeature;
                    // The relayout that follows is animated over 300 ms using an easing curve with
                    // control points (0.2, 0) and (0, 1). The transition is applied before
                    // requestLayout so that the layout change is animated.
                    TransitionParams transitionParamsBuild = new DefaultTransitionParams();
                    transitionParamsBuild.duration = 300L;
                    transitionParamsBuild.interpolator = new PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f);
                    TransitionUtils.apply(slidingPaneLayout, transitionParamsBuild);
                    slidingPaneLayout.requestLayout();
                    Object result = Unit.INSTANCE;
                    // Unit is never the suspended marker, so this branch always completes with
                    // Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 23:
                ((AbilityDetailFragment) this.target).stateFlow.setValue((AbilityDetail) ((AbilityDetail) obj));
                return Unit.INSTANCE;
            case 24:
                ((CommonInfoDetailFragment) this.target).stateFlow.setValue((CommonInfo) ((CommonInfo) obj));
                return Unit.INSTANCE;
            case 25:
                ((EggGroupDetailFragment) this.target).stateFlow.setValue((EggGroupDetail) ((EggGroupDetail) obj));
                return Unit.INSTANCE;
            case 26:
                ((ItemDetailFragment) this.target).stateHolder.setValue((Item) ((Item) obj));
                return Unit.INSTANCE;
            // Reached for classId 27 and for any value without its own case. The emitted value
            // must be a MoveDetail.
            default:
                ((MoveDetailFragment) this.target).stateHolder.setValue((MoveDetail) ((MoveDetail) obj));
                return Unit.INSTANCE;
        }
    }
}
