package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.adapters.ImageUtils;

import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

/**
 * The binding adapters the team rows and the team detail rows call (app's own class, missing from the first commit): each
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

    /** Loads an image URL into the view (a null or blank URL leaves it as it is). */
    public static void loadImage(ImageView imageView, String url) {
        ImageUtils.loadImage(imageView, url);
    }

    /** The first of the types; a null list (no Pokémon) hides the view. */
    public static void setPrimaryType(PokeTypeView pokeTypeView, List<String> types) {
        pokeTypeView.setVisibility(types == null ? View.GONE : View.VISIBLE);
        if (types != null) {
            pokeTypeView.bind(types);
        }
    }

    /** The second of the types, hidden when there is none or the list is null (no Pokémon). */
    public static void setSecondaryType(PokeTypeView pokeTypeView, List<String> types) {
        if (types == null || types.size() < 2) {
            pokeTypeView.setVisibility(View.GONE);
            return;
        }
        pokeTypeView.setVisibility(View.VISIBLE);
        pokeTypeView.bind(types.subList(1, types.size()));
    }

    /** The strengths joined with "/"; a null list leaves the text as it is. */
    public static void setStrengths(TextView textView, List<Integer> strengths) {
        if (strengths == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Integer strength : strengths) {
            if (text.length() > 0) {
                text.append('/');
            }
            text.append(strength);
        }
        textView.setText(text);
    }

    // Member below added for the clan item view: its second type view under the name it binds it with.
    public static void setTypes(PokeTypeView pokeTypeView, List<String> types) {
        setSecondaryType(pokeTypeView, types);
    }
    // Member below added for the stat calculator's binding: an input's text from its flow, written
    // only when it differs, so the text being typed (and the cursor) is kept.
    public static void setInputText(android.widget.EditText editText, String text) {
        CharSequence old = editText.getText();
        String current = old == null ? "" : old.toString();
        String next = text == null ? "" : text;
        if (!current.equals(next)) {
            editText.setText(next);
            editText.setSelection(next.length());
        }
    }
}
