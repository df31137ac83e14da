/*
 * A dialog that loads the home and shiny home images for the pokémon id in its arguments into two
 * image views and sets a click listener on its yes button.
 */
package com.welbetec.pokedex.ui.pokedex.pokedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welbetec.pokedex.controller.BaseDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.button.MaterialButton;

import java.util.Set;

import unnamed.HomeImagesClickListener;
import unnamed.PokemonImageLoader;
import unnamed.TaggedHelper;

public final class HomeImagesDialog extends BaseDialogFragment {
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.pokedex_layout_dialog_home_images, container, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    ImageView ivHome = (ImageView)view.findViewById(R.id.iv_home);
    ImageView ivHomeShiny = (ImageView)view.findViewById(R.id.iv_home_shiny);
    MaterialButton btnYes = (MaterialButton)view.findViewById(R.id.btn_yes);
    Bundle args = this.l;
    Integer idArg;
    if (args != null) {
      // With a null bundle idArg stays null. With a bundle but no ID key, getInt returns -1.
      idArg = args.getInt("ID", -1);
    } else {
      idArg = null;
    }

    // -1 marks a missing id
    Number pokemonId = null;
    // Both null and -1 leave pokemonId null. For example, an ID of 25 passes through, while an ID
    // of -1 does not.
    if (idArg == null || idArg.intValue() != -1) {
      pokemonId = idArg;
    }

    // Without an id, neither image is requested and both views keep what the layout gave them.
    if (pokemonId != null) {
      int id = pokemonId.intValue();
      int sizeClass = TaggedHelper.defaultSizeClass;
      String homeImg = TaggedHelper.homeImageUrl(id);
      String shinyHomeImg = TaggedHelper.shinyHomeImageUrl(id);
      Set altFormIds = PokemonImageLoader.ALT_FORM_IDS;
      PokemonImageLoader.loadImage(ivHome, homeImg);
      PokemonImageLoader.loadImage(ivHomeShiny, shinyHomeImg);
    }

    // The listener is set even when no id was found, so the button responds either way.
    btnYes.setOnClickListener(new HomeImagesClickListener(this, (byte) 6));
  }
}
