// Stand-in for the item detail screen as lines of text: the back row, the entry's texts, and one row per Pokémon that opens it.
package unnamed;

public final class DetailScreens {
    private DetailScreens() {
    }

    private static void back(Object onBack, Object composer) {
        kotlin.jvm.functions.Function0<Object> click = () -> ((Computation) onBack).invoke();
        ListRows.row("Back", click, composer);
    }

    private static void pokemonRows(java.util.List<com.welbetec.pokedex.model.PokemonBasicPreview> pokemon, Callback1 onClick, Object composer) {
        for (com.welbetec.pokedex.model.PokemonBasicPreview p : pokemon) {
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(p.getId());
            ListRows.row(p.getName(), click, composer);
        }
    }

    public static void item(com.welbetec.pokedex.model.Item item, Object onBack, Callback1 onPokemonClick, Object composer) {
        back(onBack, composer);
        ListRows.row(item.getName(), null, composer);
        ListRows.row(item.getDescription(), null, composer);
        for (java.util.Map.Entry<String, java.util.List<com.welbetec.pokedex.model.PokemonBasicPreview>> group : item.getHeldByPokemon().entrySet()) {
            ListRows.row(group.getKey(), null, composer);
            pokemonRows(group.getValue(), onPokemonClick, composer);
        }
    }
}
