/*
 * Abstract base that PokemonMoveFragment must extend, since onAttach casts this to it. It wraps
 * the fragment's Context and layout inflater in HiltContextWrapper and builds its
 * FragmentComponentManager lazily, once, under componentLock. Both onAttach overloads call
 * initComponentManager before the one-time type check, so getContext then returns that same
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
import unnamed.PokemonMoveEntryPoint;
import unnamed.PreconditionUtils;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public abstract class Hilt_PokemonMoveFragment extends BaseFragment implements GeneratedComponentHolder {
  /**
   * This stores what PokedexUiUtils.isFragmentGetContextFixDisabled returned when the wrapper was
   * first made, not whether injection happened. getContext uses it to decide whether to hand out
   * the wrapper while super.getContext() is null.
   */
  public boolean injected;
  public final Object componentLock;
  public boolean fragmentInjected;
  /**
   * It is volatile so the lock-free null check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager generatedComponentManager;
  public HiltContextWrapper componentManager;

  public Hilt_PokemonMoveFragment() {
    this.injected = false;
    this.componentLock = (Object)(new Object());
    this.fragmentInjected = false;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater it = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the wrapper as their context.
    it = it.cloneInContext(new HiltContextWrapper(it, this));
    return it;
  }

  public final void initComponentManager() {
    if (this.componentManager == null) {
      // The wrapper is made once and kept even if the base context changes later, which is why
      // onAttach(Activity) compares activities before calling this.
      this.componentManager = new HiltContextWrapper(super.getContext(), this);
      this.injected = PokedexUiUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the outer test avoids locking once the manager exists, and the inner test
    // keeps two threads from both creating one.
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
    // Null comes back only while detached with the flag false; in every other case the wrapper is
    // created on demand and returned.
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
    // Throws when a wrapper already exists for a different activity, such as when this instance is
    // attached to a second activity.
    PreconditionUtils.checkState(wrapper == null || FragmentComponentManager.findActivity((Context)wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.initComponentManager();
    // This flag is shared by both onAttach overloads, so the type check runs once per instance. A
    // ClassCastException means the component or the subclass has the wrong type.
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonMoveEntryPoint entryPoint = (PokemonMoveEntryPoint)this.generatedComponent();
      PokemonMoveFragment fragment = (PokemonMoveFragment)this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.initComponentManager();
    if (!this.fragmentInjected) {
      this.fragmentInjected = true;
      // Only checks the component and fragment types; nothing is injected here
      PokemonMoveEntryPoint entryPoint = (PokemonMoveEntryPoint)this.generatedComponent();
      PokemonMoveFragment fragment = (PokemonMoveFragment)this;
    }
  }
}
