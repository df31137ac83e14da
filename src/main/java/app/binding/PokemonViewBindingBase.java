/*
 * Holds the views of a single pokemon entry: artwork, poke ball, held item and gender images, two
 * type views, a tera type view, and texts for name, level, nature, ability and strengths, along
 * with a mutable detail model.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.TerastalTypeView;

public abstract class PokemonViewBindingBase extends a5.i_2 {
    public final ImageView pokeballImage;
    public final ImageView artworkImage;
    public final ImageView genderIcon;
    public final TextView abilityText;
    /**
     * This is the only non-final field, so the detail model can be assigned after construction
     * while the view references stay fixed.
     */
    public PokemonViewDetail detail;
    public final TextView nameText;
    public final TextView levelText;
    public final TextView natureText;
    public final TextView strengthsText;
    public final ImageView itemImage;
    public final PokeTypeView primaryTypeView;
    public final PokeTypeView secondaryTypeView;
    public final TerastalTypeView teraTypeView;

    /**
     * The views are assigned by position, so callers must pass the images in the order gender,
     * item, poke ball, artwork, and the texts in the order ability, level, nature, name,
     * strengths.
     */
    public PokemonViewBindingBase(a5.c_2 dataBindingComponent, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, PokeTypeView pokeTypeView, PokeTypeView pokeTypeView2, TerastalTypeView terastalTypeView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(0, view, dataBindingComponent);
        this.genderIcon = imageView;
        this.itemImage = imageView2;
        this.pokeballImage = imageView3;
        this.artworkImage = imageView4;
        this.primaryTypeView = pokeTypeView;
        this.secondaryTypeView = pokeTypeView2;
        this.teraTypeView = terastalTypeView;
        this.abilityText = textView;
        this.levelText = textView2;
        this.natureText = textView3;
        this.nameText = textView4;
        this.strengthsText = textView5;
    }
}
