/*
 * Gives ItemDataListFragment its injection plumbing on top of HideBottomNaviFragment. The first
 * attach runs injectIfNecessary, which builds one HiltContextWrapper around the host context;
 * getContext and onGetLayoutInflater then return that wrapper. generatedComponent lazily creates
 * an ActivityComponentManager under a lock and returns its component, which onAttach casts to
 * ItemFragmentComponent in a step guarded by injected. View models come from the base factory
 * wrapped by ViewModelFactories.
 */
package com.welbetec.pokedex.ui.commoninfo.item;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.ItemFragmentComponent;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_ItemDataListFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {

    /**
     * Volatile so that the first, unlocked check in generatedComponent never sees a half-built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set by whichever onAttach overload runs first, so the other skips the injection step.
     */
    public boolean injected = false;

    public HiltContextWrapper componentContext;

    /**
     * Read once from PokedexUiUtils; when true, getContext returns the wrapper even with no base
     * context.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void injectIfNecessary() {
        // The wrapper is created a single time, and later calls leave it and the flag unchanged.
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
                // Second check inside the lock: two threads may both pass the outer check, but
                // only one creates the manager.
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
        // For example, with no base context and the flag false this returns null; once attached it
        // returns componentContext.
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

        // Passes on the first attach, when componentContext is still null; on a re-attach the
        // wrapped activity must match the new one.
        PreconditionUtils.checkCondition(
                componentContext == null ||
                ActivityComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained."
        );

        injectIfNecessary();

        if (!injected) {
            injected = true;
            // The casts throw ClassCastException if the component or this fragment has another
            // type, and getClass() throws on a null component.
            ItemFragmentComponent component = (ItemFragmentComponent) this.generatedComponent();
            ItemDataListFragment fragment = (ItemDataListFragment) this;
            component.getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            ItemFragmentComponent component = (ItemFragmentComponent) this.generatedComponent();
            ItemDataListFragment fragment = (ItemDataListFragment) this;
            component.getClass();
        }
    }
}
