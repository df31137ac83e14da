/*
 * Base bottom sheet for a searchable list. Subclasses supply the adapter, view model and column
 * count, and onViewCreated connects them to the screen. The recycler receives the adapter and an
 * insets listener, and the search bar starts with the view model's current keyword and gets its
 * listeners. Two coroutines are then launched, one in the fragment's lifecycle scope and one in
 * the view model's scope.
 */
package com.welbetec.pokedex.ui.battleinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.SearchBarView;

import unnamed.AccessibilityHost;
import unnamed.ComposeUtils;
import unnamed.CoroutineScopes;
import unnamed.DataListViewModel;
import unnamed.KeywordObserverLambda;
import unnamed.LambdaDispatcher;
import unnamed.PaddingInsets;
import unnamed.PokedexUiUtils;
import unnamed.PokemonListAdapter2;
import unnamed.SuspendTask;
import unnamed.ViewModelDelegate;
import unnamed.WindowInsetsListener;

public abstract class BaseDataListBottomSheetDialogFragment<T> extends BaseBottomSheetDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getClass acts only as a null check: a null inflater throws here, before any inflation
        // happens.
        inflater.getClass();
        // attachToRoot is false because the fragment attaches the returned view itself, and
        // attaching it here as well would add it twice.
        View result = inflater.inflate(R.layout.pokedex_layout_fragment_base_data_list_bottom_sheet_dialog, container, false);
        return result;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        // getAdapter is called twice in this method, so subclasses must return the same instance
        // each time, or start would run on an adapter that is not attached.
        PokemonListAdapter2 adapter = this.getAdapter();
        recyclerView.setAdapter((RecyclerView.Adapter)adapter);
        ViewModelDelegate recyclerViewUtils = new ViewModelDelegate(recyclerView);
        recyclerViewUtils.setup();
        PaddingInsets insetsListener = recyclerViewUtils.getInsets();
        recyclerView.setOnApplyWindowInsetsListener(new WindowInsetsListener(recyclerView, insetsListener));
        this.getAdapter().start();
        SearchBarView searchBarView = (SearchBarView)view.findViewById(R.id.search_bar_view);
        searchBarView.setQueryHint(R.string.pokedex_search_for_pokemon);
        searchBarView.setSearchBarListener(new AccessibilityHost(this, (byte) 19));
        searchBarView.setOnClickLeftIcon(new LambdaDispatcher(this, (byte) 13));
        // The bar is seeded from the view model's stored keyword, so it shows that value instead
        // of starting out empty.
        String value = (String) this.getViewModel().keyword.getValue();
        searchBarView.setKeyword(value);
        // This task is tied to the fragment's lifecycle scope, so it stops when that lifecycle
        // ends.
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null, new KeywordObserverLambda(this, null, (byte) 1), 3);
        DataListViewModel viewModel = this.getViewModel();
        // This task runs in the view model's scope instead, so it is bound to the view model and
        // not to this view.
        PokedexUiUtils.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SuspendTask(viewModel, null), 3);
    }

    @Override
    public final ImageView getIndicatorView() {
        // mView is null before the view is created and after it is destroyed, and in both cases
        // the method returns null.
        View it = mView;
        if (it != null) {
            ImageView imageView = (ImageView) it.findViewById(R.id.iv_indicator);
            return imageView;
        }
        return null;
    }

    public abstract PokemonListAdapter2 getAdapter();
    public abstract DataListViewModel getViewModel();
    public abstract int getColumnCount();
}
