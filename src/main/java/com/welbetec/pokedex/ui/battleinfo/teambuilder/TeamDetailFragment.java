/*
 * Shows one team's details as Compose UI and keeps them in step with preview updates posted on the
 * event bus. onViewCreated registers the fragment with the bus and, when arguments exist, launches
 * TeamDetailLoader for the teamId argument in the Session view model's scope. onDestroyView
 * unregisters it, so messages are handled only while a view exists. Each
 * PokemonAdvancePreviewUpdateMessage arrives on the main thread and launches a PreviewUpdater for
 * the view model's activeTeamId; it is dropped while that id is null.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.CoroutineScopes;
import unnamed.CoroutineUtils;
import unnamed.EventBusProvider;
import unnamed.FactoryProducer;
import unnamed.Lazy;
import unnamed.LazyUtils;
import unnamed.LazyMode;
import unnamed.LazyProvider;
import unnamed.ModelSupplier;
import unnamed.PreviewUpdater;
import unnamed.Session;
import unnamed.Subscribe;
import unnamed.TeamDetailContent;
import unnamed.TeamDetailLoader;
import unnamed.ViewModelDelegate;

public final class TeamDetailFragment extends Hilt_TeamDetailFragment {
    public final ViewModelDelegate viewModel;
    /** The list adapter TeamDetailSupplier and TeamDetailCallback read; this screen is Compose and sets none. */
    public app.handlers.PokedexListAdapter adapter;

    /**
     * The owner is resolved lazily, so the Session is created on the first getViewModel() call.
     */
    public TeamDetailFragment() {
        ModelSupplier fragmentProducer = new ModelSupplier(this, (byte) 1);
        ModelSupplier ownerProducer = new ModelSupplier(fragmentProducer, (byte) 2);
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, ownerProducer);
        LazyProvider storeProducer = new LazyProvider(owner, (byte) 4);
        LazyProvider extrasProducer = new LazyProvider(owner, (byte) 5);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner, (byte) 4);
        viewModel = new ViewModelDelegate(ClassReferenceFactory.of(Session.class),
                storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(new ComposableLambda3(-189935389, true,
                new TeamDetailContent(this, composeView, (byte) 0)));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onViewCreated, so each view lifetime holds exactly one
        // registration.
        EventBusProvider.getDefault().unregister(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle;
        EventBusProvider.getDefault().register(this);
        bundle = getArguments();
        if (bundle != null) {
            // getLong returns 0 when the key is absent, and the loader is then launched with 0.
            long teamId = bundle.getLong("teamId");
            Session viewModel = getViewModel();
            // The load runs in the view model's scope, so it is not tied to the view lifecycle.
            CoroutineUtils.launch(CoroutineScopes.viewModelScope(viewModel), new TeamDetailLoader(viewModel, teamId, null));
        }
    }

    /**
     * Resolves the Session through the lazy delegate each time it is called.
     */
    public final Session getViewModel() {
        return (Session) viewModel.getValue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onReceiveMessage(PokemonAdvancePreviewUpdateMessage message) {
        Long teamId;
        Session viewModel = getViewModel();
        teamId = viewModel.activeTeamId;
        // A message that arrives while activeTeamId is null is dropped, not queued, so it has no
        // effect later.
        if (teamId != null) {
            CoroutineUtils.launch(CoroutineScopes.viewModelScope(viewModel),
                    new PreviewUpdater(viewModel, message, teamId.longValue(), null));
        }
    }
}
