package com.welbetec.pokedex.ui.battleinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.FragmentComponentsManager;
import unnamed.FragmentInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * An abstract base class for PokemonDataListBottomSheetDialogFragment that provides Hilt dependency injection support.
 * Handles ContextWrapper setup and injection overrides.
 */
public abstract class Hilt_PokemonDataListBottomSheetDialogFragment<T> extends BaseDataListBottomSheetDialogFragment<T>
        implements GeneratedComponentHolder {

    /** The Context wrapper for Hilt injection. */
    public HiltContextWrapper contextWrapper;
    
    /** Flag to check if the context needs a fix for Hilt. */
    public boolean needsContextFix = false;
    
    /** Lock for thread-safe component manager creation. */
    public final Object componentLock = new Object();
    
    /** The Hilt generated component manager (lazy initialized). */
    public volatile FragmentComponentsManager componentManager;
    
    /** Flag to ensure dependency injection is performed only once. */
    public boolean injected = false;

    /**
     * Obtains the `LayoutInflater` and applies the Hilt context wrapper to it.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Every inflater handed out is cloned with the Hilt wrapper, so views inflated by this
        // fragment see that context.
        LayoutInflater t = super.onGetLayoutInflater(savedInstanceState);
        return t.cloneInContext(new HiltContextWrapper(t, this));
    }

    /**
     * Retrieves the Hilt generated component, creating it if necessary.
     * 
     * @return The generated component.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the recheck under componentLock ensure
        // only one manager is created, even with concurrent callers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentsManager((GeneratedComponentHolder) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Gets the default ViewModel Factory with Hilt injection support.
     */
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Ensures that the ContextWrapper is initialized correctly.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new HiltContextWrapper(super.getContext(), this);
            // Computed once, together with the wrapper, from the unwrapped context.
            needsContextFix = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overrides getContext to return the Hilt-wrapped context.
     */
    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null; null is returned unless needsContextFix is
        // set, in which case the wrapper is still returned.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Overrides onAttach to perform context fixing and field injection.
     */
    @Override
    public final void onAttach(Activity context) {
        mCalled = true;
        HiltContextWrapper temp2 = contextWrapper;
        // A repeated attach must be to the same activity; a fragment reattached to a different
        // activity fails this check.
        PreconditionUtils.checkState(temp2 == null || FragmentComponentsManager.findActivity(temp2) == context,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        
        // The flag makes repeated attaches skip injection after the first one.
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            PokemonDataListBottomSheetDialogFragment fragment = (PokemonDataListBottomSheetDialogFragment) this;
            injector.getClass();
        }
    }

    /**
     * Overrides onAttach (with Context) to perform context fixing and field injection.
     */
    @Override
    public final void onAttach(Context context) {
        // super runs first so super.getContext() is set before the wrapper is built from it.
        super.onAttach(context);
        ensureContextWrapper();
        
        // The flag makes repeated attaches skip injection after the first one.
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            PokemonDataListBottomSheetDialogFragment fragment = (PokemonDataListBottomSheetDialogFragment) this;
            injector.getClass();
        }
    }
}
