/*
 * Inflates a capsule layout holding a label and an icon, and keeps the last value given to each
 * setter so the getters report what was applied rather than what the child views hold. Each setter
 * writes its field and then pushes the value straight into the matching child view. The label can
 * come from a string or a resource id, and the icon from a Drawable, a resource id or a URL. The
 * most recent call wins on screen while the other fields keep their older values. The two- and
 * one-argument constructors pass through the mask constructor into the three-argument one.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welbetec.pokedex.sino.R;

import unnamed.PokemonImageLoader;

public final class OutlineCapsuleView extends RelativeLayout {

  public final TextView nameView;
  public final ImageView iconView;
  public Drawable drawable;
  public int imageResId;
  public int textResId;
  public String imageUrl;
  public String text;

  public OutlineCapsuleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_outline_capsule, this);
    nameView = view.findViewById(R.id.item_name);
    iconView = view.findViewById(R.id.item_icon);
    // -1 and empty strings mark fields no setter has touched yet; the child views are not changed
    // here.
    textResId = -1;
    imageUrl = "";
    text = "";
    imageResId = -1;
  }

  public Drawable getDrawable() {
    return drawable;
  }

  public int getImageResId() {
    return imageResId;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getText() {
    return text;
  }

  public int getTextResId() {
    return textResId;
  }

  public void setDrawable(Drawable drawable) {
    this.drawable = drawable;
    iconView.setImageDrawable(drawable);
  }

  public void setImageResId(int imageResId) {
    this.imageResId = imageResId;
    iconView.setImageResource(imageResId);
  }

  public void setImageUrl(@NonNull String imageUrl) {
    this.imageUrl = imageUrl;
    // Loading is handed to PokemonImageLoader with the icon view as target; the field only records
    // the URL that was requested.
    PokemonImageLoader.loadImage(iconView, imageUrl);
  }

  public void setText(@NonNull String text) {
    this.text = text;
    nameView.setText(text);
  }

  public void setTextResId(int textResId) {
    this.textResId = textResId;
    nameView.setText(textResId);
  }

  public OutlineCapsuleView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public OutlineCapsuleView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public OutlineCapsuleView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    // Mask 4 from the two-argument constructor keeps attrs (4 & 2 is 0), and mask 6 from the
    // one-argument constructor drops them; defStyleAttr is always 0 and reserved is ignored.
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
