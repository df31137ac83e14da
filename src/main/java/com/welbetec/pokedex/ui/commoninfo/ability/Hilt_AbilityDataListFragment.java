/*
 * Hilt base for the ability list fragment. It wraps the fragment's context and layout inflater in
 * HiltContextWrapper and creates its component manager lazily, guarded by a lock. On the first
 * attach it fetches the entry point once. The default view-model factory is passed through
 * ViewModelFactories. ensureContextWrapper is called from both onAttach overloads and from
 * getContext, so the wrapper is created by whichever of these runs first and is then kept.
 */
package com.welbetec.pokedex.ui.commoninfo.ability;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.AbilityDataListFragmentEntryPoint;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_AbilityDataListFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * fully created.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public HiltContextWrapper fragmentContextWrapper;

    /**
     * Read by getContext to decide what to return while the fragment has no base context.
     */
    public boolean disableGetContextFix = false;

    /**
     * Ensures the entry-point lookup runs only once, even when both onAttach overloads are
     * invoked.
     */
    public boolean injected = false;

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned, so views inflated for this fragment see the Hilt wrapper context
        // instead of the plain one.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is attached again to a different activity: an existing wrapper
        // must unwrap to the activity now passed in.
        PreconditionUtils.checkState(
                fragmentContextWrapper == null
                        || ActivityComponentManager.unwrapActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both overloads check and set the same flag, so whichever runs first does the lookup.
        if (!injected) {
            injected = true;
            AbilityDataListFragmentEntryPoint entryPoint = (AbilityDataListFragmentEntryPoint) generatedComponent();
            AbilityDataListFragment fragment = (AbilityDataListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            AbilityDataListFragmentEntryPoint entryPoint = (AbilityDataListFragmentEntryPoint) generatedComponent();
            AbilityDataListFragment fragment = (AbilityDataListFragment) this;
            entryPoint.getClass();
        }
    }

    public final void ensureContextWrapper() {
        // Created only once, so later calls keep the first wrapper even if the base context
        // changes; the flag is computed from that same base context.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When the base context is null and the flag is false, null is returned instead of the
        // wrapper. With the flag set, the existing wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return fragmentContextWrapper;
    }

    @NonNull
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.component();
    }

    @NonNull
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The base class's default factory is wrapped together with this fragment.
        return ViewModelFactories.wrapDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
