/*
 * Gives the nature list fragment a Hilt-aware context and component before its own code runs. One
 * HiltContextWrapper, built by ensureComponentContext, is shared by getContext and both onAttach
 * overloads. The inflater gets its own wrapper. generatedComponent lazily creates a single
 * ActivityComponentManager whose component onAttach casts on the first attach only. The default
 * view model factory is passed through ViewModelFactories.wrapFactory together with this fragment.
 */
package com.welbetec.pokedex.ui.commoninfo.nature;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.NatureDataListGeneratedInjector;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_NatureDataListFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    public HiltContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * volatile so the unlocked null check in generatedComponent sees a manager fully published by
     * another thread; componentLock guards its creation.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set on first attach so the cast block runs once, since super.onAttach(context) may in turn
     * call onAttach(Activity).
     */
    public boolean injected;

    public Hilt_NatureDataListFragment() {
        this.disableGetContextFix = false;
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the clone gives inflated views the wrapper as their context instead of
        // the plain host context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // Built only once; later calls keep the first wrapper and the flag read from that first
        // base context.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new HiltContextWrapper(context, this);
            this.disableGetContextFix = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a base context there is no wrapped one, unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        // super.onAttach(activity) is not called here, so mCalled is set by hand to satisfy the
        // framework's check that the callback ran.
        mCalled = true;
        HiltContextWrapper hiltContextWrapper = componentContext;
        // Passes when no wrapper exists yet or the existing wrapper belongs to this same activity,
        // so a second attach to a different activity fails the check.
        PreconditionUtils.checkState(
                hiltContextWrapper == null || ActivityComponentManager.getActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();

        // The injector has nothing to inject; only the casts are made
        if (!injected) {
            injected = true;
            NatureDataListGeneratedInjector injector = (NatureDataListGeneratedInjector) generatedComponent();
            NatureDataListFragment fragment = (NatureDataListFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first so super.getContext() is set before the wrapper is built from
        // it.
        super.onAttach(context);
        ensureComponentContext();
        // The injector has nothing to inject; only the casts are made
        if (!injected) {
            injected = true;
            NatureDataListGeneratedInjector injector = (NatureDataListGeneratedInjector) generatedComponent();
            NatureDataListFragment fragment = (NatureDataListFragment) this;
        }
    }
}
