package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.view.PokeTypeView;

/**
 * Shared base for the card bindings. Subclasses fill these views from pokemon.
 */
public abstract class AbstractPokemonCardBinding extends a5.i_2 {

    public final CardView card;
    public final ImageView spriteView;
    public final TextView statsView;
    public final TextView levelView;
    public final TextView nameView;
    public final PokeTypeView typeView;
    /**
     * Set by the subclass setter. When it is null, the shown subclasses rebind every view with
     * empty values.
     */
    public PokemonDex pokemon;


    /**
     * @param _bindingComponent The binding component to be used.
     * @param _root The views that will be bound.
     * @param card The views that will be bound.
     * @param typeView The views that will be bound.
     * @param spriteView The views that will be bound.
     * @param nameView The views that will be bound.
     * @param statsView The views that will be bound.
     * @param levelView The views that will be bound.
     */
    public AbstractPokemonCardBinding(a5.c_2 _bindingComponent, View _root, CardView card, PokeTypeView typeView, ImageView spriteView, TextView nameView, TextView statsView, TextView levelView) {
        // Argument order differs from field order. typeView comes before spriteView, and nameView
        // comes before statsView and levelView.
        super(0, _root, _bindingComponent);
        this.card = card;
        this.spriteView = spriteView;
        this.statsView = statsView;
        this.levelView = levelView;
        this.nameView = nameView;
        this.typeView = typeView;
    }

}
