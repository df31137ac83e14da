/*
 * Shows the details of one ability in a Compose view whose data comes from a lazily obtained
 * AbilityDetailViewModel. The constructor only wires up the view-model lazy and a null-initialised
 * state holder, and creates no view model. onCreateView reads the "id" argument, resolves the view
 * model, starts an AbilityDetailLoader in the view model's coroutine scope and then returns a
 * ComposeView. onViewCreated runs after that and starts an AbilityDetailCollector in the
 * fragment's lifecycle scope, so the load is always started before collection begins.
 */
package com.welbetec.pokedex.ui.detail.abilitydetail;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.AbilityDetailCollector;
import unnamed.AbilityDetailLoader;
import unnamed.AbilityDetailViewModel;
import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.CoroutineScopes;
import unnamed.FontFileUtils;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyThreadSafetyMode;
import unnamed.MutableValueHolder;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.ViewModelLazy;

public final class AbilityDetailFragment extends Hilt_AbilityDetailFragment {
    public final ViewModelLazy viewModel;
    public final MutableValueHolder stateFlow;

    public AbilityDetailFragment() {
        super();
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(this, (byte) 2);
        FragmentOwnerFactory ownerProducerWrapper = new FragmentOwnerFactory(ownerProducer, (byte) 3);
        // The store-owner producer, the extras producer and the default producer all share this
        // one lazy owner, so the owner is resolved at most once. The NONE mode uses no locking, so
        // the first read must come from a single thread.
        final Lazy ownerLazy = BundleFactory.lazy(LazyThreadSafetyMode.NONE, ownerProducerWrapper);
        KClass viewModelIdentityProvider = ClassReferenceFactory.kClassOf(AbilityDetailViewModel.class);
        ProviderFactory2 storeOwnerProducer = new ProviderFactory2(ownerLazy, (byte) 2);
        ProviderFactory2 extrasProducer = new ProviderFactory2(ownerLazy, (byte) 3);
        LazyInvoker defaultProducer = new LazyInvoker(this, ownerLazy, (byte) 1);
        // No view model exists yet; it is looked up only on the first getValue call, which
        // onCreateView makes.
        this.viewModel = new ViewModelLazy(viewModelIdentityProvider, storeOwnerProducer, defaultProducer, extrasProducer);
        final Object initialValue = null;
        // Starts at null and holds that value until something writes to it.
        this.stateFlow = FontFileUtils.createState(initialValue);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        BaseBundle arguments;
        String abilityId;
        // Throws NullPointerException on a null inflater; otherwise the inflater is not used.
        inflater.getClass();
        AbilityDetailViewModel viewModel;
        AbilityDetailLoader loader;
        arguments = this.mArguments;
        // If the arguments or the "id" string are missing, no load starts, but a ComposeView is
        // still returned.
        if (arguments != null) {
            abilityId = arguments.getString("id");
            if (abilityId != null) {
                viewModel = (AbilityDetailViewModel) this.viewModel.getValue();
                loader = new AbilityDetailLoader(viewModel, abilityId, null);
                // The loader runs in the view model's scope on the view model's own dispatcher,
                // not in the fragment's scope. Each call to onCreateView, including a later
                // re-creation of the view, starts another loader.
                PokedexUiUtils.stateInDefault(CoroutineScopes.viewModelScope(viewModel), viewModel.dispatcher, null, loader, 2);
            }
        }
        Context context = this.requireContext();
        view = new ComposeView(context, null, 6, 0);
        ComposeLambda composeLambda = new ComposeLambda(this, (byte) 2);
        ((ComposeView) view).setContent(new ComposableLambdaImpl(-2046732865, true, composeLambda));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // Tied to the fragment's lifecycle scope rather than the view model's, and started only
        // once a view exists.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new AbilityDetailCollector(this, null, (byte) 1), 3);
    }
}
