/*
 * Shows move details in a Compose view backed by MoveDetailViewModel, which is reached through a
 * lazily resolved delegate built in the constructor. When arguments exist, onCreateView starts
 * MoveDetailLoader for the "id" argument in the view model's scope, using the view model's own
 * coroutine context. onViewCreated then starts MoveDetailCollector in the fragment's lifecycle
 * scope. Without arguments nothing is loaded, but the Compose screen is still returned.
 */
package com.welbetec.pokedex.ui.detail.movedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.ComposeUtils;
import unnamed.CoroutineScopes;
import unnamed.FontFileUtils;
import unnamed.FunctionWrapper;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MoveDetailCollector;
import unnamed.MoveDetailLoader;
import unnamed.MoveDetailViewModel;
import unnamed.PokedexScreen;
import unnamed.PokedexUiUtils;
import unnamed.ProviderLambda;
import unnamed.StateHolder;
import unnamed.ViewModelDelegate;

public final class MoveDetailFragment extends Hilt_MoveDetailFragment {
    public final StateHolder stateHolder;
    public final ViewModelDelegate viewModel;

    public MoveDetailFragment() {
        // The owner is resolved lazily and is shared by the three provider arguments below, so all
        // of them refer to the same owner.
        LazyValue owner = BundleFactory.createLazy(LazyMode.NONE, new FunctionWrapper(new FunctionWrapper(this, (byte) 3), (byte) 4));
        viewModel = new ViewModelDelegate(
                ClassReferenceFactory.getKotlinClass(MoveDetailViewModel.class),
                new ProviderLambda(owner, (byte) 4),
                new LazyInvoker(
                        this,
                        owner,
                        (byte) 18
                ),
                new ProviderLambda(owner, (byte) 5)
        );
        // Starts with null and, being final, keeps one holder for the whole life of the fragment
        // instance.
        stateHolder = FontFileUtils.createState(null);
    }

    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            int id = args.getInt("id");
            // getValue resolves the delegate on first use; onCreateView runs after attach, so the
            // owner is available by then.
            MoveDetailViewModel viewModel = (MoveDetailViewModel) this.viewModel.getValue();
            // Unlike the item screen, which names the main dispatcher, this load takes its context
            // from the view model itself, while still living in the view model's scope.
            PokedexUiUtils.launch(
                    CoroutineScopes.getViewModelScope(viewModel),
                    viewModel.coroutineContext,
                    null,
                    new MoveDetailLoader(viewModel, id, null),
                    2
            );
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        // The screen content receives this fragment, which gives it access to the view model and
        // state holder fields.
        composeView.setContent(new ComposableLambda3(448868302, true, new PokedexScreen(this, (byte) 29)));
        return composeView;
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Passes no explicit context, so the collector runs in the lifecycle scope and ends when
        // the fragment's lifecycle is destroyed.
        PokedexUiUtils.launch(
                ComposeUtils.getLifecycleScope(this),
                null,
                null,
                new MoveDetailCollector(this, null, (byte) 1),
                3
        );
    }
}
