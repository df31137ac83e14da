// Stand-in for a detail list's row content (ListItemContent, a merged composable lambda by kind): kind 1 a move status of a common info, 2 a Pokémon of an egg group, 3 a Pokémon that learns a move; a click passes the row's id.
package unnamed;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List list;
    public final Object detail;
    public final Callback1 onSelected;
    public final byte kind;

    public ListItemContent(java.util.List list, Object detail, Callback1 onSelected, byte kind) {
        this.list = list;
        this.detail = detail;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        String text;
        int id;
        if (item instanceof com.welbetec.pokedex.model.MoveStatus) {
            com.welbetec.pokedex.model.MoveStatus status = (com.welbetec.pokedex.model.MoveStatus) item;
            text = status.getName() + "  " + status.getAccuracy();
            id = status.getId();
        } else {
            com.welbetec.pokedex.model.PokemonBasicPreview pokemon = (com.welbetec.pokedex.model.PokemonBasicPreview) item;
            text = pokemon.getName();
            id = pokemon.getId();
        }
        kotlin.jvm.functions.Function0<Object> click = () -> onSelected.invoke(id);
        ListRows.row(text, click, composer);
        return kotlin.Unit.INSTANCE;
    }
}
