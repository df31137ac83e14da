/*
 * Concrete binding for the detail screen that pushes state from a PokemonDetailViewModel into the
 * header, type badges, artwork and move filter. Each of the model's six observed holders (alpha,
 * learn method, version group, has-moves, current detail, zoom) owns one dirty bit. j routes a
 * change notification by local field id to the matching bit, setModel sets the model bit and g
 * sets the full-refresh bit. c then takes and clears the pending bits under the lock and reads
 * only the holders whose mask is hit. It applies each group of views under that same mask, so a
 * change touches only the views derived from it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.adapters.PokemonViewBindingsKt;
import app.pokedex.viewmodel.PokemonDetailViewModel;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.MoveFilterView;
import com.welbetec.pokedex.view.PokeTypeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import kh.q0_2;

public final class PokemonDetailActivityBinding extends BaseDetailBinding {
  /**
   * Pairs layout ids with indices 17 to 24 of the array built in the public constructor, and the
   * private constructor casts those same indices; for example, app_bar at 17 becomes the
   * CustomAppBarLayout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.app_bar, 17);
    sViewsWithIds.put(R.id.ib_back, 18);
    sViewsWithIds.put(R.id.tab_layout, 19);
    sViewsWithIds.put(R.id.fragment_container, 20);
    sViewsWithIds.put(R.id.floating_container, 21);
    sViewsWithIds.put(R.id.btn_homepage, 22);
    sViewsWithIds.put(R.id.btn_add_collections, 23);
    sViewsWithIds.put(R.id.btn_show_home_image, 24);
  }

  /**
   * Bit layout: 0x1 alpha, 0x2 learn method, 0x4 version group, 0x8 has-moves, 0x10 current
   * detail, 0x20 zoom, 0x40 model replaced, 0x80 full refresh. The field starts with every bit
   * set, but the constructor's g call replaces that with 0x80.
   */
  public long mDirtyFlags = -1L;

  public final ImageView mboundView2;

  public final ImageView mboundView3;

  public final PokeTypeView mboundView4;

  public final PokeTypeView mboundView5;

  public final ImageView mboundView6;

  public final TextView mboundView7;

  public final TextView mboundView9;

  public final PokeTypeView mboundView111;

  public final PokeTypeView mboundView121;

  public final TextView mboundView131;

  public final ImageView mboundView151;

  /**
   * Requests a 25-slot array, which covers indices 0 through 24 read by the private constructor.
   */
  public PokemonDetailActivityBinding(final View root) {
    this(root, a5.i_2.i(root, 25, null, sViewsWithIds));
  }

  /**
   * The order of arguments to super decides which index feeds which base field: index 1 becomes
   * collapsingToolbar, 14 fragmentContainer, 8 infoContainer, 16 moveFilter and 10 formText.
   */
  private PokemonDetailActivityBinding(final View root, final Object[] bindings) {
    super(null, root, (CustomAppBarLayout) bindings[17], (ImageButton) bindings[23],
        (ImageButton) bindings[22], (ImageButton) bindings[24],
        (CollapsingToolbarLayout) bindings[1], (LinearLayout) bindings[21],
        (FrameLayout) bindings[14], (ImageButton) bindings[18], (LinearLayout) bindings[8],
        (MoveFilterView) bindings[16], (TabLayout) bindings[19], (TextView) bindings[10]);
    this.collapsingToolbar.setTag(null);
    this.fragmentContainer.setTag(null);
    this.infoContainer.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mboundView111 = (PokeTypeView) bindings[11];
    this.mboundView111.setTag(null);
    this.mboundView121 = (PokeTypeView) bindings[12];
    this.mboundView121.setTag(null);
    this.mboundView131 = (TextView) bindings[13];
    this.mboundView131.setTag(null);
    this.mboundView151 = (ImageView) bindings[15];
    this.mboundView151.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (PokeTypeView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (PokeTypeView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.moveFilter.setTag(null);
    this.formText.setTag(null);
    n(root);
    // Called last, once every view field is assigned, so the full-refresh bit is set before any
    // pass of c reads these views.
    g();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // Overwrites rather than ORs, so any pending bits are dropped. 0x80 lies inside every
        // section mask (0xc1 through 0xe0), so the next c recomputes everything anyway.
        mDirtyFlags = 128L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean o(final int variableId, final Object variable) {
    // Only variable id 13 is accepted, the same id that setModel passes to a. The value is cast,
    // so an object of another type throws ClassCastException.
    if (13 == variableId) {
        setModel((PokemonDetailViewModel) variable);
        return true;
    }
    return false;
  }

  @Override
  public final void setModel(final PokemonDetailViewModel Model) {
    // 0x40 lies in every section mask, so the next c re-reads all six holders from the new model,
    // even those whose values did not change.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    a(13);
    l();
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    // localFieldId is the index that c passes with each holder to a5.n_2.b: 0 alpha, 1 learn
    // method, 2 version group, 3 has-moves, 4 current detail, 5 zoom. Any id outside 0 to 5
    // returns false without marking anything.
    switch (localFieldId) {
      case 0 :
        return onChangeModelAlpha(fieldId);
      case 1 :
        return onChangeModelLearnMethod(fieldId);
      case 2 :
        return onChangeModelVersionGroup(fieldId);
      case 3 :
        return onChangeModelHasMoves(fieldId);
      case 4 :
        return onChangeModelDetail(fieldId);
      case 5 :
        // zoom level changed
        if (fieldId == 0) {
          synchronized(this) {
                mDirtyFlags |= 0x20L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  /**
   * Each change handler follows the same rule: fieldId 0 sets its own bit and returns true, and
   * any other fieldId leaves the flags unchanged and returns false.
   */
  public final boolean onChangeModelAlpha(final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeModelLearnMethod(final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeModelVersionGroup(final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeModelHasMoves(final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeModelDetail(final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    // Reading and zeroing the flags in one locked step means a change that arrives while views are
    // being written sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    // Read once into a local, so the whole pass works from one model. A null model makes every
    // holder null, and each value then falls back to its default.
    PokemonDetailViewModel model = mModel;
    float modelZoomLevelZoom = 0.0F;
    int containerVisibility;
    String sprite;
    String name;
    boolean hasMoves;
    PokemonDex pokemonDex;
    String suffix;
    int megaVisibility;
    String officialArtwork;
    float headerAlpha;
    String genus;
    List<String> types;
    int gigantaMaxVisibility;
    int suffixVisibility;
    float containerAlpha;
    LearnMethod learnMethod;
    VersionGroup versionGroup;

    // 0xff covers every source bit. When none is set, the else branch fills defaults, and every
    // apply block below is skipped because each mask is a subset of 0xff.
    if ((dirtyFlags & 0xffL) != 0L) {
        // Alpha section: mask 0xc1 is the alpha bit 0x1 plus model 0x40 and full refresh 0x80. The
        // same pattern (own bit | 0xc0) gives 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 below.
        long alphaFlags = dirtyFlags & 0xc1L;
        if (alphaFlags != 0L) {
            q0_2 modelAlpha;
            if (model != null) {
                modelAlpha = model.alpha;
            } else {
                modelAlpha = null;
            }
            a5.n_2.b(this, 0, modelAlpha);
            Float alphaValue;
            if (modelAlpha != null) {
                alphaValue = (Float) modelAlpha.getValue();
            } else {
                alphaValue = null;
            }
            // A null holder or null value counts as 0.0, which gives header alpha 0 and container
            // alpha 1.
            if (alphaValue == null) {
                headerAlpha = 0.0F;
            } else {
                headerAlpha = alphaValue;
            }
            // Header and containers cross-fade: alpha 0.25 gives the header 0.25 and the
            // containers 0.75. Only exactly 1.0 makes the containers INVISIBLE, at alpha 0; any
            // other value keeps them VISIBLE.
            containerAlpha = 1.0F - headerAlpha;
            boolean collapsed = headerAlpha == 1.0F;
            if (alphaFlags != 0L) {
                dirtyFlags |= collapsed ? 8192L : 4096L;
            }
            if (collapsed) {
                containerVisibility = View.INVISIBLE;
            } else {
                containerVisibility = View.VISIBLE;
            }
        } else {
            // These values only satisfy definite assignment; the apply block for this section
            // checks the same 0xc1 mask, so they never reach a view, and the same holds for the
            // other sections' defaults.
            containerVisibility = 0;
            headerAlpha = 0.0F;
            containerAlpha = 0.0F;
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            q0_2 modelLearnMethod;
            if (model != null) {
                modelLearnMethod = model.selectedLearnMethod;
            } else {
                modelLearnMethod = null;
            }
            a5.n_2.b(this, 1, modelLearnMethod);
            if (modelLearnMethod != null) {
                learnMethod = (LearnMethod) modelLearnMethod.getValue();
            } else {
                learnMethod = null;
            }
        } else {
            learnMethod = null;
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            q0_2 modelVersionGroup;
            if (model != null) {
                modelVersionGroup = model.versionGroup;
            } else {
                modelVersionGroup = null;
            }
            a5.n_2.b(this, 2, modelVersionGroup);
            if (modelVersionGroup != null) {
                versionGroup = (VersionGroup) modelVersionGroup.getValue();
            } else {
                versionGroup = null;
            }
        } else {
            versionGroup = null;
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            q0_2 modelHasMoves;
            if (model != null) {
                modelHasMoves = model.hasMoves;
            } else {
                modelHasMoves = null;
            }
            a5.n_2.b(this, 3, modelHasMoves);
            Boolean hasMovesValue;
            if (modelHasMoves != null) {
                hasMovesValue = (Boolean) modelHasMoves.getValue();
            } else {
                hasMovesValue = null;
            }
            // A missing has-moves value is treated as false, so the move filter is told there is
            // nothing to show.
            if (hasMovesValue != null) {
                hasMoves = hasMovesValue;
            } else {
                hasMoves = false;
            }
        } else {
            hasMoves = false;
        }
        long detailFlags = dirtyFlags & 0xd0L;
        if (detailFlags != 0L) {
            q0_2 modelCurrentPokemon;
            if (model != null) {
                modelCurrentPokemon = model.currentPokemon;
            } else {
                modelCurrentPokemon = null;
            }
            a5.n_2.b(this, 4, modelCurrentPokemon);
            PokemonDetailItem currentPokemon;
            if (modelCurrentPokemon != null) {
                currentPokemon = (PokemonDetailItem) modelCurrentPokemon.getValue();
            } else {
                currentPokemon = null;
            }
            boolean mega;
            boolean gigantaMax;
            // With no current detail item, mega and gigantaMax are false, so both badges are GONE
            // and the adapters receive null sources. formText stays VISIBLE, because a null suffix
            // does not count as empty.
            if (currentPokemon != null) {
                pokemonDex = currentPokemon.getPokemonDex();
                sprite = currentPokemon.getSprite();
                suffix = currentPokemon.getSuffix();
                genus = currentPokemon.getGenus();
                mega = currentPokemon.isMega();
                gigantaMax = currentPokemon.isGigantaMax();
            } else {
                gigantaMax = false;
                pokemonDex = null;
                sprite = null;
                suffix = null;
                genus = null;
                mega = false;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= mega ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                dirtyFlags |= gigantaMax ? 512L : 256L;
            }
            // Name, types and artwork come from the nested dex entry. An item without one leaves
            // these null even when sprite, suffix and genus are present.
            if (pokemonDex != null) {
                name = pokemonDex.getName();
                types = pokemonDex.getTypes();
                officialArtwork = pokemonDex.getOfficialArtwork();
            } else {
                name = null;
                types = null;
                officialArtwork = null;
            }
            // Only an empty suffix hides formText (GONE). A null suffix leaves suffixEmpty false
            // and keeps the view VISIBLE with null text.
            boolean suffixEmpty;
            if (suffix != null) {
                suffixEmpty = suffix.isEmpty();
            } else {
                suffixEmpty = false;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                dirtyFlags |= suffixEmpty ? 2048L : 1024L;
            }
            megaVisibility = mega ? View.VISIBLE : View.GONE;
            gigantaMaxVisibility = gigantaMax ? View.VISIBLE : View.GONE;
            suffixVisibility = suffixEmpty ? View.GONE : View.VISIBLE;
        } else {
            gigantaMaxVisibility = 0;
            name = null;
            pokemonDex = null;
            sprite = null;
            suffix = null;
            genus = null;
            megaVisibility = 0;
            types = null;
            officialArtwork = null;
            suffixVisibility = 0;
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            q0_2 modelZoomLevel;
            if (model != null) {
                modelZoomLevel = model.zoomLevel;
            } else {
                modelZoomLevel = null;
            }
            a5.n_2.b(this, 5, modelZoomLevel);
            Float zoomValue;
            if (modelZoomLevel != null) {
                zoomValue = (Float) modelZoomLevel.getValue();
            } else {
                zoomValue = null;
            }
            // When the holder or its value is null, the scale keeps its 0.0 initial value, so the
            // artwork is scaled to zero on both axes.
            if (zoomValue != null) {
                modelZoomLevelZoom = zoomValue;
            }
        }
    } else {
        headerAlpha = 0.0F;
        megaVisibility = 0;
        gigantaMaxVisibility = 0;
        suffixVisibility = 0;
        containerVisibility = 0;
        types = null;
        genus = null;
        name = null;
        officialArtwork = null;
        sprite = null;
        pokemonDex = null;
        suffix = null;
        learnMethod = null;
        hasMoves = false;
        versionGroup = null;
        modelZoomLevelZoom = 0.0F;
        containerAlpha = 0.0F;
    }
    // Both type-badge pairs (views 4/5 and 111/121) and both dex-number views (7 and 9) get the
    // same data, and formText takes both its text and its visibility from the suffix.
    if ((dirtyFlags & 0xd0L) != 0L) {
        this.collapsingToolbar.setTitle(name);
        PokemonViewBindingsKt.setPrimaryType(this.mboundView111, types);
        PokemonViewBindingsKt.setSecondaryType(this.mboundView121, types);
        TextBindingAdapters.setText(this.mboundView131, genus);
        PokemonViewBindingsKt.loadImage(this.mboundView151, officialArtwork);
        this.mboundView2.setVisibility(gigantaMaxVisibility);
        this.mboundView3.setVisibility(megaVisibility);
        PokemonViewBindingsKt.setPrimaryType(this.mboundView4, types);
        PokemonViewBindingsKt.setSecondaryType(this.mboundView5, types);
        PokemonViewBindingsKt.loadImage(this.mboundView6, sprite);
        PokemonViewBindingsKt.setDexNumber(this.mboundView7, pokemonDex);
        PokemonViewBindingsKt.setDexNumber(this.mboundView9, pokemonDex);
        TextBindingAdapters.setText(this.formText, suffix);
        this.formText.setVisibility(suffixVisibility);
    }
    // Containers take containerAlpha and header views 2 to 7 take headerAlpha. The alpha writes
    // depend on the a5.i_2.m check, while the visibility writes below run whenever the section is
    // dirty.
    if ((dirtyFlags & 0xc1L) != 0L) {
        if (a5.i_2.m >= 11) {
            this.fragmentContainer.setAlpha(containerAlpha);
            this.infoContainer.setAlpha(containerAlpha);
            this.mboundView2.setAlpha(headerAlpha);
            this.mboundView3.setAlpha(headerAlpha);
            this.mboundView4.setAlpha(headerAlpha);
            this.mboundView5.setAlpha(headerAlpha);
            this.mboundView6.setAlpha(headerAlpha);
            this.mboundView7.setAlpha(headerAlpha);
        }
        this.fragmentContainer.setVisibility(containerVisibility);
        this.infoContainer.setVisibility(containerVisibility);
    }
    // The zoom value is written to the official-artwork view (151) in both axes, under the same
    // a5.i_2.m check as the alpha writes.
    if ((dirtyFlags & 0xe0L) != 0L && a5.i_2.m >= 11) {
        this.mboundView151.setScaleX(modelZoomLevelZoom);
        this.mboundView151.setScaleY(modelZoomLevelZoom);
    }
    // Each move-filter setter has its own section, so a version-group change calls only
    // setActiveVersionGroup and leaves the learn method and has-moves state untouched.
    if ((dirtyFlags & 0xc2L) != 0L) {
        this.moveFilter.setActiveLearnMethod(learnMethod);
    }
    if ((dirtyFlags & 0xc4L) != 0L) {
        this.moveFilter.setActiveVersionGroup(versionGroup);
    }
    if ((dirtyFlags & 0xc8L) != 0L) {
        this.moveFilter.setHasMovesToShow(hasMoves);
    }
  }
}
