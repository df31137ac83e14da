// Stand-in for Compose helpers under the name AssetLoader: colorResource and the Start/Top
// arrangements.
package unnamed;

public final class AssetLoader {
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement("Start");
    public static final jl topArrangement = new jl(0, "Top");

    private AssetLoader() {
    }

    public static long colorResource(int id, Object composer) {
        return j30.z(id, composer);
    }

    // ---- H4: the detail screens' composables ----
    /** The move detail screen: back, the move's texts, the Pokémon that learn it (each opens). */
    public static void moveDetailScreen(com.welbetec.pokedex.model.MoveDetail move, UiModifier modifier, NoArgFunction onBack,
            OneArgFunction onPokemonClick, SlotComposer composer, int changed) {
        DetailScreens.move(move, (Computation) onBack::invoke, onPokemonClick, composer);
    }
}
