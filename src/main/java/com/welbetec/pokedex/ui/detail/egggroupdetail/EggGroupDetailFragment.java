/*
 * Shows one egg group's details in a Compose view backed by a lazily obtained
 * EggGroupDetailViewModel. The constructor only prepares the view-model lazy and a
 * null-initialised state holder. onCreateView reads the "id" string argument, resolves the view
 * model and starts a LoadEggGroupCoroutine in the view model's scope on the default dispatcher,
 * then returns a ComposeView. onViewCreated then starts an EggGroupViewCreatedCoroutine in the
 * fragment's lifecycle scope, so loading always begins before that coroutine does.
 */
package com.welbetec.pokedex.ui.detail.egggroupdetail;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DispatcherContext;
import unnamed.DispatcherHolder;
import unnamed.EggGroupDetailViewModel;
import unnamed.EggGroupViewCreatedCoroutine;
import unnamed.FontFileUtils;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyThreadSafetyMode;
import unnamed.LoadEggGroupCoroutine;
import unnamed.MutableValueHolder;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.ViewModelLazy;

public final class EggGroupDetailFragment extends Hilt_EggGroupDetailFragment {
    public final ViewModelLazy viewModel;
    public final MutableValueHolder stateFlow;

    public EggGroupDetailFragment() {
        super();
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(this, (byte) 20);
        FragmentOwnerFactory ownerProducerWrapper = new FragmentOwnerFactory(ownerProducer, (byte) 21);
        // A single unsynchronised lazy owner is shared by all three producers, so it is resolved
        // once and must first be read from one thread.
        final Lazy ownerLazy = BundleFactory.lazy(LazyThreadSafetyMode.NONE, ownerProducerWrapper);
        KClass viewModelIdentityProvider = ClassReferenceFactory.kClassOf(EggGroupDetailViewModel.class);
        ProviderFactory2 storeOwnerProducer = new ProviderFactory2(ownerLazy, (byte) 22);
        ProviderFactory2 extrasProducer = new ProviderFactory2(ownerLazy, (byte) 23);
        LazyInvoker defaultProducer = new LazyInvoker(this, ownerLazy, (byte) 9);
        // The view model is not built here; the first getValue call in onCreateView fetches it.
        this.viewModel = new ViewModelLazy(viewModelIdentityProvider, storeOwnerProducer, defaultProducer, extrasProducer);
        final Object initialValue = null;
        // Starts at null and holds that value until something writes to it.
        this.stateFlow = FontFileUtils.createState(initialValue);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        BaseBundle arguments;
        String eggGroupId;
        // Throws NullPointerException on a null inflater; otherwise the inflater is not used.
        inflater.getClass();
        LoadEggGroupCoroutine loader;
        arguments = this.mArguments;
        if (arguments != null) {
            eggGroupId = arguments.getString("id");
            // Both the arguments and the "id" string must be present. Otherwise no load starts,
            // although the view is still built.
            if (eggGroupId != null) {
                EggGroupDetailViewModel viewModel = (EggGroupDetailViewModel) this.viewModel.getValue();
                CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
                // Read only for the side effect of loading the dispatcher holder.
                DispatcherContext unusedContext = DispatcherHolder.defaultContext;
                loader = new LoadEggGroupCoroutine(viewModel, eggGroupId, null, (byte) 25);
                // Runs on the default dispatcher in the view model's scope, so it outlives the
                // view. Each call to onCreateView starts a new load.
                PokedexUiUtils.stateInDefault(scope, CoroutineDispatchers.defaultDispatcher, null, loader, 2);
            }
        }
        Context context = this.requireContext();
        view = new ComposeView(context, null, 6, 0);
        ComposeLambda composeLambda = new ComposeLambda(this, (byte) 20);
        ((ComposeView) view).setContent(new ComposableLambdaImpl(425901139, true, composeLambda));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // Uses the fragment's lifecycle scope, unlike the loader, which is tied to the view model.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new EggGroupViewCreatedCoroutine(this, null, (byte) 1), 3);
    }
}
