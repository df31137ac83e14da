/*
 * Inflates a RecyclerView and backs it with a PokeTypeTableAdapter whose item width is computed
 * once, at construction, from the screen width. The width divides a capped span into nine equal
 * parts, and the value is not recomputed after rotation.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.DisplayUtils;
import app.pokedex.ui4.PokeTypeTableAdapter;

import com.welbetec.pokedex.sino.R;

import unnamed.CoroutineUtils;

public final class PokeTypeTableView extends RelativeLayout {

  public final PokeTypeTableAdapter adapter;

  public PokeTypeTableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_poke_type_table, this);
    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
    adapter = new PokeTypeTableAdapter(getItemWidth());
    
    // A missing RecyclerView leaves the adapter built but unattached.
    if (recyclerView != null) {
      recyclerView.setAdapter(adapter);
    }
  }

  private int getItemWidth() {
    int screenWidth = DisplayUtils.getScreenWidth(getContext());
    
    // Width is capped at 500dp
    int maxWidth = screenWidth;
    if (screenWidth > CoroutineUtils.dpToPx(getContext(), 500f)) {
      maxWidth = CoroutineUtils.dpToPx(getContext(), 500f);
    }
    
    // Example: on a 1080px screen, if dpToPx returns 1500 for 500, 12 for 4 and 48 for 16,
    // maxWidth stays 1080 and the result is (1080 - 96 - 96) / 9 = 98, with integer division
    // dropping the remainder.
    return (maxWidth - (CoroutineUtils.dpToPx(getContext(), 4f) * 8) - (CoroutineUtils.dpToPx(getContext(), 16f) * 2)) / 9;
  }

  public PokeTypeTableView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public PokeTypeTableView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public PokeTypeTableView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
