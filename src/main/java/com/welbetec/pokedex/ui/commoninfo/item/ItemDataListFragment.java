/*
 * Renders the item list with Jetpack Compose: onCreateView returns a ComposeView whose content is
 * produced by ItemListComposer from this fragment and that view. The constructor sets up a
 * ViewModelDelegate for ItemViewModel from lazily resolved owner-based producers, and injection is
 * inherited from Hilt_ItemDataListFragment.
 */
package com.welbetec.pokedex.ui.commoninfo.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.ClassReferenceFactory;
import unnamed.ComposableContent;
import unnamed.FragmentOwnerFactory;
import unnamed.ItemListComposer;
import unnamed.ItemViewModel;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.LazyUtils;
import unnamed.ProviderFactory;
import unnamed.ViewModelDelegate;

public final class ItemDataListFragment extends Hilt_ItemDataListFragment {

    public final ViewModelDelegate viewModel;

    public ItemDataListFragment() {
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(this, (byte) 27);
        FragmentOwnerFactory storeOwnerProducer = new FragmentOwnerFactory(ownerProducer, (byte) 28);
        // One Lazy owner is shared by the store and extras producers and by the factory producer
        // below.
        Lazy owner = LazyUtils.lazy(LazyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = ClassReferenceFactory.getOrCreateKotlinClass(ItemViewModel.class);
        ProviderFactory storeProducer = new ProviderFactory(owner, (byte) 28);
        ProviderFactory extrasProducer = new ProviderFactory(owner, (byte) 29);
        LazyInvoker factoryProducer = new LazyInvoker(this, owner, (byte) 12);
        // Only the delegate is built here; the ItemViewModel itself is obtained later through it.
        viewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // requireContext() throws when the fragment is detached, so the view can only be created
        // after attach.
        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        view.setContent(new ComposableContent(272065299, true,
                new ItemListComposer(this, view, (byte) 0)));
        return view;
    }

}
