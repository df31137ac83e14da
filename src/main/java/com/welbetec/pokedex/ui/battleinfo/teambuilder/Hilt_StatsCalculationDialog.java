package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g1_2;

import com.bumptech.glide.c_2;
import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;

import teambuilder.StatsCalculationDialog_GeneratedInjector;

import r7.r_2;

import vf.f_2;
import vf.h;

import xf.b_2;

import zg.a_2;

/**
 * Injection base for StatsCalculationDialog. Casting to any other subclass throws
 * ClassCastException.
 */
public abstract class Hilt_StatsCalculationDialog extends BaseBottomSheetDialogFragment implements b_2 {

    public boolean contextCreated = false;

    public final Object componentLock = new Object();
    public volatile f_2 generatedComponentManager;
    public boolean injected = false;

    public h componentManager;

    @Override
    public final void A(Context context) {
        super.A(context);
        initializeComponentContext();
        // Both attach paths arrive here. The flag is set before the work, so the block runs once
        // per instance.
        if (!injected) {
            injected = true;
            StatsCalculationDialog_GeneratedInjector injector = (StatsCalculationDialog_GeneratedInjector) d();
            StatsCalculationDialog dialog = (StatsCalculationDialog) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater G(Bundle bundle) {
        LayoutInflater inflater = super.G(bundle);
        return inflater.cloneInContext(new h(inflater, this));
    }

    @Override
    public final Object d() {
        if (generatedComponentManager == null) {
            // Double-checked locking on componentLock. The field is volatile so a thread outside
            // the lock never sees a half-built f_2.
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new f_2(this);
                }
            }
        }
        return generatedComponentManager.d();
    }

    @Override
    public final g1_2 f() {
        return r_2.y(this, super.f());
    }

    public final void initializeComponentContext() {
        // Later calls reuse the first wrapper and the contextCreated value computed with it.
        if (componentManager == null) {
            Context context = super.m();
            componentManager = new h(context, this);
            contextCreated = c_2.C(super.m());
        }
    }

    @Override
    public final Context m() {
        if (super.m() == null && !contextCreated) {
            return null;
        }
        initializeComponentContext();
        return componentManager;
    }

    @Override
    public final void z(Activity activity) {
        // marks the superclass attach callback as called
        Q = true;
        h wrapper = componentManager;
        // The condition passes when nothing is wrapped yet or when f_2.b of the current wrapper is
        // this activity.
        a_2.l(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            StatsCalculationDialog_GeneratedInjector injector = (StatsCalculationDialog_GeneratedInjector) d();
            StatsCalculationDialog dialog = (StatsCalculationDialog) this;
            injector.getClass();
        }
    }
}
