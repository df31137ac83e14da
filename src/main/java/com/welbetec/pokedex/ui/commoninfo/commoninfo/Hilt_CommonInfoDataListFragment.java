/*
 * Hilt base for the common-info list fragment. It gives the fragment a HiltContextWrapper for both
 * its context and its inflater, and it creates the component manager lazily under a lock. The
 * entry point is fetched only on the first attach. The default view-model factory is passed
 * through ViewModelFactories. Both onAttach overloads and getContext call ensureContextWrapper, so
 * the wrapper is created by whichever of them runs first and then reused.
 */
package com.welbetec.pokedex.ui.commoninfo.commoninfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.CommonInfoDataListFragmentEntryPoint;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_CommonInfoDataListFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked check in generatedComponent sees a fully created manager written by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public HiltContextWrapper fragmentContextWrapper;

    /**
     * Set together with the wrapper, and later read by getContext when there is no base context.
     */
    public boolean disableGetContextFix = false;

    /**
     * Guards the entry-point lookup so it runs only once across both attach overloads.
     */
    public boolean injected = false;

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around the wrapper makes inflated views receive the Hilt context.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // A second attach must come from the same activity: if a wrapper exists, the activity it
        // unwraps to must be the one now given, otherwise the check fails.
        PreconditionUtils.checkState(
                fragmentContextWrapper == null
                        || ActivityComponentManager.unwrapActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The first onAttach overload to run sets the flag, so the later one skips the lookup.
        if (!injected) {
            injected = true;
            CommonInfoDataListFragmentEntryPoint entryPoint = (CommonInfoDataListFragmentEntryPoint) generatedComponent();
            CommonInfoDataListFragment fragment = (CommonInfoDataListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            CommonInfoDataListFragmentEntryPoint entryPoint = (CommonInfoDataListFragmentEntryPoint) generatedComponent();
            CommonInfoDataListFragment fragment = (CommonInfoDataListFragment) this;
            entryPoint.getClass();
        }
    }

    public final void ensureContextWrapper() {
        // The wrapper and the flag are computed once from the same base context; later calls leave
        // both unchanged.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.disableGetContextFix =
                    PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // While the base context is null and the flag is false, null is returned instead of the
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
        // Double-checked locking: the first check avoids the lock after creation, and the second
        // stops two threads from each creating a manager.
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
        // The factory from the base class is wrapped together with this fragment.
        return ViewModelFactories.wrapDefaultFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
