/*
 * Shows a MoveListItem's name, power, type and damage class in the row views inherited from
 * MoveItemBaseBinding. Setting the item through o records dirty bit 0x1, and g records 0x2 for a
 * full rebind. c then takes and clears all pending bits under the object lock before it writes the
 * views, so several sets between passes collapse into one update. Every view step in c checks the
 * same 0x3 mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.adapters.PokemonViewBindingsKt;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

public final class MoveItemBinding extends MoveItemBaseBinding {
  /**
   * Maps two layout view ids to slots 6 and 7 of the view array. It is filled once in the static
   * block.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0, so a pass does nothing until g or o raises a bit.
   */
  public long mDirtyFlags;

  public MoveItemBinding(a5.c_2 bindingComponent, View root,
      CardView damageCard, ImageView damageIcon, FrameLayout moveContainer, PokeTypeView typeView,
      TextView nameText, TextView powerText) {
    super(bindingComponent, root, damageCard, damageIcon, moveContainer, typeView, nameText, powerText);
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Cast without a check, so anything other than a MoveListItem in data throws
    // ClassCastException here. A null item leaves all four values null.
    MoveListItem dataMove = (MoveListItem) data;
    String dataMovePower = null;
    PokemonType dataMoveType = null;
    String dataMoveName = null;
    DamageClass dataMoveDamageClass = null;

    if ((dirtyFlags & 0x3L) != 0) {


      if (dataMove != null) {
        // read data.power
        dataMovePower = dataMove.getPower();
        // read data.type
        dataMoveType = dataMove.getType();
        // read data.name
        dataMoveName = dataMove.getName();
        // read data.damageClass
        dataMoveDamageClass = dataMove.getDamageClass();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      CardView view = (CardView) damageCard;
      // The card colour and the damage icon change only when a damage class exists, so a null item
      // keeps the previous colour and icon. Type, name and power are still passed on as null.
      if(dataMoveDamageClass!=null)
      view.setCardBackgroundColor(view.getResources().getColor(dataMoveDamageClass.getBackgroundColor(), null));

    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageView view = damageIcon;
      if(dataMoveDamageClass!=null)
      view.setImageResource(dataMoveDamageClass.getDrawableRes());

    }
    if ((dirtyFlags & 0x3L) != 0) {
      PokeTypeView view = typeView;

      PokemonType pokemonType = dataMoveType;
      PokemonViewBindingsKt.setSingleType(view, pokemonType);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView view = nameText;
      we.r_2.U(view, dataMoveName);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextView view = powerText;
      we.r_2.U(view, dataMovePower);
    }
  }

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      // Only variable id 1 is accepted. The cast fails on a wrong type before the field or the
      // flags change, and the boolean result tells the caller whether the id was handled.
      if (1 == variableId) {

        this.data = (MoveListItem) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        a(1);
        l();
      }
      else  {

        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.move_bg, 6);
    sViewsWithIds.put(R.id.move_divider, 7);
  }
}
