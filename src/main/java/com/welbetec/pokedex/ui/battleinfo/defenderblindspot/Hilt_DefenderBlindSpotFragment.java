/*
 * Sets up dependency injection for DefenderBlindSpotFragment. On attach it creates a context
 * wrapper once and checks that the fragment is not being attached to a different activity than
 * before. It then requests the generated component exactly once, guarded by the injected flag.
 * getContext and onGetLayoutInflater hand out that wrapper, so views and lookups see the injection
 * context. The default view-model factory is wrapped by createHiltFactory around the inherited
 * one.
 */
package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.DefenderBlindSpotFragmentInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_DefenderBlindSpotFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    public HiltContextWrapper componentManager;
    /**
     * Volatile so the double-checked creation in generatedComponent sees a fully built manager
     * without taking the lock on every call.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public boolean contextInjected = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        HiltContextWrapper hiltContextWrapper;
        this.called = true;
        hiltContextWrapper = this.componentManager;
        boolean z = true;
        // Re-attaching is allowed only to the activity the existing wrapper was built around. A
        // different activity fails the checkState below.
        if (hiltContextWrapper != null && ActivityComponentManager.unwrapActivity(hiltContextWrapper) != activity) {
            z = false;
        }
        PreconditionUtils.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag limits the component lookup to one time, even though both onAttach
        // overloads can run.
        if (!this.injected) {
            this.injected = true;
            ((DefenderBlindSpotFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        HiltContextWrapper hiltContextWrapper;
        // Created once per fragment instance. Later calls keep the first wrapper, so the context
        // captured at first attach is the one served afterwards.
        if (this.componentManager == null) {
            Context context = super.getContext();
            hiltContextWrapper = new HiltContextWrapper(context, this);
            this.componentManager = hiltContextWrapper;
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (this.generatedComponentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.getComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((DefenderBlindSpotFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment has no host context, unless contextInjected is set. In
        // that case a wrapper is built and returned anyway.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
