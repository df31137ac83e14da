/*
 * Shows a searchable list of natures backed by a NatureViewModel reached through a lazy
 * ViewModelDelegate. It does not inflate a layout of its own: onViewCreated calls the superclass
 * first and then uses the inherited recyclerView and searchBarView fields, checking each one for
 * null. It then starts a NatureLoader in the fragment's lifecycle scope and fills the search bar
 * with the keyword the view model currently holds. Last, it starts a BackgroundTask in the view
 * model's scope on BackgroundDispatcher.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.SearchBarView;

import unnamed.BackgroundDispatcher;
import unnamed.BackgroundTask;
import unnamed.ClassReferenceFactory;
import unnamed.ComposeUtils;
import unnamed.CoroutineScopes;
import unnamed.FunctionWrapper;
import unnamed.InsetsCallback;
import unnamed.Lazy;
import unnamed.LazyUtils;
import unnamed.LazyMode;
import unnamed.ListAdapterRef;
import unnamed.NatureLoader;
import unnamed.NatureViewModel;
import unnamed.PokedexUiUtils;
import unnamed.ProviderLambda;
import unnamed.SetEmitter;
import unnamed.StateChangeListener;
import unnamed.SuspendFunction2;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactoryProducer;

public final class NatureBottomDialog extends Hilt_NatureBottomDialog {
    public final ViewModelDelegate viewModel;
    public SuspendFunction2 layoutCallback;
    public final ListAdapterRef adapter;

    /**
     * Uses the same producer chain as the move dialog, so the view model is fetched only on the
     * first getValue() call.
     */
    public NatureBottomDialog() {
        FunctionWrapper fragmentProducer = new FunctionWrapper(this, (byte) 7);
        FunctionWrapper ownerProducer = new FunctionWrapper(fragmentProducer, (byte) 8);
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, ownerProducer);
        ProviderLambda storeProducer = new ProviderLambda(owner, (byte) 8);
        ProviderLambda extrasProducer = new ProviderLambda(owner, (byte) 9);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, owner, (byte) 20);
        viewModel = new ViewModelDelegate(ClassReferenceFactory.of(NatureViewModel.class),
                storeProducer, factoryProducer, extrasProducer);
        layoutCallback = new InsetsCallback((byte) 20);
        adapter = new ListAdapterRef(new SetEmitter(this, (byte) 3), (byte) 1);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView;
        SearchBarView searchBarView;
        // The superclass runs first. recyclerView and searchBarView are read only after it and may
        // still be null, which is why each use is checked.
        super.onViewCreated(view, savedInstanceState);
        recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        searchBarView = this.searchBarView;
        if (searchBarView != null) {
            searchBarView.setQueryHint(R.string.pokedex_search_natures);
        }
        // Notified even when recyclerView was null and the adapter was not attached.
        adapter.notifyChanged();
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null,
                new NatureLoader(this, null, (byte) 1), 3);
        searchBarView = this.searchBarView;
        ViewModelDelegate viewModel = this.viewModel;
        if (searchBarView != null) {
            // The keyword comes from the view model, which outlives the view, so a query entered
            // before the view was recreated shows again in the rebuilt search bar.
            String keyword = (String) ((NatureViewModel) viewModel.getValue()).keyword.getValue();
            searchBarView.setKeyword(keyword);
        }
        searchBarView = this.searchBarView;
        if (searchBarView != null) {
            // Search input is handed to a StateChangeListener bound to this dialog.
            searchBarView.setSearchBarListener(new StateChangeListener(this, (byte) 16));
        }
        NatureViewModel natureViewModel = (NatureViewModel) viewModel.getValue();
        // Runs in the view model's scope on BackgroundDispatcher, not in the view lifecycle, and
        // it is launched again each time onViewCreated runs.
        PokedexUiUtils.stateInDefault(CoroutineScopes.viewModelScope(natureViewModel),
                BackgroundDispatcher.INSTANCE, null, new BackgroundTask(natureViewModel, null, (byte) 3), 2);
    }
}
