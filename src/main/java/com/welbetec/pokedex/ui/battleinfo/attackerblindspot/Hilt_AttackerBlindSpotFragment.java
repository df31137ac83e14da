/*
 * Base of AttackerBlindSpotFragment that supplies its dependency component and a wrapped context.
 * generatedComponent lazily creates one ActivityComponentManager under double-checked locking and
 * delegates to it. z and y both prepare componentContext through initContextWrapper and then run a
 * one-time component step guarded by injected. y also rejects a second attach to a different
 * activity. l returns the wrapped context, F clones the inflater around a wrapper, and f wraps the
 * parent's view-model factory.
 */
package com.welbetec.pokedex.ui.battleinfo.attackerblindspot;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.AttackerBlindSpotComponent;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_AttackerBlindSpotFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Built once from the parent's context, then returned by l() from then on.
     */
    public HiltContextWrapper componentContext;
    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a manager that
     * another thread has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean contextInjected = false;
    public final Object componentLock = new Object();
    /**
     * Guards the component step so that only the first of z or y performs it.
     */
    public boolean injected = false;

    @Override
    public final void z(Context context) {
        super.z(context);

        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AttackerBlindSpotComponent component = (AttackerBlindSpotComponent) this.generatedComponent();
            AttackerBlindSpotFragment fragment = (AttackerBlindSpotFragment) this;
            // The fragment has no injected members; only the component is checked.
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: once the manager exists, the fast path skips the lock, and the
        // second check stops two threads from each creating one.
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
        // Views inflated through the returned inflater see a HiltContextWrapper instead of the
        // plain context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.l(), this);
            // contextInjected is taken from the plain context at the same moment and later decides
            // whether l() may build a wrapper when the parent's context is null.
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.l());
        }
    }

    @Override
    public final Context l() {
        // With no parent context and contextInjected false, this returns null instead of wrapping
        // a null context.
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
        // Passes when nothing is wrapped yet or when the wrapper's activity is the same object as
        // the new one. A second y call with a different activity makes checkState fail with the
        // message below.
        if (hiltContextWrapper == null || ActivityComponentManager.findActivity(hiltContextWrapper) == activity) {
            sameActivity = true;
        }

        PreconditionUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AttackerBlindSpotComponent component = (AttackerBlindSpotComponent) this.generatedComponent();
            AttackerBlindSpotFragment fragment = (AttackerBlindSpotFragment) this;
            // The fragment has no injected members; only the component is checked.
            component.getClass();
        }
    }
}
