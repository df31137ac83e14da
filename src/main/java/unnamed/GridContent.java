package unnamed;

/**
 * The content of a lazy grid (LazyGridScope.() -> Unit): invoked with the grid's scope, it
 * declares the grid's cells there. Each grid of the app is a subclass that declares its own, or
 * (the map sheet's picker grids) this class with its entries, checked map, click callback and key.
 */
public class GridContent implements Callback1<Object> {
    /** Declares the cells on the scope. */
    public void declare(f0.j_2 scope) {
        declarePickerCells(scope);
    }

    @Override
    public final Object invoke(Object scope) {
        declare((f0.j_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    /** One cell per element of list, each composed by MapMarkerComposables' function of that name. */
    protected static void cards(f0.j_2 scope, java.util.List<?> list, String cardFunction) {
        scope.q(list.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                RestartCalls.call("unnamed.MapMarkerComposables", cardFunction, list.get((Integer) index), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The map sheet's picker grids: key 0 the Pokémon, 1 the standard layers, 2 the items. */
    public final java.util.List entries;
    public final java.util.Map checked;
    public final Object onClick;
    public final byte key;

    protected GridContent() {
        this(null, null, null, (byte) -1);
    }

    public GridContent(java.util.List entries, java.util.Map checked, Object onClick, byte key) {
        this.entries = entries;
        this.checked = checked;
        this.onClick = onClick;
        this.key = key;
    }

    /**
     * One card per entry, by key: PokemonCard (checked by table id), LayerCard (checked by layer id)
     * or ItemCard (checked by the table id as a string). A click hands the entry to onClick.
     */
    private void declarePickerCells(f0.j_2 scope) {
        if (entries == null) return;
        final String card = key == 0 ? "PokemonCard" : key == 1 ? "LayerCard" : "ItemCard";
        scope.q(entries.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                final Object entry = entries.get((Integer) index);
                Object id;
                if (entry instanceof com.welbetec.pokedex.model.PokemonInfo) {
                    id = ((com.welbetec.pokedex.model.PokemonInfo) entry).getTableId();
                } else if (entry instanceof com.welbetec.pokedex.model.LayerInfo) {
                    id = ((com.welbetec.pokedex.model.LayerInfo) entry).getLayerId();
                } else {
                    id = String.valueOf(((com.welbetec.pokedex.model.ItemInfo) entry).getTableId());
                }
                boolean selected = Boolean.TRUE.equals(checked == null ? null : checked.get(id));
                Computation1 click = () -> ComposeCalls.call(onClick, entry);
                RestartCalls.call("unnamed.PokedexComposablesKt", card, entry, selected, click, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
