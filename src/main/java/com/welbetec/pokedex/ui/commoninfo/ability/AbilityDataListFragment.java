/*
 * Shows the ability list through Compose. The constructor prepares a view-model delegate for
 * AbilityViewModel from producers that share one lazily resolved owner. onCreateView builds a
 * ComposeView whose content lambda receives both this fragment and that view. Attachment and
 * dependency setup come from the Hilt base class.
 */
package com.welbetec.pokedex.ui.commoninfo.ability;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import unnamed.AbilityScreenLambda;
import unnamed.AbilityViewModel;
import unnamed.BundleFactory;
import unnamed.ClassReferenceFactory;
import unnamed.ComposableLambda3;
import unnamed.FragmentOwnerFactory;
import unnamed.KClass;
import unnamed.LazyInvoker;
import unnamed.LazyMode;
import unnamed.Lazy;
import unnamed.ProviderFactory2;
import unnamed.ViewModelDelegate;

public final class AbilityDataListFragment extends Hilt_AbilityDataListFragment {
    /**
     * Final and assigned in the constructor, so it exists before any lifecycle callback runs.
     */
    public final ViewModelDelegate viewModel;

    public AbilityDataListFragment() {
        FragmentOwnerFactory fragmentProducer = new FragmentOwnerFactory(this, (byte) 0);
        // The owner producer wraps the fragment producer, so the owner comes from the fragment
        // producer's result.
        FragmentOwnerFactory ownerProducer = new FragmentOwnerFactory(fragmentProducer, (byte) 1);
        // One Lazy owner is shared by the store and extras producers, so both use the same owner
        // instance.
        Lazy owner = BundleFactory.lazy(LazyMode.NONE, ownerProducer);
        KClass viewModelClass = ClassReferenceFactory.of(AbilityViewModel.class);
        ProviderFactory2 storeProducer = new ProviderFactory2(owner, (byte) 0);
        ProviderFactory2 extrasProducer = new ProviderFactory2(owner, (byte) 1);
        // The factory producer receives both this fragment and the owner.
        LazyInvoker factoryProducer = new LazyInvoker(this, owner, (byte) 0);
        viewModel = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new ComposeView is created on every onCreateView call.
        final ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setContent(
                new ComposableLambda3(1044523976, true,
                        new AbilityScreenLambda(this, composeView, (byte) 0)
                )
        );
        return composeView;
    }
}
