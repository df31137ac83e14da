// Stand-in for the ability detail list's Pokémon rows: the Pokémon's name; a click passes its id.
package unnamed;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;

public final class PokemonItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<PokemonBasicPreview> pokemon;
    public final AbilityDetail detail;
    public final Callback1 onSelected;
    public final byte kind;

    public PokemonItemContent(java.util.List<PokemonBasicPreview> pokemon, AbilityDetail detail, Callback1 onSelected, byte kind) {
        this.pokemon = pokemon;
        this.detail = detail;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        PokemonBasicPreview p = pokemon.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> onSelected.invoke(p.getId());
        ListRows.row(p.getName(), click, composer);
        return kotlin.Unit.INSTANCE;
    }
}
