/*
 * Base of ChampionsMetaFragment that provides its dependency component and a wrapped context.
 * generatedComponent creates one ActivityComponentManager on first use under double-checked
 * locking and returns that manager's component. z and y both set up componentContext through
 * initContextWrapper and then perform a component step once, guarded by injected. y also checks
 * that the fragment is not attached to a different activity. l hands out the wrapper, F clones the
 * inflater around a new wrapper, and f wraps the parent's view-model factory.
 */
package com.welbetec.pokedex.ui.battleinfo.championsmeta;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.ChampionsMetaComponent;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_ChampionsMetaFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
    /**
     * Created from the parent's context on the first initContextWrapper call and returned by l()
     * from then on.
     */
    public HiltContextWrapper componentContext;
    public boolean contextInjected = false;
    /**
     * Declared volatile because generatedComponent reads it outside the lock before deciding
     * whether to synchronize.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures that whichever of z or y runs first does the component step and the other skips it.
     */
    public boolean injected = false;

    @Override
    public final void z(Context context) {
        super.z(context);

        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ChampionsMetaComponent component = (ChampionsMetaComponent) this.generatedComponent();
            ChampionsMetaFragment fragment = (ChampionsMetaFragment) this;
            // The fragment has no injected members; only the component is checked.
            component.getClass();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock keeps two racing threads
        // from each building a manager.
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
        // Returns a clone whose context is a HiltContextWrapper, so views inflated through it see
        // the wrapper.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.l(), this);
            // Recorded alongside the wrapper, and later consulted by l() when the parent's context
            // is null.
            this.contextInjected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.l());
        }
    }

    @Override
    public final Context l() {
        // Returns null instead of wrapping a null context when the parent has none and
        // contextInjected is false.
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
        // True when nothing is wrapped yet or the wrapper's activity is identical to the new one.
        // Any other activity makes checkState fail with the message below.
        if (hiltContextWrapper == null || ActivityComponentManager.findActivity(hiltContextWrapper) == activity) {
            sameActivity = true;
        }

        PreconditionUtils.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ChampionsMetaComponent component = (ChampionsMetaComponent) this.generatedComponent();
            ChampionsMetaFragment fragment = (ChampionsMetaFragment) this;
            // The fragment has no injected members; only the component is checked.
            component.getClass();
        }
    }
}
