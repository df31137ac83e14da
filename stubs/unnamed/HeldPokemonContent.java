// Stand-in for a row of the Pokémon holding an item (HeldPokemonContent): the Pokémon's name; a click passes its id.
package unnamed;

public final class HeldPokemonContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List pokemon;
    public final java.util.List rows;
    public final Callback1 onSelected;
    public final byte kind;

    public HeldPokemonContent(java.util.List pokemon, java.util.List rows, Callback1 onSelected, byte kind) {
        this.pokemon = pokemon;
        this.rows = rows;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.welbetec.pokedex.model.PokemonBasicPreview p = (com.welbetec.pokedex.model.PokemonBasicPreview) rows.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> click = () -> onSelected.invoke(p.getId());
        ListRows.row(p.getName(), click, composer);
        return kotlin.Unit.INSTANCE;
    }
}
