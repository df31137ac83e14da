/*
 * Supplies Hilt-style dependency plumbing for PokedexFragment, to which onAttach casts it. The
 * fragment's context and layout inflater are wrapped in a HiltContextWrapper, and a
 * FragmentComponentHolder is created lazily as the component. Both onAttach overloads call
 * inject() to build the context wrapper once, then fetch the component a single time, guarded by
 * fragmentInjected. getContext and onGetLayoutInflater expose the wrapper, and
 * getDefaultViewModelProviderFactory routes view models through
 * ViewModelFactories.createHiltFactory.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.ShowBottomNaviFragment;

import unnamed.FragmentComponentHolder;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexFragmentInjector;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_PokedexFragment extends ShowBottomNaviFragment implements GeneratedComponentHolder {
    public HiltContextWrapper componentContext;
    public boolean injected = false;
    public volatile FragmentComponentHolder componentManager;
    public final Object componentLock = new Object();
    public boolean fragmentInjected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    public final void inject() {
        if (this.componentContext == null) {
            // componentContext is created once and then kept. injected records the PokedexUiUtils
            // flag, read from the same base context.
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.injected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking: the volatile field lets later calls skip the lock, and
        // the second check under componentLock keeps two threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // With no base context, null is returned unless the injected flag is set; when it is set,
        // the wrapper is returned, or created first if it does not exist yet.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        inject();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final HiltContextWrapper contextWrapper = this.componentContext;
        // The check passes when no wrapper exists yet or when the wrapper's activity is this same
        // activity. Attaching again to a different activity fails the state check.
        boolean z = contextWrapper == null || FragmentComponentHolder.getActivity(contextWrapper) == activity;
        PreconditionUtils.checkState(
                z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            // The casts check the component and fragment types used for injection.
            PokedexFragmentInjector pokedexFragmentInjector = (PokedexFragmentInjector) generatedComponent();
            PokedexFragment pokedexFragment = (PokedexFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            PokedexFragmentInjector pokedexFragmentInjector = (PokedexFragmentInjector) generatedComponent();
            PokedexFragment pokedexFragment = (PokedexFragment) this;
        }
    }
}
