// Stand-in for the egg group detail screen's composable under the name EggGroupComposables: back,
// the group's name, and one row per Pokémon in it (the row opens that Pokémon).
package unnamed;

public final class EggGroupComposables {
    private EggGroupComposables() {
    }

    public static void eggGroupScreen(com.welbetec.pokedex.model.EggGroupDetail detail, UiModifier modifier, NoArgFunction onBack,
            OneArgFunction onPokemonClick, SlotComposer composer, int changed) {
        ListRows.row("Back", onBack, composer);
        ListRows.row(detail.getName(), null, composer);
        for (com.welbetec.pokedex.model.PokemonBasicPreview p : detail.getPokemon()) {
            kotlin.jvm.functions.Function0<Object> click = () -> onPokemonClick.invoke(p.getId());
            ListRows.row(p.getName(), click, composer);
        }
    }
}
