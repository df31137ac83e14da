/*
 * Shows item details in a Compose view backed by ItemDetailViewModel, which is reached through a
 * lazily resolved delegate built in the constructor. When arguments exist, onCreateView starts
 * ItemDetailLoader for the "id" argument in the view model's scope on the main dispatcher.
 * onViewCreated then starts ItemDetailCollector in the fragment's lifecycle scope, so loading is
 * requested before collection begins. Without arguments nothing is loaded, but the Compose screen
 * is still returned.
 */
package com.welbetec.pokedex.ui.detail.itemdetail;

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
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.DispatcherRegistry;
import unnamed.FontFileUtils;
import unnamed.FragmentOwnerFactory;
import unnamed.FunctionWrapper;
import unnamed.ItemDetailCollector;
import unnamed.ItemDetailLoader;
import unnamed.ItemDetailViewModel;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PokedexScreen;
import unnamed.PokedexUiUtils;
import unnamed.ProviderLambda;
import unnamed.StateHolder;
import unnamed.DispatcherContext;
import unnamed.ViewModelDelegate;

public final class ItemDetailFragment extends Hilt_ItemDetailFragment {
    public final StateHolder stateHolder;
    public final ViewModelDelegate viewModel;

    public ItemDetailFragment() {
        // The owner is resolved lazily and is shared by the three provider arguments below, so all
        // of them refer to the same owner.
        LazyValue owner = BundleFactory.createLazy(LazyMode.NONE, new FunctionWrapper(new FragmentOwnerFactory(this, (byte) 29), (byte) 0));
        viewModel = new ViewModelDelegate(
                ClassReferenceFactory.getKotlinClass(ItemDetailViewModel.class),
                new ProviderLambda(owner, (byte) 0),
                new LazyInvoker(
                        this,
                        owner,
                        (byte) 13
                ),
                new ProviderLambda(owner, (byte) 1)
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
            ItemDetailViewModel viewModel = (ItemDetailViewModel) this.viewModel.getValue();
            // Reading the registry makes sure the dispatchers are initialized before launching.
            DispatcherContext dispatcher = DispatcherRegistry.shared;
            // Running in the view model's scope ties the load to the view model rather than to the
            // view, so recreating the view does not cancel it.
            PokedexUiUtils.launch(
                    CoroutineScopes.getViewModelScope(viewModel),
                    CoroutineDispatchers.main,
                    null,
                    new ItemDetailLoader(viewModel, id, null, (byte) 0),
                    2
            );
        }

        // The screen content receives this fragment, which gives it access to the view model and
        // state holder fields.
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(new ComposableLambda3(477537608, true, new PokedexScreen(this, (byte) 25)));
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
                new ItemDetailCollector(this, null, (byte) 1),
                3
        );
    }
}
