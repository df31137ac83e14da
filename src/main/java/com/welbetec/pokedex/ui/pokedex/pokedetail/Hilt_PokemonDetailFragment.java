/*
 * Abstract base that PokemonDetailFragment must extend, since onAttach casts this to it. It wraps
 * the fragment's Context and layout inflater in HiltContextWrapper and builds its
 * FragmentComponentManager lazily, once, under componentLock. Both onAttach overloads call
 * initComponentManager before the one-time type check, so getContext returns that same wrapper
 * afterwards.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.HideBottomNaviFragment;

import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PokemonDetailEntryPoint;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_PokemonDetailFragment extends HideBottomNaviFragment implements GeneratedComponentHolder {
  /**
   * This holds the result of PokedexUiUtils.isFragmentGetContextFixDisabled from when the wrapper
   * is first made, not whether injection ran. getContext reads it to decide whether to return the
   * wrapper while super.getContext() is null.
   */
  public boolean injected;
  public final Object componentLock;
  public boolean fragmentInjected;
  /**
   * It is volatile so the unlocked null check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager generatedComponentManager;
  public HiltContextWrapper componentManager;

  public Hilt_PokemonDetailFragment() {
    this.injected = false;
    this.componentLock = (Object)(new Object());
    this.fragmentInjected = false;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater it = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the wrapper as their context instead of the plain
    // one.
    it = it.cloneInContext(new HiltContextWrapper(it, this));
    return it;
  }

  public final void initComponentManager() {
    if (this.componentManager == null) {
      // The wrapper is made only once, and later calls keep it even if the base context changes.
      // That is why onAttach(Activity) checks the activity before calling this.
      this.componentManager = new HiltContextWrapper(super.getContext(), this);
      this.injected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the outer test skips locking once the manager exists, and the inner test
    // stops two threads from both creating one.
    if (this.generatedComponentManager == null) {
      Object it = this.componentLock;
      synchronized (it) {
        if (this.generatedComponentManager == null) {
          this.generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }

    return this.generatedComponentManager.generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null only when super.getContext() is null and the flag is false; otherwise the
    // wrapper is created if needed and returned.
    if (super.getContext() == null && !this.injected) {
      return null;
    }
    this.initComponentManager();
    return this.componentManager;
  }

  @Override
  public final void onAttach(Activity activity) {
    L = true;
    HiltContextWrapper wrapper = this.componentManager;
    // Fails when a wrapper already exists for a different activity, for example when the same
    // instance is attached to a second activity.
    PreconditionUtils.checkState(wrapper == null || FragmentComponentManager.findActivity((Context)wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initComponentManager();
    // This flag is shared with the Context overload, so the check below runs once per instance
    // whichever overload comes first. A ClassCastException here means the component or the
    // subclass has the wrong type.
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonDetailEntryPoint entryPoint = (PokemonDetailEntryPoint)this.generatedComponent();
      PokemonDetailFragment fragment = (PokemonDetailFragment)this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.initComponentManager();
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonDetailEntryPoint entryPoint = (PokemonDetailEntryPoint)this.generatedComponent();
      PokemonDetailFragment fragment = (PokemonDetailFragment)this;
    }
  }
}
