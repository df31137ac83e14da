/*
 * Adds dependency injection to the generic bottom-sheet data list base for
 * PokemonDetailDataListBottomSheetDialogFragment. The first onAttach builds a context wrapper,
 * verifies that any earlier wrapper belongs to the same activity, and asks for the generated
 * component once. From then on, getContext and onGetLayoutInflater serve the wrapper instead of
 * the raw host context. The default view-model factory is wrapped by createHiltFactory around the
 * inherited one.
 */
package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.PokemonDetailDataListBottomSheetDialogFragmentInjector;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * T is the list's item type; this layer does not use it and only passes it on to the base class.
 */
public abstract class Hilt_PokemonDetailDataListBottomSheetDialogFragment<T> extends BaseDataListBottomSheetDialogFragment<T> implements GeneratedComponentHolder {
    /**
     * Built lazily and at most once under componentLock. Volatile makes the unlocked first check
     * in generatedComponent see a complete object.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Null until initializeComponentContext first runs; from then on getContext returns it.
     */
    public HiltContextWrapper contextWrapper;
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
        boolean z = true;
        this.called = true;
        hiltContextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet, or when the wrapper's activity is this same
        // activity.
        if (hiltContextWrapper != null && ActivityComponentManager.unwrapActivity(hiltContextWrapper) != activity) {
            z = false;
        }
        PreconditionUtils.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((PokemonDetailDataListBottomSheetDialogFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated for this sheet receive the
        // wrapper as their context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        HiltContextWrapper hiltContextWrapper;
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            hiltContextWrapper = new HiltContextWrapper(context, this);
            this.contextWrapper = hiltContextWrapper;
            // Records whether getContext may build and return the wrapper even when the host
            // context is null.
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        // getComponent is called on every request; only the manager itself is cached here.
        return this.componentManager.getComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Shares the injected flag with the Activity overload, so whichever runs first performs
        // the lookup.
        if (!this.injected) {
            this.injected = true;
            ((PokemonDetailDataListBottomSheetDialogFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }
}
