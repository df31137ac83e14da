/*
 * Shows where a Pokémon can be obtained as a Compose screen backed by a PokemonObtainViewModel.
 * onCreateView reads the "ID" argument, starts an IO load in the view model's scope only when the
 * id differs from the one the view model already holds, and then returns a new ComposeView whose
 * content receives the id.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ClassReference;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableBlock;
import unnamed.CompositionStrategies;
import unnamed.CoroutineScopes;
import unnamed.FactoryProducer;
import unnamed.IoScheduler;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MoveSlotUpdater;
import unnamed.ObtainContent;
import unnamed.PokedexUiUtils;
import unnamed.PokemonObtainViewModel;
import unnamed.ProviderLambda;
import unnamed.ViewModelDelegate;

public final class PokemonObtainFragment extends Hilt_PokemonObtainFragment {
    public final ViewModelDelegate viewModelDelegate;

    public PokemonObtainFragment() {
        ProviderLambda ownerProducer = new ProviderLambda(this, (byte) 22);
        ProviderLambda storeOwnerProducer = new ProviderLambda(ownerProducer, (byte) 23);
        LazyValue owner = BundleFactory.lazy(LazyMode.NONE, storeOwnerProducer);
        ClassReference viewModelClass = ClassReferenceFactory.get(PokemonObtainViewModel.class);
        LazyInvoker storeProducer = new LazyInvoker(owner, (byte) 26);
        LazyInvoker extrasProducer = new LazyInvoker(owner, (byte) 27);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 27);
        this.viewModelDelegate = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Bundle arguments = this.arguments;
        // An absent arguments bundle gives −1, while a bundle without "ID" gives 0 from getInt.
        int pokemonId = arguments != null ? arguments.getInt("ID") : -1;
        PokemonObtainViewModel pokemonObtainViewModel = (PokemonObtainViewModel) this.viewModelDelegate.getValue();
        // Reload only when a different Pokémon is shown.
        if (pokemonId != pokemonObtainViewModel.pokemonId) {
            pokemonObtainViewModel.pokemonId = pokemonId;
            // The load runs in the view model's scope on the IO scheduler, so it is not tied to
            // this view. Recreating the view for the same id, for example 25 then 25 again, skips
            // the reload because pokemonId already matches.
            PokedexUiUtils.launch(CoroutineScopes.viewModelScope(pokemonObtainViewModel), IoScheduler.INSTANCE, null,
                    new MoveSlotUpdater(pokemonObtainViewModel, pokemonId, null, (byte) 2), 2);
        }
        // A fresh ComposeView is built on every onCreateView, so no view reference is kept in the
        // fragment.
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        // The lifecycle-aware strategy disposes the composition with its owner instead of leaving
        // it attached.
        composeView.setViewCompositionStrategy(CompositionStrategies.LIFECYCLE_AWARE);
        ObtainContent content = new ObtainContent(this, pokemonId, (byte) 0);
        composeView.setContent(new ComposableBlock(-619114079, true, content));
        return composeView;
    }
}
