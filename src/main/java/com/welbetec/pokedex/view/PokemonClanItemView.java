/*
 * Shows one clan slot: either an add icon when the slot is empty, or a card with sprite, name,
 * types and ability. The constructor wires the click area and the delete icon to
 * ItemActionListener objects tagged 0 and 1, and fixes the card width from the screen width.
 * dispatchDraw repeats that sizing on every draw, so the card follows the current screen width.
 * setPokemonAdvancePreview switches between the two looks based on the preview's state. Every
 * child view is null-checked except the sprite, which is passed straight to PokemonImageLoader.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.State;
import com.welbetec.pokedex.sino.R;

import java.util.List;

import unnamed.BindingAdapters;
import unnamed.Computation;
import unnamed.ItemActionListener;
import unnamed.PokemonImageLoader;
import unnamed.TaggedHelper;
import unnamed.TranslationRepository;
import unnamed.CoroutineUtils;

public final class PokemonClanItemView extends RelativeLayout {

  public final ImageView spriteView;
  public final TextView nameView;
  public final PokeTypeView typeView1;
  public final PokeTypeView typeView2;
  public final TextView abilityView;
  public final ViewGroup setPokemonLayout;
  public final ViewGroup cardContainer;
  public final ImageView addIcon;
  public Computation onClickListener;
  public Computation onDeleteListener;

  public PokemonClanItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_pokemon_clan_item, this);
    spriteView = view.findViewById(R.id.iv_pokemon_sprite);
    nameView = view.findViewById(R.id.tv_pokemon_name);
    typeView1 = view.findViewById(R.id.poke_type_view_1);
    typeView2 = view.findViewById(R.id.poke_type_view_2);
    abilityView = view.findViewById(R.id.tv_ability);
    setPokemonLayout = view.findViewById(R.id.layout_set_pokemon);
    addIcon = view.findViewById(R.id.iv_add);
    ViewGroup clickLayout = view.findViewById(R.id.layout_click);
    cardContainer = view.findViewById(R.id.card_container);
    ImageView deleteView = view.findViewById(R.id.iv_delete);

    if (clickLayout != null) {
      clickLayout.setOnClickListener(new ItemActionListener(this, (byte) 0));
    }
    
    if (deleteView != null) {
      deleteView.setOnClickListener(new ItemActionListener(this, (byte) 1));
    }

    // Calculate and set fixed width for the card container
    int screenWidth = TaggedHelper.getScreenWidth(context);
    int maxCardWidth = CoroutineUtils.dpToPx(context, 200f);
    int columns = 3;
    int horizontalMargin = CoroutineUtils.dpToPx(context, 16f) * 2;
    int cardMargin = CoroutineUtils.dpToPx(context, 8f) * 4;
    int availableWidth = screenWidth - horizontalMargin - cardMargin;
    
    // Card width is the smaller of 200dp and a third of what is left of the screen after two 16dp
    // and four 8dp amounts. Example: on a 1080px screen, if dpToPx returns 600, 48 and 24,
    // available is 888 and a third is 296, so 296 is used. On a 2400px screen a third is 736, so
    // the 600 cap applies.
    int calculatedWidth = availableWidth / columns;
    int finalWidth = maxCardWidth;
    
    if (maxCardWidth > calculatedWidth) {
      finalWidth = calculatedWidth;
    }

    if (cardContainer != null) {
      ViewGroup.LayoutParams params = cardContainer.getLayoutParams();
      if (params != null) {
        params.width = finalWidth;
      }
    }
  }

  @Override
  public void dispatchDraw(@NonNull Canvas canvas) {
    // The width is set after the children have drawn, so a changed value only takes effect through
    // the requestLayout at the end, not in this frame.
    super.dispatchDraw(canvas);
    
    int screenWidth = TaggedHelper.getScreenWidth(getContext());
    int maxCardWidth = CoroutineUtils.dpToPx(getContext(), 200f);
    int columns = 3;
    int horizontalMargin = CoroutineUtils.dpToPx(getContext(), 16f) * 2;
    int cardMargin = CoroutineUtils.dpToPx(getContext(), 8f) * 4;
    int availableWidth = screenWidth - horizontalMargin - cardMargin;
    
    int calculatedWidth = availableWidth / columns;
    int finalWidth = maxCardWidth;
    
    if (maxCardWidth > calculatedWidth) {
      finalWidth = calculatedWidth;
    }

    if (cardContainer != null) {
      ViewGroup.LayoutParams params = cardContainer.getLayoutParams();
      if (params != null) {
        params.width = finalWidth;
      }
    }
    
    requestLayout();
  }

  public Computation getOnClickListener() {
    return onClickListener;
  }

  public Computation getOnDeleteListener() {
    return onDeleteListener;
  }

  /**
   * Overloads View.setOnClickListener by parameter type; it only stores the listener and does not
   * change whether the view is clickable.
   */
  public void setOnClickListener(@Nullable Computation listener) {
    this.onClickListener = listener;
  }

  public void setOnDeleteListener(@Nullable Computation listener) {
    this.onDeleteListener = listener;
  }

  public void setPokemonAdvancePreview(@NonNull PokemonAdvancePreview preview) {
    // The empty state hides the details and shows the add icon, returning before any detail view
    // is written, so the hidden views keep the previous Pokemon's content.
    if (preview.getState() == State.Empty) {
      if (setPokemonLayout != null) {
        setPokemonLayout.setVisibility(View.GONE);
      }
      if (addIcon != null) {
        addIcon.setVisibility(View.VISIBLE);
      }
      return;
    }

    PokemonImageLoader.loadImage(spriteView, preview.getSprite());
    
    if (nameView != null) {
      nameView.setText(preview.getName());
    }
    
    if (typeView1 != null) {
      List types = preview.getTypes();
      if (types != null) {
        // bind reads only the first type id, so this view shows the first type.
        typeView1.bind(types);
      }
    }
    
    if (typeView2 != null) {
      // BindingAdapters.setTypes receives the list even when it is null; the null check above
      // applies only to typeView1.
      BindingAdapters.setTypes(typeView2, preview.getTypes());
    }
    
    if (abilityView != null) {
      // The ability value is passed through TranslationRepository before it is displayed.
      String ability = TranslationRepository.INSTANCE.getAbilityName(preview.getAbility());
      abilityView.setText(ability);
    }
    
    if (setPokemonLayout != null) {
      setPokemonLayout.setVisibility(View.VISIBLE);
    }
    
    if (addIcon != null) {
      addIcon.setVisibility(View.GONE);
    }
  }

  public PokemonClanItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public PokemonClanItemView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public PokemonClanItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    // Mask 4 keeps attrs and mask 6 drops them; defStyleAttr is always 0.
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
