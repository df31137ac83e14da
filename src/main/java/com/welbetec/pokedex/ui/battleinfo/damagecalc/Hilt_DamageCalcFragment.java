/*
 * Supplies the injection hooks for the damage-calculator fragment: it wraps the fragment's context
 * and layout inflater in a HiltContextWrapper, creates one FragmentComponentHolder on demand, and
 * wraps the default view-model factory. Both onAttach overloads create the context wrapper and
 * then fetch the component once, guarded by the shared injected flag. The Activity overload also
 * checks that a re-attach uses the same activity.
 */
package com.welbetec.pokedex.ui.battleinfo.damagecalc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.FragmentComponentHolder;
import unnamed.FragmentInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * Base class for the DamageCalc fragment that provides the hooks for Hilt injection.
 */
public abstract class Hilt_DamageCalcFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Volatile so that the double-checked locking in generatedComponent publishes a fully built
     * holder to other threads.
     */
    public volatile FragmentComponentHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is fetched at most once per instance.
     */
    public boolean injected = false;

    public HiltContextWrapper contextWrapper;
    /**
     * When true, getContext returns the wrapper even while the superclass has no context.
     */
    public boolean parentContextAvailable = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes the views inflated through it see the
        // wrapped context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        // Built only once, so later calls and re-attachments reuse the first wrapper.
        if (this.contextWrapper == null) {
            this.contextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.parentContextAvailable = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so two threads cannot both create a holder.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment is detached, unless parentContextAvailable was set.
        if (super.getContext() == null && !parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        HiltContextWrapper wrapper = contextWrapper;
        // A wrapper left from an earlier attach must wrap this same activity, otherwise the check
        // fails with the given message.
        PreconditionUtils.check(wrapper == null || FragmentComponentHolder.unwrap(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Casting the component to FragmentInjector fails fast if the generated component has
            // the wrong type, and getClass() throws if it is null.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            DamageCalcFragment fragment = (DamageCalcFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            DamageCalcFragment fragment = (DamageCalcFragment) this;
            injector.getClass();
        }
    }
}
