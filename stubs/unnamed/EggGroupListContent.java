// Stand-in for the content of an egg group's list (LazyColumn content over its LazyListScope, kind
// 19): the group's name, then one row per Pokémon (its name; a click passes its id).
package unnamed;

import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.PokemonBasicPreview;

public final class EggGroupListContent implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EggGroupListContent(EggGroupDetail detail, Callback1 onPokemonClick, byte kind) {
        this.first = detail;
        this.second = onPokemonClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        EggGroupDetail detail = (EggGroupDetail) first;
        Callback1 onPokemonClick = (Callback1) second;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
            ListRows.row(detail.getName(), null, composer);
            return kotlin.Unit.INSTANCE;
        };
        list.item(header);
        java.util.List<PokemonBasicPreview> pokemon = detail.getPokemon();
        list.addItems(pokemon.size(), null, null, new HeldPokemonContent(pokemon, pokemon, onPokemonClick, kind));
        return kotlin.Unit.INSTANCE;
    }
}
