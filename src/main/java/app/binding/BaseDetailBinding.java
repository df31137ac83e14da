/*
 * Abstract holder for the detail screen's views. The constructor takes the binding component, the
 * root and twelve child views, and stores each child in a public final field. mModel holds the
 * view model that subclasses assign in setModel. PokemonDetailActivityBinding supplies the views
 * from its lookup array and reads mModel when it applies values.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.pokedex.viewmodel.PokemonDetailViewModel;

import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.MoveFilterView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseDetailBinding extends a5.i_2 {
  public static final int NONE;

  /**
   * Written by the subclass in setModel and read there on each apply pass; it stays null until a
   * model is bound.
   */
  public PokemonDetailViewModel mModel;

  static {
    NONE = 0;
  }

  public BaseDetailBinding(final a5.c_2 _bindingComponent, final View _root,
      final CustomAppBarLayout appBar,
      final ImageButton addCollectionsButton, final ImageButton homepageButton,
      final ImageButton showHomeImageButton, final CollapsingToolbarLayout collapsingToolbar,
      final LinearLayout floatingContainer, final FrameLayout fragmentContainer,
      final ImageButton ibBack, final LinearLayout infoContainer, final MoveFilterView moveFilter,
      final TabLayout tabLayout, final TextView textForm) {
    // The 6 passed first equals the number of observed local field ids, 0 to 5, that
    // PokemonDetailActivityBinding dispatches in j.
    super(6, _root, _bindingComponent);
    this.appBar = appBar;
    this.addCollectionsButton = addCollectionsButton;
    this.homepageButton = homepageButton;
    this.showHomeImageButton = showHomeImageButton;
    this.collapsingToolbar = collapsingToolbar;
    this.floatingContainer = floatingContainer;
    this.fragmentContainer = fragmentContainer;
    this.backButton = ibBack;
    this.infoContainer = infoContainer;
    this.moveFilter = moveFilter;
    this.tabLayout = tabLayout;
    this.formText = textForm;
  }

  /**
   * PokemonDetailActivityBinding's version stores the model in mModel and marks every section
   * dirty, so the next pass reapplies all values from it.
   */
  public abstract void setModel(final PokemonDetailViewModel model);

  public final CustomAppBarLayout appBar;

  public final ImageButton addCollectionsButton;

  public final ImageButton homepageButton;

  public final ImageButton showHomeImageButton;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout floatingContainer;

  public final FrameLayout fragmentContainer;

  public final ImageButton backButton;

  public final LinearLayout infoContainer;

  public final MoveFilterView moveFilter;

  public final TabLayout tabLayout;

  public final TextView formText;
}
