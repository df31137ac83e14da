// The ability detail list's Pokémon rows under the name pokemonlist.PokemonRowContent (kind 1): drawn by
// unnamed.PokemonItemContent (the Pokémon's name; a click passes its id to onClick).
package pokemonlist;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;
import java.util.List;

public final class PokemonRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<PokemonBasicPreview> pokemon;
    public final AbilityDetail detail;
    public final functions.Func1 onClick;
    public final int kind;

    public PokemonRowContent(List<PokemonBasicPreview> pokemon, AbilityDetail detail, functions.Func1 onClick, int kind) {
        this.pokemon = pokemon;
        this.detail = detail;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new unnamed.PokemonItemContent(pokemon, detail, onClick, (byte) 0).invoke(itemScope, index, composer, changed);
    }
}
