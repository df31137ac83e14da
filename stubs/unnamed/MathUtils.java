// Stand-in for Compose's updateChangedFlags under the name MathUtils: the changed flags a restarted
// or forwarded call gets (the stand-in composes every body, so they pass through).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- H4: the detail screens' composables ----
    /** The ability detail screen: back, the ability's texts, one row per Pokémon (opens it). */
    public static void abilityDetailScreen(com.welbetec.pokedex.model.AbilityDetail detail, UiModifier modifier, NoArgFunction onBack,
            OneArgFunction onPokemonClick, SlotComposer composer, int changed) {
        DetailScreens.ability(detail, (Computation) onBack::invoke, onPokemonClick, composer);
    }
}
