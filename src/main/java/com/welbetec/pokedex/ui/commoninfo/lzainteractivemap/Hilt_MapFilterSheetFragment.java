/*
 * Adds injection support to MapFilterSheetFragment on top of BaseFragment. injectIfNecessary
 * builds one HiltContextWrapper around the host context on the first attach, and getContext and
 * onGetLayoutInflater return that wrapper afterwards. generatedComponent lazily creates an
 * ActivityComponentManager under a lock, and onAttach casts its component to
 * MapFilterFragmentComponent once, guarded by injected. The base view model factory is wrapped by
 * ViewModelFactories.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.ActivityComponentManager;
import unnamed.BaseFragment;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.MapFilterFragmentComponent;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_MapFilterSheetFragment extends BaseFragment implements GeneratedComponentHolder {

    /**
     * Volatile so that a thread skipping the lock in generatedComponent still sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Whichever onAttach overload runs first sets this, and the other then skips the step.
     */
    public boolean injected = false;

    public HiltContextWrapper componentContext;

    /**
     * When true, getContext returns the wrapper even before a base context exists.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            // Runs only while componentContext is null, so the wrapper and flag are set once per
            // instance.
            this.disableGetContextFix = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                // Rechecked inside the lock so concurrent first calls create only one manager.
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
        // Detached with the flag false gives null; in every other case the same wrapper is
        // returned.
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

        // A null wrapper (first attach) passes; otherwise the wrapped activity must equal the one
        // being attached.
        PreconditionUtils.checkCondition(
                componentContext == null ||
                ActivityComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained."
        );

        injectIfNecessary();

        if (!injected) {
            injected = true;
            // The casts throw ClassCastException if the types differ, and getClass() throws if the
            // component is null.
            MapFilterFragmentComponent component = (MapFilterFragmentComponent) this.generatedComponent();
            MapFilterSheetFragment fragment = (MapFilterSheetFragment) this;
            component.getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            MapFilterFragmentComponent component = (MapFilterFragmentComponent) this.generatedComponent();
            MapFilterSheetFragment fragment = (MapFilterSheetFragment) this;
            component.getClass();
        }
    }
}
