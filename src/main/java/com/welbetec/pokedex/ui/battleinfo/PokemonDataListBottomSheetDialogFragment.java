/*
 * Concrete Pokemon list sheet that fills the base class's hooks with a single column, an adapter
 * built once in the constructor, and a DataListViewModel reached through a delegate. After the
 * base view setup runs, it launches one more task in the fragment's lifecycle scope.
 */
package com.welbetec.pokedex.ui.battleinfo;

import android.os.Bundle;
import android.view.View;

import com.welbetec.pokedex.model.PokemonExtPreview;

import unnamed.AdapterCallback;
import unnamed.BundleFactory;
import unnamed.Callback1;
import unnamed.ClassReferenceFactory;
import unnamed.ComposeUtils;
import unnamed.DataListViewModel;
import unnamed.FunctionWrapper;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PokedexUiUtils;
import unnamed.PokemonListAdapter2;
import unnamed.ProviderLambda;
import unnamed.SwitchingSuspendLambda;
import unnamed.ViewModelDelegate;

/**
 * A bottom sheet dialog fragment for displaying a list of Pokemon.
 * Extends BaseDataListBottomSheetDialogFragment for specific Pokemon list handling.
 */
public final class PokemonDataListBottomSheetDialogFragment extends
        Hilt_PokemonDataListBottomSheetDialogFragment<PokemonExtPreview> {

    public Callback1 preferences;

    /** ViewModel delegate for the DataListViewModel. */
    public final ViewModelDelegate viewModelDelegate;

    /** Adapter for displaying the list of Pokemon previews. */
    public final PokemonListAdapter2 adapter;

    public PokemonDataListBottomSheetDialogFragment() {
        // The back-stack entry is wrapped lazily in mode NONE and shared by three of the
        // delegate's callbacks, so it is resolved only when one of them first asks for it.
        LazyValue backStackEntry = BundleFactory.lazy(LazyMode.NONE, new FunctionWrapper(new FunctionWrapper(this, (byte)13), (byte)14));
        this.viewModelDelegate = new ViewModelDelegate(ClassReferenceFactory.of(DataListViewModel.class), new ProviderLambda(backStackEntry, (byte)14), new LazyInvoker(this, backStackEntry, (byte)23), new ProviderLambda(backStackEntry, (byte)15));
        // The adapter is created once here, so getAdapter returns the same instance on every call,
        // which is what the base onViewCreated needs.
        this.adapter = new PokemonListAdapter2(new AdapterCallback(this, (byte)5));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // The super call comes first, so the recycler and search bar are ready before the extra
        // task is launched.
        super.onViewCreated(view, savedInstanceState);
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null, new SwitchingSuspendLambda(this, null, (byte)16), 3);
    }

    @Override
    public final int getColumnCount() {
        // The list uses a single column.
        return 1;
    }

    @Override
    public final PokemonListAdapter2 getAdapter() {
        return this.adapter;
    }

    @Override
    public final DataListViewModel getViewModel() {
        // The cast is needed because the delegate's getValue is untyped.
        return (DataListViewModel) this.viewModelDelegate.getValue();
    }
}
