/*
 * Data-binding class that draws a Pokédex list screen from six flows of a PokedexListViewModel.
 * Change handlers and setters set bits in mDirtyFlags, and a() takes and clears those bits and
 * redraws only what they cover. It rebuilds the capsule row and app bar height from the sort,
 * filter and type values, chooses a list or grid adapter from a preference and fills it, and
 * passes the keyword to the search bar.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pokedex.ui4.CapsuleDismissItem;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleDismissView;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.SearchBarView;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

public final class PokedexListBinding extends PokedexListBindingBase {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 1 sort direction, 2 sort index, 4 list, 8 filter type, 16 selected types, 32 keyword, 64
   * view model, 128 from invalidateAll; for example 219 = 128+64+16+8+2+1.
   */
  public long mDirtyFlags;

  static {
        SparseIntArray sparseIntArray = new SparseIntArray();

        sparseIntArray.put(com.welbetec.pokedex.sino.R.id.coordinator_layout, 5);
        sparseIntArray.put(com.welbetec.pokedex.sino.R.id.app_bar, 6);
        sparseIntArray.put(com.welbetec.pokedex.sino.R.id.collapsing_toolbar, 7);
        sparseIntArray.put(com.welbetec.pokedex.sino.R.id.pokedexListComposeView, 8);
        sViewsWithIds = sparseIntArray;
  }

  public PokedexListBinding(qn0 bindingComponent, View root, CustomAppBarLayout appBarLayout,
      CapsuleDismissView capsuleView, FrameLayout container, ComposeView composeView,
      RecyclerView recyclerView, SearchBarView searchBar, MaterialToolbar toolbar) {

    super(bindingComponent, root, appBarLayout, capsuleView, container, composeView, recyclerView, searchBar,
        toolbar);

  }

  @Override
  public final void a() {
    // Copying and clearing under the lock means a change that arrives during this pass sets a
    // fresh bit and is handled on the next pass.
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PokedexListViewModel viewModel = this.viewModel;
    boolean sortReversed = false;
    int sortIndex = 0;
    FilterType filterType = null;
    List<PokemonType> selectedTypes = null;
    List pokemonList = null;
    String keyword = null;

    // Each inner mask includes 64 and 128, so a new view model or a full invalidation rereads
    // every flow.
    if ((dirtyFlags & 255L) != 0) {
        if ((dirtyFlags & 219L) != 0) {
            ValueFlow sortReversedFlow = null;
            ValueFlow sortIndexFlow = null;
            ValueFlow filterTypeFlow = null;
            ValueFlow selectedTypesFlow = null;
            if (viewModel != null) {
                sortReversedFlow = viewModel.ascendingFlow;
                sortIndexFlow = viewModel.statFlow;
                filterTypeFlow = viewModel.filterTypeFlow;
                selectedTypesFlow = viewModel.typesFlow;
            }
            // Ids 0, 1, 3 and 4 are the local field ids that h() maps to bits 1, 2, 8 and 16.
            ce5.f0(this, 0, sortReversedFlow);
            ce5.f0(this, 1, sortIndexFlow);
            ce5.f0(this, 3, filterTypeFlow);
            ce5.f0(this, 4, selectedTypesFlow);

            Boolean sortReversedValue = null;
            if (sortReversedFlow != null) {
                sortReversedValue = (Boolean) sortReversedFlow.getValue();
            }
            Integer sortIndexValue = null;
            if (sortIndexFlow != null) {
                sortIndexValue = (Integer) sortIndexFlow.getValue();
            }
            if (filterTypeFlow != null) {
                filterType = (FilterType) filterTypeFlow.getValue();
            }
            if (selectedTypesFlow != null) {
                selectedTypes = (List<PokemonType>) selectedTypesFlow.getValue();
            }
            // A missing Boolean counts as false and a missing Integer as 0, so with no value the
            // sort index is 0, not the -1 that can hide the capsule row.
            sortReversed = sortReversedValue != null && sortReversedValue.booleanValue();
            sortIndex = sortIndexValue != null ? sortIndexValue.intValue() : 0;
        }
        // 196 = 128+64+4, so the list is reread only for its own change, a new view model or a
        // full invalidation.
        if ((dirtyFlags & 196L) != 0) {
            ValueFlow pokemonListFlow = null;
            if (viewModel != null) {
                pokemonListFlow = viewModel.sourceState;
            }
            ce5.f0(this, 2, pokemonListFlow);
            if (pokemonListFlow != null) {
                pokemonList = (List) pokemonListFlow.getValue();
            }
        }
        if ((dirtyFlags & 224L) != 0) {
            ValueFlow keywordFlow = null;
            if (viewModel != null) {
                keywordFlow = viewModel.keywordFlow;
            }
            ce5.f0(this, 5, keywordFlow);
            if (keywordFlow != null) {
                keyword = (String) keywordFlow.getValue();
            }
        }
    }
    // With no view model both values stay null and the capsule row is left as it is.
    if ((dirtyFlags & 219L) != 0 && filterType != null && selectedTypes != null) {
        CapsuleDismissView capsuleView = this.capsuleView;
        RecyclerView capsuleList = capsuleView.recyclerView;
        ArrayList items = capsuleView.items;
        // Hidden only when all four hold: national filter, SHOW_NATIONAL_POKEDEX_CAPSULE turned
        // off (it defaults to true), no selected types and sort index -1.
        capsuleView.setVisibility(filterType == FilterType.NATIONAL_POKEDEX
                && !PokedexPrefs.INSTANCE.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true)
                && selectedTypes.isEmpty() && sortIndex == -1 ? View.GONE : View.VISIBLE);

        // The first two capsules are fixed; the rest mirror the selected types
        boolean unchanged = false;
        // Example: two selected types need four items; items 2 and 3 are compared by reference
        // with the types in order, and any mismatch or other count triggers a rebuild.
        if (items.size() == selectedTypes.size() + 2) {
            unchanged = true;
            int size = selectedTypes.size();
            for (int index = 0; index < size; index++) {
                if (selectedTypes.get(index) != ((CapsuleDismissItem) items.get(index + 2)).pokemonType) {
                    unchanged = false;
                    break;
                }
            }
        }
        if (!unchanged) {
            r70.q0(items, new ItemPredicates((byte) 5));
            for (PokemonType type : selectedTypes) {
                items.add(new CapsuleDismissItem(0, null, type, 22));
            }
            ar3 adapter = capsuleList.getAdapter();
            if (adapter != null) {
                adapter.f();
            }
        }
        ((CapsuleDismissItem) items.get(1)).sortPosition = sortIndex;
        ((CapsuleDismissItem) items.get(1)).isAscending = sortReversed;
        // The sort capsule at index 1 is refreshed on every pass through this block, even when the
        // type capsules were unchanged.
        ar3 adapter = capsuleList.getAdapter();
        if (adapter != null) {
            adapter.g(1);
        }

        CapsuleDismissItem filterCapsule = (CapsuleDismissItem) items.get(0);
        String title;
        // Ordinals 10 to 14 use the filter's string resource in the capsule view's context; every
        // other filter type is titled with the region name for its region id.
        switch (filterType.ordinal()) {
            // These filter types carry their own title string
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                Context context = capsuleView.getContext();
                Integer stringRes = filterType.getStringRes();
                title = context.getString(stringRes.intValue());
                break;
            }
            default:
                title = RegionRepository.INSTANCE.getRegionName(filterType.getRegionId());
                break;
        }
        filterCapsule.filterText = title;
        ar3 titleAdapter = capsuleList.getAdapter();
        if (titleAdapter != null) {
            titleAdapter.g(0);
        }
    }
    // SHOW_COMPACT_VIEW, default true, selects a grid whose span count comes from GridUtils; false
    // selects a linear list. An adapter of the wanted type is reused, so adapter and layout
    // manager change only when the mode changes.
    if ((dirtyFlags & 196L) != 0) {
        RecyclerView recyclerView = this.pokemonRecyclerView;
        pr listAdapter;
        if (!PokedexPrefs.INSTANCE.getBoolean("SHOW_COMPACT_VIEW", true)) {
            if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof PokemonListAdapter) {
                listAdapter = (PokemonListAdapter) recyclerView.getAdapter();
            } else {
                PokemonListAdapter adapter = new PokemonListAdapter(new AdapterCallbacks((byte) 17));
                listAdapter = adapter;
                adapter.k();
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(1));
            }
        } else if (recyclerView.getAdapter() != null && recyclerView.getAdapter() instanceof PokemonGridAdapter) {
            listAdapter = (PokemonGridAdapter) recyclerView.getAdapter();
        } else {
            PokemonGridAdapter adapter = new PokemonGridAdapter(new AdapterCallbacks((byte) 18));
            listAdapter = adapter;
            adapter.k();
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), GridUtils.getSpanCount(recyclerView.getContext())));
        }
        if (pokemonList != null) {
            listAdapter.b(pokemonList);
        }
    }
    if ((dirtyFlags & 224L) != 0 && keyword != null) {
        // keyword is null only when there is no view model; the search text is then left as it is.
        this.searchBar.setKeyword(keyword);
    }
    // 218 is 219 without bit 1, so sort direction alone never changes the height; every bit of 218
    // is in 219, so the values used here were read above.
    if ((dirtyFlags & 218L) != 0) {
        View appBar = this.appBar;
        // Same four-part condition as the capsule visibility, so the shorter height goes with a
        // hidden capsule row.
        if (filterType == FilterType.NATIONAL_POKEDEX
                && !PokedexPrefs.INSTANCE.getBoolean("SHOW_NATIONAL_POKEDEX_CAPSULE", true)
                && selectedTypes.isEmpty() && sortIndex == -1) {
            appBar.getLayoutParams().height = (int) appBar.getResources()
                    .getDimension(R.dimen.pokedex_app_bar_without_capsule);
        } else {
            appBar.getLayoutParams().height = (int) appBar.getResources()
                    .getDimension(R.dimen.pokedex_app_bar_with_capsule);
        }
    }
  }

  /**
   * Reads the flags under the same lock that guards every write to them.
   */
  @Override
  public final boolean d() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Maps a flow's local field id to its handler; only fieldId 0 sets a bit, and unknown ids report
   * no change.
   */
  @Override
  public final boolean h(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
          return onChangeSortReversed(fieldId);
      case 1 :
          return onChangeSortIndex(fieldId);
      case 2 :
          return onChangePokemonList(fieldId);
      case 3 :
          return onChangeFilterType(fieldId);
      case 4 :
          return onChangeSelectedTypes(fieldId);
      case 5 :
          return onChangeKeyword(fieldId);
      default :

          return false;
        }
  }

  /**
   * Assigns rather than ORs 128, which every mask in a() includes, so the next pass reloads and
   * redraws everything.
   */
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 128L;
    }
    j();
  }

  public final boolean onChangeFilterType(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 8;
          return true;
        }
    }
    return false;
  }

  public final boolean onChangeSortReversed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 1;
          return true;
        }
    }
    return false;
  }

  public final boolean onChangePokemonList(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 4;
          return true;
        }
    }
    return false;
  }

  public final boolean onChangeSelectedTypes(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 16;
          return true;
        }
    }
    return false;
  }

  public final boolean onChangeSortIndex(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 2;
          return true;
        }
    }
    return false;
  }

  private boolean onChangeKeyword(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 32;
          return true;
        }
    }
    return false;
  }

  /**
   * Bit 64 is in every mask of a(), so a new view model rebinds all six flows; 4 is the same id
   * m() accepts for this variable.
   */
  @Override
  public final void setViewModel(PokedexListViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 64;
    }
    g(4);
    j();
  }

  /**
   * Any id other than 4 returns false and changes nothing.
   */
  @Override
  public final boolean m(int variableId, Object variable) {
    boolean variableSet = true;
    switch (variableId) {
      case 4 :
          setViewModel((PokedexListViewModel) variable);
          break;
      default :
          variableSet = false;
        }
    return variableSet;
  }
}
