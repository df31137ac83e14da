/*
 * Shows one selectable entry per PokemonType in a RecyclerView and reports which types are chosen.
 * Items are built once in the constructor in the order of PokemonType.getEntries(), and
 * setPreSelected indexes them by ordinal, so item positions must line up with ordinals. Selection
 * is tracked two ways: each item's selected flag, and two index fields for the first and second
 * pick. getSelected reads the flags when mode is 2 and the index fields otherwise, so which setter
 * a caller used decides what later reads return.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Callback1;
import unnamed.PokeTypeFilterAdapter;
import unnamed.PokeTypeFilterItem;
import unnamed.SetEmitter;
import unnamed.ViewStyleables;

public final class PokeTypeFilterView extends RelativeLayout {

  public static final int NO_SELECTION = 0;

  public final RecyclerView recyclerView;
  public final ArrayList<PokeTypeFilterItem> items;
  public Callback1 selectionCallback;
  /**
   * Read from attribute index 1 with default 1; only the value 2 switches getSelected to the
   * flag-based path.
   */
  public int mode;
  /**
   * -1 means no pick; otherwise it is an index into items, which equals the type's ordinal.
   */
  public int firstSelectedIndex;
  public int secondSelectedIndex;
  public final int accentColor;

  public PokeTypeFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.pokedex_layout_view_type_filter, this);
    
    items = new ArrayList<>();
    firstSelectedIndex = -1;
    secondSelectedIndex = -1;
    
    TypedArray array = context.obtainStyledAttributes(attrs, ViewStyleables.FILTER_ATTRS);
    // Indices refer to positions in ViewStyleables.FILTER_ATTRS: 0 is the accent color and 1 the
    // mode; the array is recycled only after both reads.
    mode = array.getInt(1, 1);
    accentColor = array.getColor(0, context.getColor(R.color.pokedex_pure));
    array.recycle();
    
    recyclerView = view.findViewById(R.id.pokedex_type_filter_recyclerView);
    
    for (PokemonType type : (Iterable<PokemonType>) PokemonType.getEntries()) {
      items.add(new PokeTypeFilterItem(type));
    }
    
    // Without the RecyclerView the items still exist and the selection methods still work, but
    // nothing is shown.
    if (recyclerView != null) {
      recyclerView.setAdapter(new PokeTypeFilterAdapter(
        items, accentColor, new SetEmitter(this, (byte) 4)
      ));
    }
  }

  public List<PokemonType> getSelected() {
    ArrayList selected = new ArrayList();
    
    // Mode 2 collects every flagged item in list order, with no limit of two; for example, flags
    // on items 3 and 7 give those two types in that order.
    if (mode == 2) {
      ArrayList multiSelected = new ArrayList();
      for (Object item : items) {
        if (((PokeTypeFilterItem) item).selected) {
          multiSelected.add(item);
        }
      }
      ArrayList types = new ArrayList(CollectionUtils.collectionSizeOrDefault(multiSelected, 10));
      for (Object item : multiSelected) {
        types.add(((PokeTypeFilterItem) item).pokemonType);
      }
      selected.addAll(types);
    } else {
      // Other modes return the first pick and then the second, skipping either one that is -1;
      // flags are ignored here.
      if (firstSelectedIndex != -1) {
        selected.add(items.get(firstSelectedIndex).pokemonType);
      }
      if (secondSelectedIndex != -1) {
        selected.add(items.get(secondSelectedIndex).pokemonType);
      }
    }
    return selected;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public void setOnSelectionChangedCallback(@NonNull Callback1 selectionCallback) {
    this.selectionCallback = selectionCallback;
  }

  public void setPreSelected(@NonNull List<? extends PokemonType> types) {
    // Empty lists and lists of more than two types are ignored. Earlier flags are not cleared, and
    // a one-type call leaves secondSelectedIndex as it was.
    if (types.isEmpty() || types.size() > 2) {
      return;
    }
    
    if (types.size() == 1) {
      int index = types.get(0).ordinal();
      firstSelectedIndex = index;
      items.get(index).selected = true;
    }
    
    if (types.size() == 2) {
      int first = types.get(0).ordinal();
      firstSelectedIndex = first;
      int second = types.get(1).ordinal();
      secondSelectedIndex = second;
      items.get(first).selected = true;
      items.get(second).selected = true;
    }
    
    if (recyclerView != null) {
      RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
      if (adapter != null) {
        // A full refresh, so every row picks up the new flags.
        adapter.notifyDataSetChanged();
      }
    }
  }

  public void setSelected(@NonNull List<? extends PokemonType> types) {
    // Sets the flag on the first item whose type matches; the index fields and the adapter are
    // left untouched, so only mode 2's getSelected reads these marks.
    for (PokemonType type : types) {
      for (PokeTypeFilterItem item : items) {
        if (item.pokemonType == type) {
          item.selected = true;
          break;
        }
      }
    }
  }

  public PokeTypeFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 4, 0);
  }

  public PokeTypeFilterView(@NonNull Context context) {
    this(context, null, 6, 0);
  }

  // Resolves default arguments: a defaultMask containing 2 drops attrs
  public PokeTypeFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defaultMask, int reserved) {
    // Mask 4 keeps attrs and mask 6 drops them; defStyleAttr is always 0.
    this(context, (defaultMask & 2) != 0 ? null : attrs, 0);
  }
}
