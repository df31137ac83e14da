/*
 * Groups six PokemonClanItemView slots and reports clicks and deletes by slot position. The
 * constructor gathers the slots in id order, so list indices 0 to 5 match clan_item_1 to
 * clan_item_6. It gives each slot two ClanItemListener objects that carry its index and a byte
 * telling click from delete. The group's own callbacks sit in plain fields, set and read through
 * the accessors.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import unnamed.ClanItemListener;
import unnamed.IndexChecks;
import unnamed.Callback1;

public final class PokemonClanGroupView extends RelativeLayout {

  public final ArrayList itemViews;
  public Callback1 onClickItemListener;
  public Callback1 onDeleteItemListener;

  public PokemonClanGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_pokemon_clan_group, this);
    itemViews = new ArrayList();
    
    // Each id must resolve to a PokemonClanItemView: the loop below casts every entry and calls
    // its setters, so a missing or different view throws.
    itemViews.add(view.findViewById(R.id.clan_item_1));
    itemViews.add(view.findViewById(R.id.clan_item_2));
    itemViews.add(view.findViewById(R.id.clan_item_3));
    itemViews.add(view.findViewById(R.id.clan_item_4));
    itemViews.add(view.findViewById(R.id.clan_item_5));
    itemViews.add(view.findViewById(R.id.clan_item_6));
    
    int index = 0;
    for (Object item : itemViews) {
      int i = index;
      index++;
      
      // Throws if the running index has wrapped around to a negative value.
      if (i < 0) {
        IndexChecks.throwIndexOverflow();
        throw null;
      }
      
      PokemonClanItemView itemView = (PokemonClanItemView) item;
      
      // Byte 0 tags the click listener and byte 1 the delete listener for the same slot index.
      itemView.setOnClickListener(new ClanItemListener(this, i, (byte) 0));
      itemView.setOnDeleteListener(new ClanItemListener(this, i, (byte) 1));
    }
  }

  public Callback1 getOnClickItemListener() {
    return onClickItemListener;
  }

  public Callback1 getOnDeleteItemListener() {
    return onDeleteItemListener;
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Asks each slot to lay out again, since a slot recomputes its card width from the current
    // screen width when it draws.
    for (Object item : itemViews) {
      ((PokemonClanItemView) item).requestLayout();
    }
  }

  public void setOnClickItemListener(@Nullable Callback1 listener) {
    this.onClickItemListener = listener;
  }

  public void setOnDeleteItemListener(@Nullable Callback1 listener) {
    this.onDeleteItemListener = listener;
  }

  public PokemonClanGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public PokemonClanGroupView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public PokemonClanGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    // Mask 4 keeps attrs and mask 6 drops them; defStyleAttr is always 0.
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
