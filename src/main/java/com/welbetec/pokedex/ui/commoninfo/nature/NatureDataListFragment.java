/*
 * Shows the nature data list as Compose content and obtains its NatureDataViewModel through a
 * lazily resolved view model delegate.
 */
package com.welbetec.pokedex.ui.commoninfo.nature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.FunctionWrapper;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.NatureDataListContent;
import unnamed.NatureDataViewModel;
import unnamed.ProviderLambda;
import unnamed.ViewModelDelegate;

public final class NatureDataListFragment extends Hilt_NatureDataListFragment {

    public final ViewModelDelegate viewModelDelegate;

    public NatureDataListFragment() {

        // One Lazy owner, created with LazyMode.NONE, is shared by all three providers below so
        // they resolve against the same owner.
        Lazy owner = BundleFactory.lazy(LazyMode.NONE,
                new FunctionWrapper(
                        new FunctionWrapper(this, (byte) 9), (byte) 10));
        viewModelDelegate = new ViewModelDelegate(
                ClassReferenceFactory.kotlinClass(NatureDataViewModel.class),
                new ProviderLambda(owner, (byte) 10),
                new LazyInvoker(this, owner, (byte) 21),
                new ProviderLambda(owner, (byte) 11));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container,
                        Bundle savedInstanceState) {

        // requireContext goes through the overridden getContext, so the Compose view is built on
        // the Hilt wrapper context.
        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        view.setContent(
                new ComposableLambda3(-1158766249, true, new NatureDataListContent(this, view, (byte) 0)));
        return view;
    }
}
