/*
 * Supplies a bottom-sheet dialog base for StatsCalculationDialog that wraps its context and layout
 * inflater in f75 objects and lazily builds one vk per instance. The result of vk.a() is cast to
 * StatsCalculationDialog_GeneratedInjector. That injection step runs once, from whichever of z or
 * y runs first. l() returns the f75 wrapper built by initializeComponentContext, or null while
 * there is no base context and none was recorded.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;

import unnamed.bq1;
import unnamed.co1;
import unnamed.f75;
import unnamed.iq1;
import unnamed.pd2;
import unnamed.vk;
import unnamed.z75;

public abstract class Hilt_StatsCalculationDialog extends BaseBottomSheetDialogFragment implements co1 {

    /**
     * Set from bq1.E on the base context when the wrapper is built. It lets l() keep returning the
     * wrapper after super.l() becomes null.
     */
    public boolean contextCreated = false;

    public final Object componentLock = new Object();
    public volatile vk generatedComponentManager;
    /**
     * Guards the one-time cast and injector call, so repeated attach callbacks skip them.
     */
    public boolean injected = false;

    public f75 componentManager;

    @Override
    public final void z(Context context) {
        super.z(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // a() builds or reuses the vk; the cast throws ClassCastException if its result is not
            // this injector type.
            StatsCalculationDialog_GeneratedInjector injector = (StatsCalculationDialog_GeneratedInjector) a();
            StatsCalculationDialog dialog = (StatsCalculationDialog) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater F(Bundle bundle) {
        LayoutInflater inflater = super.F(bundle);
        // The clone uses an f75 built from the inflater and this fragment as its context, so views
        // inflated here see that wrapper.
        return inflater.cloneInContext(new f75(inflater, this));
    }

    @Override
    public final Object a() {
        if (generatedComponentManager == null) {
            // Double-checked locking on componentLock. The field is volatile so a thread outside
            // the lock never sees a half-built vk.
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new vk(this);
                }
            }
        }
        // Calls after the first reuse the same vk, so every caller gets vk.a() from one instance.
        return generatedComponentManager.a();
    }

    @Override
    public final z75 f() {
        return pd2.p(this, super.f());
    }

    public final void initializeComponentContext() {
        // The wrapper is built once; later calls keep the first base context even if super.l()
        // changes.
        if (componentManager == null) {
            Context context = super.l();
            componentManager = new f75(context, this);
            contextCreated = bq1.E(super.l());
        }
    }

    @Override
    public final Context l() {
        // Before attach, super.l() is null and contextCreated is false, so null is returned rather
        // than a wrapper around null.
        if (super.l() == null && !contextCreated) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final void y(Activity activity) {
        // marks the superclass attach callback as called
        L = true;
        f75 wrapper = componentManager;
        // The condition passes when nothing is wrapped yet or when vk.c of the current wrapper is
        // this activity.
        iq1.e(wrapper == null || vk.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            StatsCalculationDialog_GeneratedInjector injector = (StatsCalculationDialog_GeneratedInjector) a();
            StatsCalculationDialog dialog = (StatsCalculationDialog) this;
            injector.getClass();
        }
    }
}
