/*
 * Connects TeamPokemonEditFragment to a lazily created componentManager and wraps its context in
 * an f75 bound to this fragment. a() uses double-checked locking, so concurrent first calls share
 * one vk. The two attach methods, y and z, share the injected flag and both call initContext
 * before the cast. l() and F expose the wrapper.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.TeamPokemonEditEntryPoint;
import unnamed.bq1;
import unnamed.co1;
import unnamed.f75;
import unnamed.iq1;
import unnamed.pd2;
import unnamed.vk;
import unnamed.z75;

public abstract class Hilt_TeamPokemonEditFragment
    extends HideBottomNaviFragment
    implements co1
{
    public volatile vk componentManager;

    public final Object componentLock = new Object();

    /**
     * Shared by y and z, and set before the cast, so a repeated attach never repeats it.
     */
    public boolean injected = false;

    public boolean contextInjected = false;

    @Override
    public final Object a() {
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
    public final z75 f() {
        return pd2.p(this, super.f());
    }

    public f75 componentContext;

    public final void initContext() {
        if (componentContext == null) {
            componentContext = new f75(super.l(), this);
            contextInjected = bq1.E(super.l());
        }
    }

    @Override
    public final Context l() {
        // Null is returned only while both the base context and contextInjected are absent;
        // otherwise the lazily built wrapper is returned.
        if (super.l() == null && !contextInjected) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater F(Bundle bundle) {
        LayoutInflater inflater = super.F(bundle);
        // The cloned inflater sees a new f75 built around the original inflater and this fragment,
        // so the views it inflates resolve through them.
        return inflater.cloneInContext(new f75(inflater, this));
    }

    @Override
    public final void y(Activity activity) {
        L = true;
        f75 componentContext = this.componentContext;
        // Compares vk.c of the wrapper built on an earlier attach with the given activity; the
        // first attach passes because no wrapper exists yet.
        iq1.e(
            componentContext == null || vk.c(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            TeamPokemonEditEntryPoint entryPoint = (TeamPokemonEditEntryPoint) a();
            TeamPokemonEditFragment fragment = (TeamPokemonEditFragment) this;
        }
    }

    @Override
    public final void z(Context context) {
        super.z(context);
        initContext();
        if (!injected) {
            injected = true;
            TeamPokemonEditEntryPoint entryPoint = (TeamPokemonEditEntryPoint) a();
            TeamPokemonEditFragment fragment = (TeamPokemonEditFragment) this;
        }
    }
}
