package unnamed;

import android.widget.ImageView;

import app.binding.adapters.ImageUtils;

import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.model.TerastalType;

import java.util.List;

/**
 * The binding adapters the team rows call (app's own class, missing from the first commit): each
 * shows one member of the team by its position in the list, and clears the view when the list is
 * null or shorter.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    private static PokemonViewData at(List<PokemonViewData> pokemons, int index) {
        if (pokemons == null || index < 0 || index >= pokemons.size()) {
            return null;
        }
        return pokemons.get(index);
    }

    /** The member's sprite. */
    public static void setPokemonIcon(ImageView imageView, List<PokemonViewData> pokemons, int index) {
        PokemonViewData pokemon = at(pokemons, index);
        if (pokemon == null) {
            imageView.setImageDrawable(null);
            return;
        }
        ImageUtils.loadImage(imageView, pokemon.getPokemonSprite());
    }

    /** The ball the member was caught in. */
    public static void setPokemonBall(ImageView imageView, List<PokemonViewData> pokemons, int index) {
        PokemonViewData pokemon = at(pokemons, index);
        if (pokemon == null) {
            imageView.setImageDrawable(null);
            return;
        }
        imageView.setImageResource(Pokeball.Companion.fromId(pokemon.getPokeballId()).getDrawableRes());
    }

    /** The member's Tera type icon. */
    public static void setPokemonType(ImageView imageView, List<PokemonViewData> pokemons, int index) {
        PokemonViewData pokemon = at(pokemons, index);
        if (pokemon == null) {
            imageView.setImageDrawable(null);
            return;
        }
        imageView.setImageResource(TerastalType.Companion.getById(pokemon.getTerastalId()).getTerastalResId());
    }
}
