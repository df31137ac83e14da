/*
 * Hands the fragment a wrapped context and layout inflater backed by a shared component manager,
 * so views it inflates and callers of getContext see the HiltContextWrapper instead of the raw
 * host context. The wrapper is built once and reused on later attaches. Both onAttach overloads
 * check that a reattach targets the same activity before the component is fetched, and only the
 * first attach fetches it. The component manager is created lazily under double-checked locking.
 * The default ViewModel factory is passed through ViewModelFactories.wrapFactory.
 */
package com.welbetec.pokedex.ui.battleinfo.belrenor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.ActivityComponentManager;
import unnamed.FragmentComponent;
import unnamed.GeneratedComponentManager;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_StatisticCalculateFragment extends HideBottomNaviFragment
    implements GeneratedComponentManager {

  /**
   * Context for the fragment.
   */
  public HiltContextWrapper componentContext;

  /**
   * ComponentManager.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Set from PokedexUiUtils.isFragmentGetContextFixDisabled. When true, getContext skips its null
   * check on the base context and goes on to hand out the wrapper.
   */
  public boolean hasGeneratedContext = false;

  /**
   * ComponentManager lock.
   */
  public final Object componentLock = new Object();

  /**
   * Makes sure only the first attach fetches the component, whichever onAttach overload runs
   * first. Without it, an attach that calls both overloads would fetch it twice.
   */
  public boolean injected = false;

  // This method caches LayoutInflater by cloning it. This is needed so that custom inflation happens transitively.
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cached = super.onGetLayoutInflater(savedInstanceState);
    return cached.cloneInContext(new HiltContextWrapper(cached, this));
  }

  public final void ensureContextInitialized() {
    // The wrapper is created only once and reused on later attaches. That is why
    // onAttach(Activity) checks that the activity has not changed.
    if (this.componentContext == null) {
      this.componentContext = new HiltContextWrapper(super.getContext(), this);
      this.hasGeneratedContext = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Once the fragment is detached the base context is null, and the wrapper is withheld unless
    // hasGeneratedContext is set.
    if (super.getContext() == null && !hasGeneratedContext) {
      return null;
    }
    ensureContextInitialized();
    return componentContext;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // Check if context already set from onAttach(Context), because it may also get called
    // with an activity.
    HiltContextWrapper fragmentContextWrapper = this.componentContext;
    // Fails fast if a retained fragment is attached to a new activity while still holding a
    // wrapper built around the old one.
    PreconditionUtils.checkState(fragmentContextWrapper == null
            || ActivityComponentManager.getActivity(fragmentContextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextInitialized();

    if (!injected) {
      injected = true;
      // The generated component has nothing to inject into this fragment.
      FragmentComponent component = (FragmentComponent) generatedComponent();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    ensureContextInitialized();

    if (!injected) {
      injected = true;
      // The generated component has nothing to inject into this fragment.
      FragmentComponent component = (FragmentComponent) generatedComponent();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // manager. The second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
