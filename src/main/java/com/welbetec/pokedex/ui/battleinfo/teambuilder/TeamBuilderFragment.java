/*
 * Hosts the team builder screen as Compose UI inside a fragment, with no layout file. The
 * TeamBuilderViewModel is resolved lazily through a chain of producers. onCreateView hands this
 * fragment and the ComposeView to TeamBuilderContent as the composable content. onViewCreated
 * fetches the view model and starts a SwitchingSuspendLambda in its scope on BackgroundDispatcher.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.pokedex.viewmodel.TeamBuilderViewModel;

import unnamed.BackgroundDispatcher;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.CoroutineScopes;
import unnamed.FactoryProducer;
import unnamed.FunctionWrapper;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.LazyUtils;
import unnamed.LazyProvider;
import unnamed.ModelSupplier;
import unnamed.PokedexUiUtils;
import unnamed.SwitchingSuspendLambda;
import unnamed.TeamBuilderContent;
import unnamed.ViewModelDelegate;

public final class TeamBuilderFragment extends Hilt_TeamBuilderFragment {
    /** The list adapter TeamBuilderCallback reads; this screen is Compose and sets none. */
    public j6.f0_2 adapter;
    public final ViewModelDelegate viewModel;

    /**
     * The owner is resolved lazily, so no view model exists until this.viewModel.getValue() is
     * called.
     */
    public TeamBuilderFragment() {
        FunctionWrapper fragmentProducer = new FunctionWrapper(this, (byte) 29);
        ModelSupplier ownerProducer = new ModelSupplier(fragmentProducer, (byte) 0);
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, ownerProducer);
        LazyProvider storeProducer = new LazyProvider(owner, (byte) 2);
        LazyProvider extrasProducer = new LazyProvider(owner, (byte) 3);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 2);
        viewModel = new ViewModelDelegate(ClassReferenceFactory.of(TeamBuilderViewModel.class),
                storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from requireContext() instead of the inflater, so it throws if the fragment is not
        // attached. The returned view is the entire screen.
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(new ComposableLambda3(182643313, true,
                new TeamBuilderContent(this, composeView, (byte) 0)));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        TeamBuilderViewModel viewModel = (TeamBuilderViewModel) this.viewModel.getValue();
        // Runs in the view model's scope on BackgroundDispatcher, not in the view lifecycle, and
        // it is launched again on every call to onViewCreated.
        PokedexUiUtils.stateInDefault(CoroutineScopes.viewModelScope(viewModel),
                BackgroundDispatcher.INSTANCE, null, new SwitchingSuspendLambda(viewModel, null, (byte) 21), 2);
    }
}
