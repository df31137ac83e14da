/*
 * Abstract holder for the stats screen. The constructor stores a placeholder, a stats view, a
 * scroll view and a type table view in public final fields. mModel carries the
 * PokemonDetailViewModel that a subclass assigns through setModel.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import app.pokedex.viewmodel.PokemonDetailViewModel;

import com.welbetec.pokedex.view.PokeTypeTableView;
import com.welbetec.pokedex.view.PokemonStatsView;

public abstract class PokemonStatsBaseBinding extends a5.i_2 {
  public static final int NONE;

  /**
   * Stays null until a subclass's setModel assigns it, so readers must allow for a missing model.
   */
  public PokemonDetailViewModel mModel;

  static {
    NONE = 0;
  }

  public PokemonStatsBaseBinding(final a5.c_2 _bindingComponent, final View _root,
      final Placeholder placeholder,
      final PokemonStatsView statsView, final NestedScrollView scrollView,
      final PokeTypeTableView typeTableView) {
    super(1, _root, _bindingComponent);
    this.placeholder = placeholder;
    this.statsView = statsView;
    this.scrollView = scrollView;
    this.typeTableView = typeTableView;
  }

  public abstract void setModel(final PokemonDetailViewModel model);

  public final Placeholder placeholder;

  public final NestedScrollView scrollView;

  public final PokemonStatsView statsView;

  public final PokeTypeTableView typeTableView;
}
