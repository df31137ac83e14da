// Stand-in for Compose's background modifier under the name LoggerHelpers: background(modifier,
// color, shape), a layout hint.
package unnamed;

public final class LoggerHelpers {
    private LoggerHelpers() {
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }

    // ---- H4: the detail screens' composables ----
    /** The item detail screen: back, the item's texts, the Pokémon that hold it (each opens). */
    public static void itemDetailScreen(com.welbetec.pokedex.model.Item item, UiModifier modifier, NoArgFunction onBack,
            OneArgFunction onPokemonClick, SlotComposer composer, int changed) {
        DetailScreens.item(item, (Computation) onBack::invoke, onPokemonClick, composer);
    }
}
