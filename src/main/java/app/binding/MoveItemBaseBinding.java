/*
 * Holds the views of one move row as final fields, plus a data slot that subclasses read when they
 * fill those views. The two constructors take the same six views, but in different concrete types
 * and orders, so a caller must use the one that matches its layout. Both pass zero as the first
 * superclass argument.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.view.PokeTypeView;

public abstract class MoveItemBaseBinding extends a5.i_2 {
  /**
   * Typed as ViewGroup because the first constructor stores a CardView here and the second a
   * PokeTypeView. Code that needs card methods must cast, as MoveItemBinding does.
   */
  public final ViewGroup damageCard;
  public final ImageView damageIcon;
  public final ViewGroup moveContainer;
  public final TextView nameText;
  public final PokeTypeView typeView;
  public final TextView powerText;
  // variables
  public Object data;

  public MoveItemBaseBinding(a5.c_2 bindingComponent, View root,
      CardView damageCard, ImageView damageIcon, FrameLayout moveContainer, PokeTypeView typeView,
      TextView nameText, TextView powerText) {
    super(0, root, bindingComponent);
    this.damageCard = damageCard;
    this.damageIcon = damageIcon;
    this.moveContainer = moveContainer;
    this.typeView = typeView;
    this.nameText = nameText;
    this.powerText = powerText;
  }

  public MoveItemBaseBinding(a5.c_2 bindingComponent, View root,
      ImageView damageIcon, PokeTypeView typeView, PokeTypeView damageCard,
      LinearLayout moveContainer, TextView nameText, TextView powerText) {
    super(0, root, bindingComponent);
    this.damageIcon = damageIcon;
    this.typeView = typeView;
    this.damageCard = damageCard;
    this.moveContainer = moveContainer;
    this.nameText = nameText;
    this.powerText = powerText;
  }
}
