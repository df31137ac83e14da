/*
 * Adds Hilt injection to the move detail fragment. It builds a per-fragment component lazily,
 * wraps the host context so that getContext and layout inflaters see the Hilt context, and injects
 * once on attach. Both attach callbacks run initializeComponentContext before inject. The
 * component is created under double-checked locking, and the default view model factory is routed
 * through the fragment factory helper.
 */
package com.welbetec.pokedex.ui.detail.movedetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.controller.BaseFragment;

import unnamed.FragmentComponentProvider;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.MoveDetailFragmentInjector;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_MoveDetailFragment extends BaseFragment implements GeneratedComponentHolder {
    /**
     * volatile so the unsynchronized null check in generatedComponent sees a fully built provider.
     */
    public volatile FragmentComponentProvider component;

    public final Object componentLock = new Object();

    public HiltContextWrapper componentContext;

    public boolean disableGetContextFix = false;

    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes views inflated by this fragment resolve the
        // Hilt context rather than the plain host context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }

    public final void initializeComponentContext() {
        // Built only on the first call; later attaches reuse the same wrapper, which
        // onAttach(Activity) relies on to spot a different host.
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.getContext(), this);
            this
                    .disableGetContextFix =
                    PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @NonNull
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock because another thread may have created the
                // provider while this one waited.
                if (this.component == null)
                    this.component = new FragmentComponentProvider(this);
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    @NonNull
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @Nullable
    public final Context getContext() {
        // While detached, this returns null like a plain fragment unless the flag read from the
        // host context turns that behaviour off.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The wrapper keeps the first host activity, so attaching the same instance to a different
        // activity fails this check.
        PreconditionUtils
                .checkState((this.componentContext == null) ||
                        (FragmentComponentProvider.findActivity(this.componentContext) == activity),
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        // The framework's onAttach(Context) may itself call onAttach(Activity), so both paths can
        // run; the null check and the injected flag make the repeat harmless.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        // The flag limits injection to one time per instance across both attach overloads and
        // repeated attaches.
        if (!this.injected) {
            this.injected = true;
            // The generated injector has nothing to inject into this fragment.
            ((MoveDetailFragmentInjector) generatedComponent()).getClass();
        }
    }
}
