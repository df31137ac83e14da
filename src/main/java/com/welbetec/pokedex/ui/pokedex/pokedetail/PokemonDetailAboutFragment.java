/*
 * Shows the about section of a pokémon detail through a data-bound layout. It wires listeners to
 * three item views and three action views and installs an insets callback on a placeholder. The
 * pokemonDetail field must be set before the view is created, or no view is produced.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Placeholder;

import com.welbetec.pokedex.controller.BaseFragment;
import com.welbetec.pokedex.sino.R;

import unnamed.DataBindingUtil;
import unnamed.DetailClickListener;
import unnamed.DetailObservable;
import unnamed.InsetsCallback;
import unnamed.ItemClickListener;
import unnamed.PokemonDetailBindingBase;
import unnamed.TaggedHelper;

public final class PokemonDetailAboutFragment extends BaseFragment {
  public PokemonDetailBindingBase binding;
  public DetailObservable pokemonDetail;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    DetailObservable detail = this.pokemonDetail;
    // Returning null gives the fragment no view, and AndroidX then does not call onViewCreated,
    // which is why binding is used there without a null check.
    if (detail == null) {
      return null;
    } else {
      int bindingFlags = PokemonDetailBindingBase.bindingFlags;
      this.binding = (PokemonDetailBindingBase)DataBindingUtil.inflate(inflater, R.layout.pokedex_layout_fragment_pokemon_detail_about, container, false);
      return this.binding.root;
    }
  }

  @Override
  public final void D() {
    L = true;
    this.binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    this.binding.setLifecycleOwner(q());
    DetailObservable detail = this.pokemonDetail;
    // This rechecks the field because it is public and may have been cleared after onCreateView;
    // when it is null the binding gets no detail.
    if (detail != null) {
      this.binding.setPokemonDetail(detail);
    }

    // The byte argument differs per view, 0 to 2, so each of the three views gets its own listener
    // instance built with its own value.
    this.binding.primaryItemView.setOnItemClickedMethod(new ItemClickListener(this, (byte) 0));
    this.binding.secondaryItemView.setOnItemClickedMethod(new ItemClickListener(this, (byte) 1));
    this.binding.tertiaryItemView.setOnItemClickedMethod(new ItemClickListener(this, (byte) 2));
    this.binding.primaryActionView.setOnClickListener(new DetailClickListener(this, (byte) 0));
    this.binding.secondaryActionView.setOnClickListener(new DetailClickListener(this, (byte) 1));
    this.binding.tertiaryActionView.setOnClickListener(new DetailClickListener(this, (byte) 2));
    int sizeClass = TaggedHelper.defaultSizeClass;
    Placeholder placeholder = this.binding.placeholder;
    TaggedHelper.setupViewListener(placeholder, new InsetsCallback((byte) 23));
  }
}
