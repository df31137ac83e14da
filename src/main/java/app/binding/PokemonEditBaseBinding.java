/*
 * Declares the views of the team Pokémon edit screen and the BuildStatsViewModel they show. The
 * views are an app bar, back and close buttons, a sprite, name and level texts, and two type
 * views, plus the binding of the included move set layout. PokemonEditBinding extends this class:
 * it takes each view out of the inflated layout and fills them from the view model's flows.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.c_2;
import app.databinding.i_2;

import app.pokedex.viewmodel.BuildStatsViewModel;

import com.welbetec.pokedex.view.CustomAppBarLayout;
import com.welbetec.pokedex.view.PokeTypeView;

public abstract class PokemonEditBaseBinding extends i_2 {
    public static final int NO_FLAGS;
    public final CustomAppBarLayout appBar;
    public final LinearLayout contentContainer;
    public final ImageButton backButton;
    public final ImageButton closeButton;
    /**
     * The included layout's binding. PokemonEditBinding forwards its view model, lifecycle owner,
     * invalidation, pending checks and rebinds to it.
     */
    public final MoveSetBaseBinding moveSetBinding;
    public final ImageView spriteView;
    public final FrameLayout spriteContainer;
    public final LinearLayout typeContainer;
    public final TextView nameText;
    public final TextView levelText;
    public final PokeTypeView primaryTypeView;
    public final PokeTypeView secondaryTypeView;
    public BuildStatsViewModel viewModel;
    
    public PokemonEditBaseBinding(final c_2 dataBindingComponent, final View view, final CustomAppBarLayout appBar, final LinearLayout contentContainer, final ImageButton backButton, final ImageButton closeButton, final MoveSetBaseBinding moveSetBinding, final ImageView spriteView, final FrameLayout spriteContainer, final LinearLayout typeContainer, final TextView nameText, final TextView levelText, final PokeTypeView primaryTypeView, final PokeTypeView secondaryTypeView) {
        // The 4 here equals the number of observed ids, 0 to 3, that PokemonEditBinding.j
        // dispatches on.
        super(4, view, dataBindingComponent);
        this.appBar = appBar;
        this.contentContainer = contentContainer;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.moveSetBinding = moveSetBinding;
        this.spriteView = spriteView;
        this.spriteContainer = spriteContainer;
        this.typeContainer = typeContainer;
        this.nameText = nameText;
        this.levelText = levelText;
        this.primaryTypeView = primaryTypeView;
        this.secondaryTypeView = secondaryTypeView;
    }
    
    public abstract void setViewModel(final BuildStatsViewModel p0);
    
    static {
        NO_FLAGS = 0;
    }
}
