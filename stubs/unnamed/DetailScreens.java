// Stand-in for the ability, item and move detail screens as lines of text: the back row, the entry's texts, and one row per Pokémon that opens it.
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

    public static void ability(com.welbetec.pokedex.model.AbilityDetail detail, Object onBack, Callback1 onPokemonClick, Object composer) {
        back(onBack, composer);
        ListRows.row(detail.getName(), null, composer);
        ListRows.row(detail.getFlavorText(), null, composer);
        if (detail.getThirdPartyEffect().length() > 0) ListRows.row(detail.getThirdPartyEffect(), null, composer);
        for (String line : detail.getThirdPartyInfo()) ListRows.row(line, null, composer);
        pokemonRows(detail.getPokemon(), onPokemonClick, composer);
    }

    public static void move(com.welbetec.pokedex.model.MoveDetail move, Object onBack, Callback1 onPokemonClick, Object composer) {
        back(onBack, composer);
        ListRows.row(move.getName(), null, composer);
        ListRows.row(move.getType().name() + " / " + move.getDamageClass().name(), null, composer);
        ListRows.row(move.getPower() + " / " + move.getAccuracy() + " / " + move.getPp(), null, composer);
        ListRows.row(move.getFlavorText(), null, composer);
        if (move.getThirdPartyEffect().length() > 0) ListRows.row(move.getThirdPartyEffect(), null, composer);
        for (String line : move.getThirdPartyInfo()) ListRows.row(line, null, composer);
        if (move.getThirdPartyRange().length() > 0) ListRows.row(move.getThirdPartyRange(), null, composer);
        pokemonRows(move.getLearnedByPokemon(), onPokemonClick, composer);
    }
}
