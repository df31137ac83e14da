/*
 * Shows a dialog with a move list that can be searched and filtered, backed by a MoveListViewModel
 * reached through a lazy ViewModelDelegate. The constructor builds the view model producers, reads
 * the SHOW_ALL_MOVES_IN_TEAM_EDITING preference and creates the list adapter. onCreateView
 * inflates the layout and stores its child views in the Scheduler held by binding. onViewCreated
 * needs that field to be set: it attaches the adapter, starts a MoveListLoader, launches a
 * PokemonIdCollector for the id and idx arguments, and hooks the search, filter and inset
 * listeners. onDestroyView clears binding, so getIndicatorView works only between view creation
 * and destruction.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.MoveListFilterView;
import com.welbetec.pokedex.view.SearchBarView;

import unnamed.Callback1;
import unnamed.ClassReferenceFactory;
import unnamed.ComposeUtils;
import unnamed.CoroutineScopes;
import unnamed.CoroutineUtils;
import unnamed.DefaultCallback;
import unnamed.ErrorHelper;
import unnamed.FunctionWrapper;
import unnamed.InitialPadding;
import unnamed.InsetsApplier;
import unnamed.Lazy;
import unnamed.LazyUtils;
import unnamed.LazyMode;
import unnamed.LeftIconListener;
import unnamed.ListAdapterRef;
import unnamed.MoveListLoader;
import unnamed.MoveListViewModel;
import unnamed.MoveSelectionListener;
import unnamed.PokedexPrefs;
import unnamed.PokedexUiUtils;
import unnamed.PokemonIdCollector;
import unnamed.ProviderLambda;
import unnamed.Scheduler;
import unnamed.SetEmitter;
import unnamed.StringResources;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactoryProducer;

public final class MoveSelectionDialog extends Hilt_MoveSelectionDialog {
    /**
     * Holds the root layout, indicator, filter view, list and search bar found in onCreateView. It
     * is null before that call and again after onDestroyView.
     */
    public Scheduler binding;
    public final ViewModelDelegate viewModel;
    /**
     * Read once when the dialog is constructed, defaulting to false, and later passed to
     * PokemonIdCollector. A change to the preference reaches only dialogs created after it.
     */
    public final boolean showAllMoves;
    public Callback1 listDecorator;
    /**
     * Created once per dialog instance and attached again to each new RecyclerView in
     * onViewCreated.
     */
    public final ListAdapterRef adapter;

    /**
     * Builds the view model lookup as a chain of producers. The owner is resolved lazily, so
     * nothing is looked up until viewModel.getValue() is called, which first happens in
     * onViewCreated.
     */
    public MoveSelectionDialog() {
        FunctionWrapper fragmentProducer = new FunctionWrapper(this, (byte) 5);
        FunctionWrapper ownerProducer = new FunctionWrapper(fragmentProducer, (byte) 6);
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, ownerProducer);
        ProviderLambda storeProducer = new ProviderLambda(owner, (byte) 6);
        ProviderLambda extrasProducer = new ProviderLambda(owner, (byte) 7);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, owner, (byte) 19);
        viewModel = new ViewModelDelegate(ClassReferenceFactory.of(MoveListViewModel.class),
                storeProducer, factoryProducer, extrasProducer);
        showAllMoves = PokedexPrefs.INSTANCE.getBoolean("SHOW_ALL_MOVES_IN_TEAM_EDITING", false);
        listDecorator = new DefaultCallback((byte) 14);
        adapter = new ListAdapterRef(new SetEmitter(this, (byte) 1), (byte) 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        ImageView indicator;
        MoveListFilterView filterView;
        RecyclerView recyclerView;
        SearchBarView searchBarView;
        // Inflated without attaching to the container; the returned root is attached by the
        // caller.
        view = inflater.inflate(
                R.layout.pokedex_layout_dialog_move_selection,
                container,
                false);
        // id tracks the view being looked up, and each nested check advances it before its lookup,
        // so the failure message names the first view that is missing. For example, if the filter
        // view is absent, id holds R.id.move_list_filter_view when the chain stops.
        int id = R.id.iv_indicator;
        indicator = (ImageView) StringResources.findView(view, R.id.iv_indicator);
        if (indicator != null) {
            id = R.id.move_list_filter_view;
            filterView = (MoveListFilterView) StringResources.findView(view, R.id.move_list_filter_view);
            if (filterView != null) {
                id = R.id.recyclerView;
                recyclerView = (RecyclerView) StringResources.findView(view, R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.search_bar_view;
                    searchBarView = (SearchBarView) StringResources.findView(view, R.id.search_bar_view);
                    if (searchBarView != null) {
                        // The root of the layout is cast to CoordinatorLayout, so the layout file
                        // must use one as its root element.
                        CoordinatorLayout layout = (CoordinatorLayout) view;
                        this.binding = new Scheduler(
                                layout,
                                indicator,
                                filterView,
                                recyclerView,
                                searchBarView);
                        return layout;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null, and it reports the resource
        // name of that ID. The null return below is reached only if fail returns normally.
        ErrorHelper.fail("Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // binding stays null until the next onCreateView builds a fresh one.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle;
        Scheduler binding = this.binding;
        ((RecyclerView) binding.recyclerView).setAdapter(adapter);
        // The adapter is attached to the fresh list and then notified, before the loader starts.
        adapter.notifyChanged();
        // Runs MoveListLoader in the fragment's lifecycle scope, so the loader is bound to that
        // lifecycle and not to the view model.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null,
                new MoveListLoader(this, null, (byte) 1), 3);
        // With no arguments, no collector is launched. getInt returns 0 for a missing key, so a
        // bundle that lacks id or idx still launches the collector with 0 in their place.
        bundle = getArguments();
        if (bundle != null) {
            int id = bundle.getInt("id");
            bundle = getArguments();
            if (bundle != null) {
                int idx = bundle.getInt("idx");
                MoveListViewModel viewModel = (MoveListViewModel) this.viewModel.getValue();
                // Runs in the view model's scope and passes id, showAllMoves and idx to
                // PokemonIdCollector.
                CoroutineUtils.launch(CoroutineScopes.viewModelScope(viewModel),
                        new PokemonIdCollector(viewModel, id, showAllMoves, idx, null));
            }
        }
        binding = this.binding;
        ((SearchBarView) binding.searchBarView).setOnClickLeftIcon(new LeftIconListener(this, (byte) 25));
        binding = this.binding;
        ((SearchBarView) binding.searchBarView).setQueryHint(R.string.pokedex_search_moves);
        binding = this.binding;
        ((SearchBarView) binding.searchBarView).setSearchBarListener(new MoveSelectionListener(this));
        binding = this.binding;
        ((MoveListFilterView) binding.filterView).setFragmentManager(k());
        binding = this.binding;
        ((MoveListFilterView) binding.filterView).setSelectionChangeListener(new MoveSelectionListener(this));
        // Pads the list by the window insets, starting from its initial padding.
        binding = this.binding;
        View recyclerView = (RecyclerView) binding.recyclerView;
        binding = this.binding;
        RecyclerView recyclerView2 = (RecyclerView) binding.recyclerView;
        binding = this.binding;
        RecyclerView recyclerView3 = (RecyclerView) binding.recyclerView;
        ViewModelDelegate paddingHelper = new ViewModelDelegate(recyclerView3);
        // The padding is recorded once, before the insets listener is installed, so every insets
        // pass starts from the same baseline values.
        paddingHelper.recordInitialPadding();
        InitialPadding padding = paddingHelper.getInitialPadding();
        recyclerView.setOnApplyWindowInsetsListener(new InsetsApplier(recyclerView2, padding));
    }

    @Override
    public final ImageView getIndicatorView() {
        Scheduler binding = this.binding;
        return (ImageView) binding.indicator;
    }

    @Override
    public final int getSheetMode() {
        // Always returns the constant 1, whatever the dialog's state.
        return 1;
    }
}
