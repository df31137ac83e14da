/*
 * Base of CompetitiveDetailFragment that provides its dependency component, a wrapped context and
 * its two repositories. generatedComponent lazily creates one ActivityComponentManager under
 * double-checked locking. z and y both prepare componentContext and then call injectIfNeeded,
 * which fills moveRepository and itemRepository from the component's DependencyContainer on the
 * first call only. y additionally rejects a second attach to a different activity. l returns the
 * wrapper, F clones the inflater around one, and f wraps the parent's view-model factory.
 */
package com.welbetec.pokedex.ui.battleinfo.championsmeta;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.CompetitiveDetailComponent;
import unnamed.CompetitiveDetailComponentImpl;
import unnamed.DependencyContainer;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.ItemRepository;
import unnamed.MoveRepository;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_CompetitiveDetailFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Built once from the parent's context and then returned by l() from then on.
     */
    public HiltContextWrapper componentContext;
    public boolean contextInjected = false;
    /**
     * Declared volatile so the unlocked check in generatedComponent sees a fully published
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes injectIfNeeded fetch the repositories only once, even though both z and y call it.
     */
    public boolean injected = false;

    @Override
    public final void z(Context context) {
        super.z(context);

        this.initContextWrapper();
        this.injectIfNeeded();
    }

    public final void injectIfNeeded() {
        // The flag is set before the fetch, so a failing provider is not retried on the next call.
        if (!this.injected) {
            this.injected = true;
            CompetitiveDetailFragment competitiveDetailFragment = (CompetitiveDetailFragment) this;
            // The cast chain requires the component to be a CompetitiveDetailComponentImpl and
            // reads its container field directly.
            DependencyContainer dependencyContainer = ((CompetitiveDetailComponentImpl) ((CompetitiveDetailComponent) this.generatedComponent())).container;
            competitiveDetailFragment.moveRepository = (MoveRepository) dependencyContainer.moveRepositoryProvider.get();
            competitiveDetailFragment.itemRepository = (ItemRepository) dependencyContainer.itemRepositoryProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the fast path skips synchronization once the manager exists, and
        // the inner check prevents creating two.
        if (this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory f() {
        return ViewModelFactories.getFragmentFactory(this, super.f());
    }

    @Override
    public final LayoutInflater F(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.F(savedInstanceState);
        // Views inflated through the clone see a HiltContextWrapper instead of the plain context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.l(), this);
            // Stored together with the wrapper and later used by l() to decide what to return when
            // the parent's context is null.
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.l());
        }
    }

    @Override
    public final Context l() {
        // With no parent context and contextInjected false, returns null instead of creating a
        // wrapper around null.
        if (super.l() == null && !this.contextInjected) {
            return null;
        }

        this.initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final void y(Activity activity) {
        this.L = true;
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        boolean sameActivity = false;
        // Passes when nothing is wrapped yet or the wrapped activity is the same object as the new
        // one. For example, a later y call with a different activity trips checkState.
        if (hiltContextWrapper == null || ActivityComponentManager.findActivity(hiltContextWrapper) == activity) {
            sameActivity = true;
        }

        PreconditionUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectIfNeeded();
    }
}
