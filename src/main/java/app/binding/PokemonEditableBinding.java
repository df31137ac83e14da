/*
 * Renders an editable Pokémon build from a BuildStatsViewModel: ability, gender, item, nature,
 * ball, terastal type, rare toggle, level, three stat lists and a four-slot move list.
 * setViewModel, also reached through o with id 10, sets bit 0x2. A change reported through j for
 * local field 0 sets 0x1, and g sets 0x4 for a full pass. c takes and clears the bits under the
 * lock and reads the view holder's current PokemonEditableViewDetail. It then derives display
 * values and applies all of them whenever any bit in 0x7 is set.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.ViewBindingsKt;
import app.pokedex.ui.ClickListener;
import app.pokedex.ui4.MoveSelectionViewModel;
import app.pokedex.viewmodel.BuildStatsViewModel;
import app.pokedex2.DispatchingClickListener;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.MoveSelectionView;
import com.welbetec.pokedex.view.OutlineCapsuleView;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.PokemonStatsView;

import java.util.ArrayList;
import java.util.List;

public final class PokemonEditableBinding extends MoveSetBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0. Bit 0x1 is a value change in the view holder, 0x2 a new view model and 0x4 a full
   * rebind.
   */
  public long mDirtyFlags;

  public PokemonEditableBinding(a5.c_2 bindingComponent,
      View root, CapsuleView typeCapsule, OutlineCapsuleView powerCapsule,
      OutlineCapsuleView accuracyCapsule, CapsuleView categoryCapsule,
      OutlineCapsuleView ppCapsule, OutlineCapsuleView effectCapsule,
      ConstraintLayout moveRoot, ImageButton closeButton, MoveSelectionView moveSelectionView,
      PokemonStatsView statsView, TextView nameText, TextView powerText, TextView accuracyText,
      TextView ppText, TextView effectText) {
    super(bindingComponent, root, typeCapsule, powerCapsule, accuracyCapsule, categoryCapsule, ppCapsule, effectCapsule, moveRoot, closeButton, moveSelectionView, statsView, nameText, powerText, accuracyText, ppText, effectText);
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mViewModel is inherited. A null model leaves the holder and the detail null, so every
    // derived value below stays at its default.
    BuildStatsViewModel viewModel = mViewModel;
    boolean viewModelViewGenderIsNegativeOne = false;
    List<Integer> viewModelViewStrengths = null;
    int viewModelViewTerastalTypeTerastalResId = 0;
    List<MoveListItem> viewModelViewMoves = null;
    String viewModelViewNature = null;
    String viewModelViewItemSprite = null;
    String viewModelViewLevelGetClass = null;
    List<Integer> viewModelViewIvs = null;
    Pokeball viewModelViewPokeball = null;
    int viewModelViewPokeballDrawableRes = 0;
    int viewModelViewGenderIsNegativeOneViewPowerCapsuleAndroidViewViewVISIBLEViewPowerCapsuleAndroidViewViewGONE = 0;
    boolean viewModelViewGenderIsZero = false;
    boolean viewModelRare = false;
    int viewModelViewGender = 0;
    String viewModelViewItemName = null;
    List<Integer> viewModelViewSpeciesStrengths = null;
    Drawable viewModelCloseButtonGetContextJavaLangObjectAndroidDrawableCloseButtonGetContextGetDrawableR2Public2 = null;
    List<Integer> viewModelViewBasePoints = null;
    int viewModelViewLevel = 0;
    TerastalType viewModelViewTerastalType = null;
    String viewModelViewAbility = null;
    Drawable viewModelViewGenderIsZeroViewPowerCapsuleGetContextGetDrawableR2Public = null;
    String viewModelViewTerastalTypeTranslation = null;
    kh.q0_2 viewModelView = null;
    String viewModelViewPokeballTranslation = null;
    PokemonEditableViewDetail viewModelViewGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.view
          viewModelView = viewModel.view;
        }
        // Runs on every dirty pass, even with a null holder. The 0 here matches the local field id
        // that j routes to onChangeViewModelView, where field 0 sets bit 0x1.
        a5.n_2.b(this, 0, viewModelView);


        // The holder's value is cast without a check, so it must be a PokemonEditableViewDetail or
        // the pass throws ClassCastException.
        if (viewModelView != null) {
          // read viewModel.view.value
          viewModelViewGetValue = (PokemonEditableViewDetail) viewModelView.getValue();
        }


        // With no detail, every field below stays null, 0 or false.
        if (viewModelViewGetValue != null) {
          // read viewModel.view.value.strengths
          viewModelViewStrengths = viewModelViewGetValue.getStrengths();
          // read viewModel.view.value.ivs
          viewModelViewIvs = viewModelViewGetValue.getIvs();
          // read viewModel.view.value.itemSprite
          viewModelViewItemSprite = viewModelViewGetValue.getItemSprite();
          // read viewModel.view.value.nature
          viewModelViewNature = viewModelViewGetValue.getNature();
          // read viewModel.view.value.pokeball
          viewModelViewPokeball = viewModelViewGetValue.getPokeball();
          // read viewModel.view.value.moves
          viewModelViewMoves = viewModelViewGetValue.getMoves();
          // read viewModel.view.value.gender
          viewModelViewGender = viewModelViewGetValue.getGender();
          // read viewModel.view.value.terastalType
          viewModelViewTerastalType = viewModelViewGetValue.getTerastalType();
          // read viewModel.view.value.speciesStrengths
          viewModelViewSpeciesStrengths = viewModelViewGetValue.getSpeciesStrengths();
          // read viewModel.view.value.isRare()
          viewModelRare = viewModelViewGetValue.isRare();
          // read viewModel.view.value.basePoints
          viewModelViewBasePoints = viewModelViewGetValue.getBasePoints();
          // read viewModel.view.value.level
          viewModelViewLevel = viewModelViewGetValue.getLevel();
          // read viewModel.view.value.itemName
          viewModelViewItemName = viewModelViewGetValue.getItemName();
          // read viewModel.view.value.ability
          viewModelViewAbility = viewModelViewGetValue.getAbility();
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if (viewModelRare) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        if (viewModelViewPokeball != null) {
          // read viewModel.view.value.pokeball.translation
          viewModelViewPokeballTranslation = viewModelViewPokeball.getTranslation();
          // read viewModel.view.value.pokeball.drawableRes
          viewModelViewPokeballDrawableRes = viewModelViewPokeball.getDrawableRes();
        }


        // read viewModel.view.value.gender == -1
        viewModelViewGenderIsNegativeOne = (viewModelViewGender) == (-1);
        // read viewModel.view.value.gender == 0
        viewModelViewGenderIsZero = (viewModelViewGender) == (0);
        // The rare flag picks the close button's drawable: toggle-on when rare, and toggle-off
        // otherwise, including when no detail is loaded.
        viewModelCloseButtonGetContextJavaLangObjectAndroidDrawableCloseButtonGetContextGetDrawableR2Public2 = we.r_2.E(closeButton.getContext(), viewModelRare ? R.drawable.pokedex_ic_toggle_on : R.drawable.pokedex_ic_toggle_off);
        // The level (0 when no detail is loaded) and the "Lv. " literal go to k2.b_2.B. Its result
        // is the value ppText receives further down.
        viewModelViewLevelGetClass = k2.b_2.B(viewModelViewLevel, "Lv. ");
        if ((dirtyFlags & 0x7L) != 0) {
          if (viewModelViewGenderIsNegativeOne) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if (viewModelViewGenderIsZero) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }


        if (viewModelViewTerastalType != null) {
          // read viewModel.view.value.terastalType.translation
          viewModelViewTerastalTypeTranslation = viewModelViewTerastalType.getTranslation();
          // read viewModel.view.value.terastalType.terastalResId
          viewModelViewTerastalTypeTerastalResId = viewModelViewTerastalType.getTerastalResId();
        }


        // Gender -1 hides both powerCapsule and powerText, and any other value shows them. Without
        // a detail the gender stays 0, so both stay visible.
        if(viewModelViewGenderIsNegativeOne) {
          viewModelViewGenderIsNegativeOneViewPowerCapsuleAndroidViewViewVISIBLEViewPowerCapsuleAndroidViewViewGONE = View.GONE;
        }
        else {
          viewModelViewGenderIsNegativeOneViewPowerCapsuleAndroidViewViewVISIBLEViewPowerCapsuleAndroidViewViewGONE = View.VISIBLE;
        }
        // Gender 0 picks the female icon, and every other value, -1 included, picks the male one.
        // With -1 the capsule is hidden anyway.
        if(viewModelViewGenderIsZero) {
          viewModelViewGenderIsZeroViewPowerCapsuleGetContextGetDrawableR2Public = we.r_2.E(powerCapsule.getContext(), R.drawable.pokedex_ic_female);
        }
        else {
          viewModelViewGenderIsZeroViewPowerCapsuleGetContextGetDrawableR2Public = we.r_2.E(powerCapsule.getContext(), R.drawable.pokedex_ic_male);
        }
      }
    if ((dirtyFlags & 0x7L) != 0) {
      CapsuleView capsule = typeCapsule;
      String text = viewModelViewAbility;

      // Text setters here and below skip null values, so a missing field keeps whatever text the
      // capsule showed before.
      if (text != null)
      capsule.setText(text);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // powerCapsule carries the gender icon, so it shares the gender-derived visibility with
      // powerText.
      this.powerCapsule.setVisibility(viewModelViewGenderIsNegativeOneViewPowerCapsuleAndroidViewViewVISIBLEViewPowerCapsuleAndroidViewViewGONE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = powerCapsule;
      Drawable icon = viewModelViewGenderIsZeroViewPowerCapsuleGetContextGetDrawableR2Public;


      if (icon != null)
      outlineCapsuleView.setDrawable(icon);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = accuracyCapsule;
      String image = viewModelViewItemSprite;


      if (image != null)
      outlineCapsuleView.setImageUrl(image);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = accuracyCapsule;
      String text = viewModelViewItemName;


      if (text != null)
      outlineCapsuleView.setText(text);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      CapsuleView capsule = categoryCapsule;
      String text = viewModelViewNature;

      if (text != null)
      capsule.setText(text);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = ppCapsule;
      int drawable = viewModelViewPokeballDrawableRes;

      // Resource ids are passed even when no pokeball or terastal type is set, in which case 0
      // goes to setImageResId.
      outlineCapsuleView.setImageResId(drawable);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = ppCapsule;
      String text = viewModelViewPokeballTranslation;


      if (text != null)
      outlineCapsuleView.setText(text);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = effectCapsule;
      int drawable = viewModelViewTerastalTypeTerastalResId;

      outlineCapsuleView.setImageResId(drawable);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      OutlineCapsuleView outlineCapsuleView = effectCapsule;
      String text = viewModelViewTerastalTypeTranslation;


      if (text != null)
      outlineCapsuleView.setText(text);
    }
    if ((dirtyFlags & 0x7L) != 0) {



      // Unlike the capsule texts, this drawable is always set, because it is derived from rare
      // even when no detail exists.
      this.closeButton.setImageDrawable(viewModelCloseButtonGetContextJavaLangObjectAndroidDrawableCloseButtonGetContextGetDrawableR2Public2);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      MoveSelectionView view = moveSelectionView;

      // A null moves list leaves the container exactly as it was.
      if (viewModelViewMoves != null) {
        ViewGroup moveContainer = view.moveSelectionContainer;

        // a move with id -1 is an empty slot and gets the "add" entry
        ArrayList<MoveSelectionViewModel> mapped = new ArrayList<>(jg.n_2.e0(viewModelViewMoves, 10));
        for (MoveListItem p0 : viewModelViewMoves) {
          mapped.add(p0.getId() != -1 ? new MoveSelectionViewModel(0, p0) : new MoveSelectionViewModel(1, null));
        }
        List<MoveSelectionViewModel> moves = jg.m_2.K0(mapped);

        // Only a list of exactly four entries clears and refills the container. A list of any
        // other size leaves the rows from the previous pass on screen.
        if (moves.size() == 4) {
          moveContainer.removeAllViews();
          // index counts every slot, including a type-0 entry skipped for a null move, so each
          // listener gets the slot's position. For example, moves with ids 12, -1, 30 and 45 give
          // a move row at 0, an add row at 1 and move rows at 2 and 3.
          int index = 0;
          for (MoveSelectionViewModel moveSelection : moves) {
            switch (moveSelection.viewType) {
              case 0: {
                MoveListItem move = moveSelection.move;
                // Only a non-null move gets a row. Its type and damage class must also be
                // non-null, because they are dereferenced without checks before the row is added.
                if (move != null) {
                  // Rows are inflated against the MoveSelectionView with attachToRoot false and
                  // then added to its moveSelectionContainer. They take their layout params from
                  // the selection view but live in the container.
                  View moveView = LayoutInflater.from(view.getContext())
                    .inflate(R.layout.pokedex_layout_item_pokemon_move, view, false);

                  // The move row listener receives the selection view, the slot index, the move
                  // and the constant 5. The add row below passes the index, 7 and the view.
                  View.OnClickListener listener = new ClickListener(view, index, move, 5);
                  moveView.setOnClickListener(listener);

                  ((PokeTypeView) moveView.findViewById(R.id.poke_type_view))
                    .bind(com.bumptech.glide.c_2.E(move.getType().name()));

                  ((TextView) moveView.findViewById(R.id.tv_move_name))
                    .setText(move.getName());

                  ((TextView) moveView.findViewById(R.id.tv_power))
                    .setText(move.getPower());

                  ((CardView) moveView.findViewById(R.id.card_damage_class))
                    .setCardBackgroundColor(view.getResources().getColor(move.getDamageClass().getBackgroundColor(), null));

                  ((ImageView) moveView.findViewById(R.id.iv_damage_class))
                    .setImageResource(move.getDamageClass().getDrawableRes());

                  moveContainer.addView(moveView);
                }
                break;
              }
              case 1: {
                View moveView = LayoutInflater.from(view.getContext())
                  .inflate(R.layout.pokedex_layout_item_pokemon_move_add, view, false);

                moveView.setOnClickListener(new DispatchingClickListener(index, 7, view));
                moveContainer.addView(moveView);
                break;
              }
            }
            index++;
          }
        }
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      // statsView gets the species strengths. The TextViews below get base points, IVs and
      // strengths through setStatValues, so nameText receives the base points list, not a name.
      PokemonStatsView view = statsView;
      List<Integer> stats = viewModelViewSpeciesStrengths;
      ViewBindingsKt.setStats(view, stats);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextView view = nameText;

      List<Integer> items = viewModelViewBasePoints;
      ViewBindingsKt.setStatValues(view, items);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Same gender-derived visibility as powerCapsule.
      this.powerText.setVisibility(viewModelViewGenderIsNegativeOneViewPowerCapsuleAndroidViewViewVISIBLEViewPowerCapsuleAndroidViewViewGONE);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextView view = accuracyText;

      List<Integer> items = viewModelViewIvs;
      ViewBindingsKt.setStatValues(view, items);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // ppText shows the level string built earlier from k2.b_2.B.
      we.r_2.U(this.ppText, viewModelViewLevelGetClass);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextView view = effectText;

      List<Integer> items = viewModelViewStrengths;
      ViewBindingsKt.setStatValues(view, items);
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
      // 0x4 is the full-rebind bit. Replacing the flags with it still satisfies the 0x7 mask in c.
      mDirtyFlags = 0x4L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean o(int variableId, Object variable) {
    boolean variableSet = true;
      // Only id 10 is handled, and it goes through setViewModel, so o and direct calls mark the
      // same 0x2 bit.
      if (10 == variableId) {

        setViewModel((BuildStatsViewModel) variable);
      }
      else  {

        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setViewModel(BuildStatsViewModel ViewModel) {
    // Stores the model before raising bit 0x2 under the lock, so the next c pass reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    a(10);
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Only local field 0, the id c passes to a5.n_2.b with the view holder, is handled. Any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelView((kh.o0_2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelView(kh.o0_2 ViewModelView, int fieldId) {
    // Only field id 0 counts as a change: it sets bit 0x1 and returns true. Other field ids return
    // false without marking anything.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  static {
    // Maps nine title and container view ids to slots 15 to 23 of the view array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_nature_title, 15);
    sViewsWithIds.put(R.id.tv_ability_title, 16);
    sViewsWithIds.put(R.id.tv_item_title, 17);
    sViewsWithIds.put(R.id.tv_pokeball_title, 18);
    sViewsWithIds.put(R.id.tv_terastal_title, 19);
    sViewsWithIds.put(R.id.tv_is_rare, 20);
    sViewsWithIds.put(R.id.container_strength, 21);
    sViewsWithIds.put(R.id.tv_base_points_title, 22);
    sViewsWithIds.put(R.id.tv_iv_title, 23);
  }
}
