/*
 * Gives the regional Pokédex fragment a Hilt-aware context and component before its own code runs.
 * A single HiltContextWrapper, built by ensureComponentContext, is what getContext returns and
 * what both onAttach overloads set up. The layout inflater is cloned onto its own wrapper.
 * generatedComponent lazily creates one ActivityComponentManager, and onAttach casts its component
 * only on the first attach. The default view model factory is routed through
 * ViewModelFactories.wrapFactory with this fragment.
 */
package com.welbetec.pokedex.ui.commoninfo.region;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.RegionalPokedexGeneratedInjector;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_RegionalPokedexFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    public HiltContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * volatile pairs with componentLock for double-checked creation, so two threads cannot each
     * build a separate manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the cast block so it runs once per fragment, because super.onAttach(context) may also
     * call onAttach(Activity).
     */
    public boolean injected;

    public Hilt_RegionalPokedexFragment() {
        this.disableGetContextFix = false;
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning keeps the inflater's configuration but makes views inflated through it see the
        // wrapper context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // Only the first call builds the wrapper and reads disableGetContextFix; later calls
        // change neither.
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
        // mCalled is set directly because this override does not call super.onAttach(activity),
        // and the framework checks that flag after the callback.
        mCalled = true;
        HiltContextWrapper hiltContextWrapper = componentContext;
        // The condition holds on the first attach, when there is no wrapper, and on a repeat
        // attach to the same activity, but not on an attach to a different activity.
        PreconditionUtils.checkState(
                hiltContextWrapper == null || ActivityComponentManager.getActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();

        // The injector has nothing to inject; only the casts are made
        if (!injected) {
            injected = true;
            RegionalPokedexGeneratedInjector injector = (RegionalPokedexGeneratedInjector) generatedComponent();
            RegionalPokedexFragment fragment = (RegionalPokedexFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first gives super.getContext() a value for ensureComponentContext to wrap.
        super.onAttach(context);
        ensureComponentContext();
        // The injector has nothing to inject; only the casts are made
        if (!injected) {
            injected = true;
            RegionalPokedexGeneratedInjector injector = (RegionalPokedexGeneratedInjector) generatedComponent();
            RegionalPokedexFragment fragment = (RegionalPokedexFragment) this;
        }
    }
}
