/*
 * Abstract base that PokemonObtainFragment must extend, since onAttach casts this to it. It wraps
 * the fragment's Context and layout inflater in HiltContextWrapper and creates its
 * FragmentComponentManager lazily, exactly once, under componentLock. Both onAttach overloads run
 * initComponentManager before the one-time type check, so getContext afterwards returns that same
 * wrapper.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.welbetec.pokedex.controller.BaseFragment;

import unnamed.FragmentComponentManager;
import unnamed.GeneratedComponentHolder;
import unnamed.HiltContextWrapper;
import unnamed.PokedexUiUtils;
import unnamed.PokemonObtainEntryPoint;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_PokemonObtainFragment extends BaseFragment implements GeneratedComponentHolder {
  /**
   * This holds the value PokedexUiUtils.isFragmentGetContextFixDisabled gave when the wrapper was
   * first built, not whether injection ran. getContext checks it to decide whether to return the
   * wrapper while super.getContext() is null.
   */
  public boolean injected;
  public final Object componentLock;
  public boolean fragmentInjected;
  /**
   * It is volatile so the unlocked null test in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager generatedComponentManager;
  public HiltContextWrapper componentManager;

  public Hilt_PokemonObtainFragment() {
    this.injected = false;
    this.componentLock = (Object)(new Object());
    this.fragmentInjected = false;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater it = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the wrapper as their context instead of the plain inflater context.
    it = it.cloneInContext(new HiltContextWrapper(it, this));
    return it;
  }

  public final void initComponentManager() {
    if (this.componentManager == null) {
      // The wrapper is built once and kept even if the base context changes, so onAttach(Activity)
      // compares activities before calling this.
      this.componentManager = new HiltContextWrapper(super.getContext(), this);
      this.injected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the outer test skips the lock once set, and the inner test stops two threads
    // from creating two managers.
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
    // Returns null only when detached and the flag is false; otherwise the wrapper is created if
    // missing and returned.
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
    // Throws if a wrapper already exists for a different activity, for example after attaching the
    // same instance to a second activity.
    PreconditionUtils.checkState(wrapper == null || FragmentComponentManager.findActivity((Context)wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initComponentManager();
    // Both onAttach overloads share this flag, so the type check runs once per instance. A
    // ClassCastException here points to a wrong component or subclass type.
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonObtainEntryPoint entryPoint = (PokemonObtainEntryPoint)this.generatedComponent();
      PokemonObtainFragment fragment = (PokemonObtainFragment)this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.initComponentManager();
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonObtainEntryPoint entryPoint = (PokemonObtainEntryPoint)this.generatedComponent();
      PokemonObtainFragment fragment = (PokemonObtainFragment)this;
    }
  }
}
