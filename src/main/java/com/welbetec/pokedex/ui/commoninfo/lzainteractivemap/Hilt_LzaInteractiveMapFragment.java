/*
 * Supplies injection support for LzaInteractiveMapFragment on top of HideBottomNaviFragment. The
 * first attach makes injectIfNecessary wrap the host context once in a HiltContextWrapper, which
 * getContext and onGetLayoutInflater return from then on. generatedComponent creates the
 * ActivityComponentManager lazily with double-checked locking, and onAttach casts its component to
 * CyvaRelFragmentComponent once, guarded by injected. The default view model factory is passed
 * through ViewModelFactories.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.CyvaRelFragmentComponent;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_LzaInteractiveMapFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {

    /**
     * Volatile so that double-checked locking in generatedComponent publishes the manager
     * correctly across threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Keeps the injection step to a single run across both onAttach overloads and any re-attach.
     */
    public boolean injected = false;

    public HiltContextWrapper componentContext;

    /**
     * If set, getContext hands out the wrapper even when the base context is null.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with the wrapper so inflated views resolve their context through
        // it.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void injectIfNecessary() {
        // Builds the wrapper and reads the flag only once, so both stay fixed after the first
        // attach.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager.getGeneratedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.createFactory(this, factory);
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag false the result is null; otherwise it is the single
        // wrapper.
        if (super.getContext() != null || disableGetContextFix) {
            injectIfNecessary();
            return componentContext;
        }
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Same effect as the base implementation, which only flags the callback as called
        mCalled = true;
        HiltContextWrapper componentContext = this.componentContext;

        // The first attach has no wrapper and passes; a re-attach must come from the same activity
        // the wrapper holds.
        PreconditionUtils.checkCondition(
                componentContext == null ||
                ActivityComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained."
        );

        injectIfNecessary();

        if (!injected) {
            injected = true;
            // The casts throw ClassCastException for any other component or subclass, and
            // getClass() throws on null.
            CyvaRelFragmentComponent component = (CyvaRelFragmentComponent) this.generatedComponent();
            LzaInteractiveMapFragment fragment = (LzaInteractiveMapFragment) this;
            component.getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            CyvaRelFragmentComponent component = (CyvaRelFragmentComponent) this.generatedComponent();
            LzaInteractiveMapFragment fragment = (LzaInteractiveMapFragment) this;
            component.getClass();
        }
    }
}
