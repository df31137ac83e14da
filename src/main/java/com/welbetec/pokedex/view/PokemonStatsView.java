/*
 * Displays Pokemon stats in a RecyclerView while taking every touch for itself. setStats replaces
 * the contents of the list handed to the PokedexListAdapter and then refreshes the adapter.
 * onInterceptTouchEvent keeps all touches from reaching the list.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.PokedexListAdapter;

public final class PokemonStatsView extends RelativeLayout {

  public final PokedexListAdapter adapter;
  public final ArrayList stats;

  public PokemonStatsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_pokemon_stats, this);
    stats = new ArrayList();
    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    // stats is the list handed to the adapter, and setStats changes it in place rather than
    // replacing it.
    adapter = new PokedexListAdapter(stats, (byte) 2);
    recyclerView.setAdapter(adapter);
  }

  public void setStats(@NonNull List pokemonStats) {
    stats.clear();
    stats.addAll(pokemonStats);
    // An Integer 0 is appended after the given stats, so the list always holds one entry more than
    // was passed in; an empty input still leaves a single 0.
    stats.add(0);
    
    RecyclerView.Adapter<?> recyclerAdapter = adapter;
    if (recyclerAdapter != null) {
      recyclerAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public boolean onInterceptTouchEvent(@NonNull MotionEvent ev) {
    // Returning true for every event, ACTION_DOWN included, sends all touches to this view's own
    // onTouchEvent, so the RecyclerView never scrolls or receives taps.
    return true;
  }

  public PokemonStatsView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public PokemonStatsView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public PokemonStatsView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
