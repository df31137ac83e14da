/*
 * Supplies the injection plumbing under EggGroupDetailFragment: a Context wrapped around the
 * fragment, a component manager created on first use, and a view-model factory built over the
 * default one. injectIfNeeded builds the context wrapper a single time, and getContext and both
 * onAttach overloads call it. Each onAttach overload then fetches the component and casts it to
 * the injector type. The shared injected flag lets only the first of the two overloads do so.
 */
package com.welbetec.pokedex.ui.detail.egggroupdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.BaseFragment;

import unnamed.EggGroupDetailFragment_GeneratedInjector;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponentHolder;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_EggGroupDetailFragment extends BaseFragment implements GeneratedComponentHolder {
    public FragmentContextWrapper componentContextWrapper;
    /**
     * Volatile so that the unlocked read in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set from a PokedexUiUtils check on the first context seen; getContext uses it to decide
     * whether to return null.
     */
    public boolean contextInjected;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_EggGroupDetailFragment() {
        super();
        this.contextInjected = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone receive a context that wraps the original inflater
        // together with this fragment.
        LayoutInflater clonedInflater = inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
        return clonedInflater;
    }

    public final void injectIfNeeded() {
        Context context;
        // The null test makes this idempotent: the context captured on the first call is kept from
        // then on.
        if (this.componentContextWrapper == null) {
            context = super.getContext();
            this.componentContextWrapper = new FragmentContextWrapper(context, this);
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // If both threads see null, the re-check under the lock lets only the first of them create
        // the manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Builds on the superclass factory rather than replacing it.
        ViewModelFactory defaultFactory = ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
        return defaultFactory;
    }

    @Override
    public final Context getContext() {
        // Gives null before attach unless contextInjected is true. Once the wrapper exists and
        // contextInjected is true, the wrapper is returned even without a base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.componentContextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Setting mCalled stands in for calling super.onAttach(Activity), which the fragment
        // framework checks for.
        this.mCalled = true;
        FragmentContextWrapper wrapper = this.componentContextWrapper;
        String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        // The check requires that an existing wrapper resolves to this same activity, so a
        // fragment reattached to a different activity is rejected.
        PreconditionUtils.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, message);
        this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            EggGroupDetailFragment_GeneratedInjector injector = (EggGroupDetailFragment_GeneratedInjector) this.generatedComponent();
            EggGroupDetailFragment generatedComponent = (EggGroupDetailFragment) this;
            // The injector has no members to inject; only its presence is checked.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach sets the base context that injectIfNeeded then wraps.
        super.onAttach(context);
        this.injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            EggGroupDetailFragment_GeneratedInjector injector = (EggGroupDetailFragment_GeneratedInjector) this.generatedComponent();
            EggGroupDetailFragment generatedComponent = (EggGroupDetailFragment) this;
            injector.getClass();
        }
    }
}
