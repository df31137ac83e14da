/*
 * Sits between EggGroupDataListFragment and HideBottomNaviFragment and supplies the injection
 * plumbing. On attach, injectIfNecessary wraps the host context in a HiltContextWrapper once, and
 * getContext and onGetLayoutInflater hand out that wrapper instead of the raw context.
 * generatedComponent builds an ActivityComponentManager lazily and returns its component, which
 * the one-time step in onAttach casts to EggGroupFragmentComponent.
 * getDefaultViewModelProviderFactory wraps the base factory through ViewModelFactories.
 */
package com.welbetec.pokedex.ui.commoninfo.egggroup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.EggGroupFragmentComponent;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_EggGroupDataListFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully constructed
     * manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards the one-time step so it runs once even when both onAttach overloads are called.
     */
    public boolean injected = false;

    public HiltContextWrapper componentContext;

    /**
     * When true, getContext returns the wrapper even while the base context is null.
     */
    public boolean disableGetContextFix = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater see the wrapper as their context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void injectIfNecessary() {
        // Only the first call builds the wrapper; later calls keep it, so it stays bound to the
        // first context seen.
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
        // Returns null while detached unless disableGetContextFix is set; once attached, every
        // call returns the same wrapper.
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

        // The first attach has no wrapper yet and passes; a later attach must bring the activity
        // the wrapper was built around, otherwise the check receives false with this message.
        PreconditionUtils.checkCondition(
                componentContext == null ||
                ActivityComponentManager.unwrapActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained."
        );

        injectIfNecessary();

        if (!injected) {
            injected = true;
            // Casting this to EggGroupDataListFragment throws ClassCastException for any other
            // subclass, and getClass() throws if the component is null.
            EggGroupFragmentComponent component = (EggGroupFragmentComponent) this.generatedComponent();
            EggGroupDataListFragment fragment = (EggGroupDataListFragment) this;
            component.getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            EggGroupFragmentComponent component = (EggGroupFragmentComponent) this.generatedComponent();
            EggGroupDataListFragment fragment = (EggGroupDataListFragment) this;
            component.getClass();
        }
    }
}
