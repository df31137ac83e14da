/*
 * Shows a searchable item list inside a bottom dialog. The constructor only wires lazy producers
 * for the ItemViewModel and builds a RowHolder adapter. onViewCreated then attaches and refreshes
 * the adapter and starts both the item load and the view model's search flow. It also copies the
 * stored keyword into the search bar, hooks up search events, and finally applies window insets to
 * the list.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.view.SearchBarView;

import unnamed.ComposeLambda;
import unnamed.DefaultSortLambda;
import unnamed.FragmentOwnerFactory;
import unnamed.InsetsApplier;
import unnamed.ItemLoadBlock;
import unnamed.ItemViewModel;
import unnamed.LazyOwnerLambda;
import unnamed.RowHolder;
import unnamed.SearchFlowBuilder;
import unnamed.StateChangeListener;
import unnamed.ViewModelFactoryLambda;
import unnamed.bq1;
import unnamed.dq1;
import unnamed.gc1;
import unnamed.m60;
import unnamed.md2;
import unnamed.ms3;
import unnamed.n50;
import unnamed.rr0;
import unnamed.vh5;
import unnamed.x92;
import unnamed.xp;
import unnamed.xq0;
import unnamed.xw0;
import unnamed.yf5;
import unnamed.zm1;

/**
 * Searchable bottom-dialog list of items. The view model is bound in the constructor but first
 * read in onViewCreated.
 */
public final class ItemBottomDialog extends Hilt_ItemBottomDialog {
    public final xp viewModel;
    public final RowHolder adapter;
    public zm1 defaultSort = new DefaultSortLambda((byte) 9);

    public ItemBottomDialog() {
        // The owner producer wraps this fragment, and the second factory wraps that producer.
        // dq1.M with md2.NONE turns the result into the lazy value shared by the store, extras and
        // factory producers below.
        FragmentOwnerFactory owner = new FragmentOwnerFactory(this, (byte) 25);
        FragmentOwnerFactory wrappedOwner = new FragmentOwnerFactory(owner, (byte) 26);
        x92 lazy = dq1.M(md2.NONE, wrappedOwner);

        n50 viewModelClass = ms3.a(ItemViewModel.class);
        LazyOwnerLambda storeProducer = new LazyOwnerLambda(lazy, (byte) 26);
        LazyOwnerLambda extrasProducer = new LazyOwnerLambda(lazy, (byte) 27);
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, lazy, (byte) 11);

        // Only the producers are stored here. getValue is first called in onViewCreated, once the view exists.
        this.viewModel = new xp(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Built eagerly with a callback bound to this fragment; onViewCreated reuses this same
        // instance.
        this.adapter = new RowHolder(new ComposeLambda(this, (byte) 24));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RowHolder currentAdapter = this.adapter;
        // Set before the adapter is attached and refreshed, so both steps see the bottom-dialog
        // mode.
        currentAdapter.inBottomDialog = true;

        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.setAdapter(currentAdapter);
        }

        SearchBarView searchbar = this.searchBarView;
        if (searchbar != null) {
            searchbar.setQueryHint(com.welbetec.pokedex.sino.R.string.pokedex_search_items);
        }

        currentAdapter.refresh();

        bq1.H(vh5.t(this), null, null, new ItemLoadBlock(this, null, (byte) 1), 3);

        // The search flow runs in the view model's scope, while the load started above runs in the
        // fragment's.
        ItemViewModel itemViewModel = (ItemViewModel) this.viewModel.getValue();
        m60 scope = yf5.H(itemViewModel);
        rr0 dispatcher = xw0.a;
        bq1.H(scope, xq0.i, null, new SearchFlowBuilder(itemViewModel, null, (byte) 5), 2);

        SearchBarView currentSearchBar = this.searchBarView;
        if (currentSearchBar != null) {
            ItemViewModel itemViewModel2 = (ItemViewModel) this.viewModel.getValue();
            // Copies the view model's keyword into the search bar so the shown text matches the
            // query it already holds.
            String string = (String) itemViewModel2.keyword.getValue();
            currentSearchBar.setKeyword(string.toString());
        }

        SearchBarView currentSearchBar2 = this.searchBarView;
        if (currentSearchBar2 != null) {
            // Attached after setKeyword, so the keyword copy above happens before any listener is
            // set.
            currentSearchBar2.setSearchBarListener(new StateChangeListener(this, (byte) 5));
        }

        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            // Runs only when the list exists: the compat value from this inset helper is handed,
            // together with the list, to InsetsApplier, which becomes the list's insets listener.
            xp insetsManager = new xp(recyclerView2);
            insetsManager.z();
            gc1 compat = insetsManager.i();
            recyclerView2.setOnApplyWindowInsetsListener(new InsetsApplier(recyclerView2, compat));
        }
    }
}
