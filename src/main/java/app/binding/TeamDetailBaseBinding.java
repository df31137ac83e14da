/*
 * Declares the views of a team detail screen: back and more buttons, an extended floating add
 * button, a RecyclerView of the team's Pokémon and a team name label. It has no view model, and
 * TeamDetailBinding adds no binding expressions, so none of these views receives data from the
 * binding itself.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.c_2;
import app.databinding.i_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class TeamDetailBaseBinding extends i_2 {
    public static final int NO_FLAGS;
    public final ImageButton backButton;
    public final ImageButton moreButton;
    public final ExtendedFloatingActionButton addFab;
    public final RecyclerView pokemonRecycler;
    public final TextView teamNameText;
    
    public TeamDetailBaseBinding(final c_2 dataBindingComponent, final View view, final ImageButton backButton, final ImageButton moreButton, final ExtendedFloatingActionButton addFab, final RecyclerView pokemonRecycler, final TextView teamNameText) {
        // The 0 matches TeamDetailBinding.j, which reacts to no observed id.
        super(0, view, dataBindingComponent);
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.addFab = addFab;
        this.pokemonRecycler = pokemonRecycler;
        this.teamNameText = teamNameText;
    }
    
    static {
        NO_FLAGS = 0;
    }
}
