/*
 * Shows a list for one common-info category through Compose. The constructor prepares a delegate
 * for CommonInfoViewModel and sets the category to Weather. onCreateView then replaces the
 * category with the one named in the fragment arguments, if any, before building a ComposeView
 * whose content lambda gets this fragment and that view. Hilt setup comes from the base class.
 */
package com.welbetec.pokedex.ui.commoninfo.commoninfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import app.pokedex.viewmodel.CommonInfoViewModel;

import com.welbetec.pokedex.model.CommonInfoType;

import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.CommonInfoScreenLambda;
import unnamed.ComposableLambda3;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.ProviderFactory2;
import unnamed.ViewModelDelegate;

public final class CommonInfoDataListFragment extends Hilt_CommonInfoDataListFragment {
    /**
     * Final and assigned in the constructor, so it exists before any lifecycle callback runs.
     */
    public final ViewModelDelegate viewModel;

    /**
     * Mutable: onCreateView may replace it on each view creation.
     */
    public CommonInfoType commonInfoType;

    public CommonInfoDataListFragment() {
        FragmentOwnerFactory fragmentProducer = new FragmentOwnerFactory(this, (byte) 8);
        // The owner producer wraps the fragment producer, and the resulting Lazy owner below is
        // shared by the store and extras producers.
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(fragmentProducer, (byte) 9);
        Lazy owner = BundleFactory.lazy(LazyMode.NONE, ownerProducer);
        KClass viewModelClass = ClassReferenceFactory.of(CommonInfoViewModel.class);
        ProviderFactory2 storeProducer = new ProviderFactory2(owner, (byte) 8);
        ProviderFactory2 extrasProducer = new ProviderFactory2(owner, (byte) 9);
        LazyInvoker factoryProducer = new LazyInvoker(this, owner, (byte) 4);
        viewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Default category, kept when the fragment has no arguments.
        commonInfoType = CommonInfoType.Weather;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The arguments are read on every view creation, so the category always follows the
        // current arguments.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The string stored under "commonInfoType" is mapped through the companion lookup; the
            // result for a missing key or unknown name is decided by that lookup.
            commonInfoType = CommonInfoType.Companion.getCommonInfoType(arguments.getString("commonInfoType"));
        }
        // The category is set before the ComposeView is built, so the content lambda sees the
        // chosen type.
        final ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(
                new ComposableLambda3(332049025, true,
                        new CommonInfoScreenLambda(this, composeView, (byte) 0)
                )
        );
        return composeView;
    }
}
