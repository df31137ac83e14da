/*
 * Shows the egg group list as Jetpack Compose content inside a ComposeView built in onCreateView,
 * passing this fragment and that view to EggGroupListContent. The constructor only wires a
 * ViewModelDelegate for EggGroupViewModel, and the view model is obtained later through that
 * delegate. Injection and context wrapping come from Hilt_EggGroupDataListFragment.
 */
package com.welbetec.pokedex.ui.commoninfo.egggroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ClassReferenceFactory;
import unnamed.ComposableContent;
import unnamed.EggGroupListContent;
import unnamed.EggGroupViewModel;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyUtils;
import unnamed.ProviderFactory;
import unnamed.ViewModelDelegate;

public final class EggGroupDataListFragment extends Hilt_EggGroupDataListFragment {

    public final ViewModelDelegate viewModel;

    public EggGroupDataListFragment() {
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(this, (byte) 18);
        FragmentOwnerFactory storeOwnerProducer = new FragmentOwnerFactory(ownerProducer, (byte) 19);
        // The owner chain is held in a Lazy so it is resolved on demand, and the store and extras
        // producers both read this single owner.
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = ClassReferenceFactory.getOrCreateKotlinClass(EggGroupViewModel.class);
        ProviderFactory storeProducer = new ProviderFactory(owner, (byte) 20);
        ProviderFactory extrasProducer = new ProviderFactory(owner, (byte) 21);
        LazyInvoker factoryProducer = new LazyInvoker(this, owner, (byte) 8);
        viewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // requireContext() throws if the fragment is not attached, so this must run after
        // onAttach; the context it returns comes from the overridden getContext.
        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        view.setContent(new ComposableContent(315377822, true,
                new EggGroupListContent(this, view, (byte) 0)));
        return view;
    }
}
