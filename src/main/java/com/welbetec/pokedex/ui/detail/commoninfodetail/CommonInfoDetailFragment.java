/*
 * Shows details for one item of a CommonInfoType category in a Compose view. The selected type
 * defaults to Weather and is replaced in onCreateView from the "commonInfoType" argument. Together
 * with the integer "id" argument, that type feeds a MoveStatusLoader, which is started in the view
 * model's scope on the default dispatcher. The ComposeView is returned afterwards, and
 * onViewCreated then starts a DetailCollectorJob in the fragment's lifecycle scope.
 */
package com.welbetec.pokedex.ui.detail.commoninfodetail;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.CommonInfoType;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.CommonInfoDetailViewModel;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLambda;
import unnamed.ComposeUtils;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DetailCollectorJob;
import unnamed.DispatcherContext;
import unnamed.DispatcherHolder;
import unnamed.FontFileUtils;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyThreadSafetyMode;
import unnamed.MoveStatusLoader;
import unnamed.MutableValueHolder;
import unnamed.PokedexUiUtils;
import unnamed.ProviderFactory2;
import unnamed.ViewModelLazy;

public final class CommonInfoDetailFragment extends Hilt_CommonInfoDetailFragment {
    public final ViewModelLazy viewModel;
    public final MutableValueHolder stateFlow;
    /**
     * Weather until onCreateView finds arguments; it stays Weather when the fragment has none.
     */
    public CommonInfoType commonInfoType;

    public CommonInfoDetailFragment() {
        super();
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(this, (byte) 10);
        FragmentOwnerFactory ownerProducerWrapper = new FragmentOwnerFactory(ownerProducer, (byte) 11);
        // The three producers below all read this unsynchronised lazy owner, so it is resolved
        // once, on first use.
        final Lazy ownerLazy = BundleFactory.lazy(LazyThreadSafetyMode.NONE, ownerProducerWrapper);
        KClass viewModelIdentityProvider = ClassReferenceFactory.kClassOf(CommonInfoDetailViewModel.class);
        ProviderFactory2 storeOwnerProducer = new ProviderFactory2(ownerLazy, (byte) 10);
        ProviderFactory2 extrasProducer = new ProviderFactory2(ownerLazy, (byte) 11);
        LazyInvoker defaultProducer = new LazyInvoker(this, ownerLazy, (byte) 5);
        // Holds only the recipe for the view model; the instance is fetched on the first getValue
        // call in onCreateView.
        this.viewModel = new ViewModelLazy(viewModelIdentityProvider, storeOwnerProducer, defaultProducer, extrasProducer);
        final Object initialValue = null;
        // Starts at null and holds that value until something writes to it.
        this.stateFlow = FontFileUtils.createState(initialValue);
        this.commonInfoType = CommonInfoType.Weather;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        BaseBundle arguments;
        int id;
        String commonInfoTypeOrdinal;
        CommonInfoType.Companion companion;
        BaseBundle args2;
        inflater.getClass();
        CommonInfoDetailViewModel viewModel;
        MoveStatusLoader loader;
        arguments = this.mArguments;
        if (arguments != null) {
            // Bundle.getInt returns 0 for a missing key, so any arguments bundle starts a load.
            // For example, a bundle with only "commonInfoType" loads id 0.
            id = arguments.getInt("id");
            companion = CommonInfoType.Companion;
            args2 = this.mArguments;
            // A missing key yields null, and that null is passed to getCommonInfoType unchanged.
            commonInfoTypeOrdinal = args2 != null ? args2.getString("commonInfoType") : null;
            // Overwrites the Weather default before the type is handed to the loader.
            this.commonInfoType = companion.getCommonInfoType(commonInfoTypeOrdinal);
            viewModel = (CommonInfoDetailViewModel) this.viewModel.getValue();
            CommonInfoType selectedType = this.commonInfoType;
            // Throws NullPointerException if getCommonInfoType returned null, before any loader is
            // started.
            selectedType.getClass();
            CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
            // Read only for the side effect of loading the dispatcher holder.
            DispatcherContext unusedContext = DispatcherHolder.defaultContext;
            loader = new MoveStatusLoader(viewModel, selectedType, id, null);
            // Runs on the shared default dispatcher inside the view model's scope, so it is not
            // cancelled with the view. Each call to onCreateView starts another loader.
            PokedexUiUtils.stateInDefault(scope, CoroutineDispatchers.defaultDispatcher, null, loader, 2);
        }
        Context context = this.requireContext();
        // The view is built whether or not arguments were present.
        view = new ComposeView(context, null, 6, 0);
        ComposeLambda composeLambda = new ComposeLambda(this, (byte) 11);
        ((ComposeView) view).setContent(new ComposableLambdaImpl(-1967630602, true, composeLambda));
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // Started in the fragment's lifecycle scope after the view exists.
        PokedexUiUtils.stateInDefault(ComposeUtils.lifecycleScope(this), null, null, new DetailCollectorJob(this, null, (byte) 1), 3);
    }
}
