/*
 * Shows one Pokemon type as a tinted pill with an icon and an optional label. The constructor
 * reads a size variant and a show-text flag from attributes, makes the icon square, sets the label
 * text size, and hides the label if asked. bind then fills in the color, name and icon from the
 * first type id in a list. Child views are null-checked throughout, so a layout lacking one of
 * them still gets the rest applied.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.List;

import unnamed.CoroutineUtils;
import app.binding.adapters.TranslationCache;
import unnamed.ViewStyleables;

public final class PokeTypeView extends RelativeLayout {

  public final LinearLayout container;
  public final ImageView iconView;
  public final TextView typeText;

  public PokeTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_poke_type, this);
    iconView = view.findViewById(R.id.iv_type);
    typeText = view.findViewById(R.id.tv_type);
    container = view.findViewById(R.id.container);
    
    TypedArray array = context.obtainStyledAttributes(attrs, ViewStyleables.TAG_VIEW_ATTRS);
    // Index 1 of TAG_VIEW_ATTRS is the size variant (default 0) and index 0 the show-text flag
    // (default true).
    int sizeVariant = array.getInt(1, 0);
    boolean showText = array.getBoolean(0, true);
    array.recycle();

    float iconSize = 16f;
    float textSize = 11f;

    // Resolve icon and text sizes based on sizeVariant
    if (sizeVariant != 0) {
      if (sizeVariant == 1) {
        iconSize = 18f;
        textSize = 14f;
      } else if (sizeVariant == 2) {
        iconSize = 20f;
        textSize = 16f;
      }
    }

    // The icon size is applied to both width and height, so the icon is always square.
    float textSp = iconSize;
    if (iconView != null) {
      ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
      if (layoutParams != null) {
        layoutParams.width = CoroutineUtils.dpToPx(context, textSp);
      }
    }
    
    if (iconView != null) {
      ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
      if (layoutParams != null) {
        layoutParams.height = CoroutineUtils.dpToPx(context, textSp);
      }
    }
    
    if (typeText != null) {
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text size is in dp and does not follow the
      // user's font scale.
      typeText.setTextSize(1, textSize);
    }
    
    if (!showText && typeText != null) {
      typeText.setVisibility(View.GONE);
    }
  }

  public void bind(@NonNull List typeIds) {
    // An empty list leaves the current appearance unchanged; only the first id is used and any
    // later ids are ignored.
    if (typeIds.isEmpty()) {
      return;
    }
    
    PokemonType type = PokemonType.Companion.getType((String) typeIds.get(0));
    
    if (container != null) {
      // Color.parseColor throws IllegalArgumentException if the type's color string is not a valid
      // color.
      container.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(type.getColor())));
    }
    
    if (typeText != null) {
      typeText.setText(TranslationCache.INSTANCE.getTypeName(type.getId()));
    }
    
    if (iconView != null) {
      iconView.setBackgroundResource(type.getDrawableResId());
    }
  }

  public void setShowText(boolean visible) {
    if (typeText != null) {
      typeText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs, one containing 4 resets defStyleAttr
  public PokeTypeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defaultMask) {
    // Mask 12 from the two-argument constructor keeps attrs and zeroes defStyleAttr; mask 14 from
    // the one-argument constructor also drops attrs.
    this(context, (defaultMask & 2) != 0 ? null : attrs, (defaultMask & 4) != 0 ? 0 : defStyleAttr);
  }

  public PokeTypeView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0, 12);
  }

  public PokeTypeView(@NonNull Context context) {
    this(context, null, 0, 14);
  }
}
