/*
 * Shows a one-column bottom sheet of PokemonExtPreview items for one defender slot. The
 * constructor sets up two lazily resolved view models and one adapter reused for the sheet's
 * lifetime. The view models are PokemonDetailViewModel, returned by getViewModel, and a
 * DetailObservable. After the base view setup, onViewCreated reads the slot's group index from the
 * arguments and launches DetailSheetCollectLambda in the lifecycle scope.
 */
package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import android.os.Bundle;
import android.view.View;

import com.welbetec.pokedex.model.PokemonExtPreview;

import unnamed.ClassReferenceFactory;
import unnamed.ComposeUtils;
import unnamed.DetailObservable;
import unnamed.BundleFactory;
import unnamed.DetailSheetCollectLambda;
import unnamed.FragmentFactoryProducer;
import unnamed.FragmentProvider;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.OwnerProducer;
import unnamed.PokedexUiUtils;
import unnamed.PokemonDetailViewModel;
import unnamed.PokemonListAdapter2;
import unnamed.ProviderLambda;
import unnamed.SetEmitter;
import unnamed.ViewModelDelegate;

public final class PokemonDetailDataListBottomSheetDialogFragment extends Hilt_PokemonDetailDataListBottomSheetDialogFragment<PokemonExtPreview> {
    /**
     * -1 means no slot. It stays -1 only when the fragment has no arguments, since getInt returns
     * 0 for a missing key in a present bundle.
     */
    public int groupIndex = -1;
    public final ViewModelDelegate viewModelLazy;
    public final ViewModelDelegate secondViewModelLazy;
    public final PokemonListAdapter2 listAdapter;

    public PokemonDetailDataListBottomSheetDialogFragment() {
        // Each view model gets its own lazy owner lookup, built from a separate FragmentProvider,
        // so the two are resolved independently on first use.
        Lazy lazyOf = BundleFactory.lazyOf(LazyMode.NONE, new OwnerProducer(new FragmentProvider(this, (byte) 0), (byte) 15));
        this.viewModelLazy = new ViewModelDelegate(ClassReferenceFactory.kotlinClassOf(PokemonDetailViewModel.class), new ProviderLambda(lazyOf, (byte) 16), new FragmentFactoryProducer(this, lazyOf, (byte) 1), new ProviderLambda(lazyOf, (byte) 17));
        Lazy lazyOf2 = BundleFactory.lazyOf(LazyMode.NONE, new OwnerProducer(new FragmentProvider(this, (byte) 1), (byte) 16));
        this.secondViewModelLazy = new ViewModelDelegate(ClassReferenceFactory.kotlinClassOf(DetailObservable.class), new ProviderLambda(lazyOf2, (byte) 18), new FragmentFactoryProducer(this, lazyOf2, (byte) 0), new ProviderLambda(lazyOf2, (byte) 19));
        // Created once with the fragment and returned by getAdapter, so every caller of getAdapter
        // gets this same instance.
        this.listAdapter = new PokemonListAdapter2(new SetEmitter(this, (byte) 6));
    }

    @Override
    public final int getColumnCount() {
        // Reported to the base class so the list is laid out in a single column.
        return 1;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        // Called first so the base view setup completes before groupIndex is read and the
        // collecting coroutine starts.
        super.onViewCreated(view, bundle);
        Bundle bundle2 = this.arguments;
        if (bundle2 != null) {
            this.groupIndex = bundle2.getInt("GROUP_INDEX");
        }
        PokedexUiUtils.launch(ComposeUtils.lifecycleScope(this), null, null, new DetailSheetCollectLambda(this, null, (byte) 1), 3);
    }

    @Override
    public final PokemonListAdapter2 getAdapter() {
        return this.listAdapter;
    }

    @Override
    public final PokemonDetailViewModel getViewModel() {
        return (PokemonDetailViewModel) this.viewModelLazy.getValue();
    }
}
