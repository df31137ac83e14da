/*
 * Base for MoveDataListFragment that wraps the fragment's context and attaches a component
 * manager. The context wrapper is created once, on the first attach or the first getContext call,
 * and is then reused by getContext. onGetLayoutInflater wraps each inflater it returns in a new
 * f75. The component manager is created once under a lock, and injection runs once across both
 * onAttach overloads.
 */
package com.welbetec.pokedex.ui.commoninfo.move;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.FragmentInjector;
import unnamed.bq1;
import unnamed.co1;
import unnamed.f75;
import unnamed.iq1;
import unnamed.pd2;
import unnamed.vk;
import unnamed.z75;

public abstract class Hilt_MoveDataListFragment extends HideBottomNaviFragment implements co1 {
    public f75 contextWrapper;
    public volatile vk componentManager;
    public boolean contextFixDisabled = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new f75(inflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new f75(super.getContext(), this);
            // This flag is set only when the wrapper is first created, and it lets getContext
            // return the wrapper even when the host context is null.
            contextFixDisabled = bq1.E(super.getContext());
        }
    }

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets readers skip the lock once it is set,
        // and the second check stops two threads from both creating a vk.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new vk(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final z75 getDefaultViewModelProviderFactory() {
        return pd2.p(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        L = true;
        f75 hiltContextWrapper = contextWrapper;
        // A repeated attach passes this check only when no wrapper exists yet or when vk.c on the
        // wrapper equals this activity.
        iq1.e(hiltContextWrapper == null || vk.c(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The injected flag limits injection to one run, even if both onAttach overloads are
        // called.
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = (FragmentInjector) a();
            MoveDataListFragment injectable = (MoveDataListFragment) this;
            fragmentInjector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = (FragmentInjector) a();
            MoveDataListFragment injectable = (MoveDataListFragment) this;
            fragmentInjector.getClass();
        }
    }
}
