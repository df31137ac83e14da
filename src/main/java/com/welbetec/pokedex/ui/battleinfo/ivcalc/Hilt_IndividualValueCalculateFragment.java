/*
 * Supplies the dependency-injection plumbing that the calculator fragment extends. It wraps the
 * fragment's context and layout inflater in a HiltContextWrapper, lazily creates one
 * FragmentComponentHandle per instance, and routes the default view-model factory through
 * ViewModelFactories. Both onAttach overloads build the wrapper first and then fetch the
 * component, guarded by the injected flag, so that getContext, onGetLayoutInflater and
 * generatedComponent share the same per-fragment state.
 */
package com.welbetec.pokedex.ui.battleinfo.ivcalc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.FragmentComponentHandle;
import unnamed.FragmentInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_IndividualValueCalculateFragment extends HideBottomNaviFragment
    implements GeneratedComponentHolder  {

  /**
   * Volatile so that the double-checked locking in generatedComponent publishes a fully built
   * handle to other threads.
   */
  public volatile FragmentComponentHandle componentManager;

  public HiltContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Context getContext() {
    // While the fragment is detached the base context is null, and null is returned then. If the
    // flag read in initContextWrapper disables this check, the wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrapperContext = contextWrapper;
    // A wrapper left over from an earlier attach must belong to this same activity. Attaching to a
    // different activity means the fragment outlived its first one, and this check rejects that.
    PreconditionUtils.checkState(wrapperContext == null
        || FragmentComponentHandle.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initContextWrapper();
    // The flag makes the component lookup run only once per instance, even though either onAttach
    // overload may be the one called.
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) generatedComponent();
      IndividualValueCalculateFragment fragment = (IndividualValueCalculateFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) generatedComponent();
      IndividualValueCalculateFragment fragment = (IndividualValueCalculateFragment) this;
      injector.getClass();
    }
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new HiltContextWrapper(super.getContext(), this);
      disableGetContextFix = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentHandle(this);
        }
      }
    }
    return componentManager.getComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
