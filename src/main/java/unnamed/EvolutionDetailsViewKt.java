package unnamed;

import java.util.List;

/**
 * EvolutionDetailsList under the file name the evolution chain view calls it by: the same list as
 * PokedexEvolutionKt.EvolutionDetailsList, whose callbacks, modifier and composer carry other names
 * (called through RestartCalls, by name).
 */
public final class EvolutionDetailsViewKt {
    private EvolutionDetailsViewKt() {
    }

    public static void EvolutionDetailsList(List details, Callback onItemClick, Callback onMoveClick, Callback onSpeciesClick,
                                            UiModifier modifier, UiComposer composer, int changed) {
        RestartCalls.call("unnamed.PokedexEvolutionKt", "EvolutionDetailsList", details, (vm1) onItemClick::invoke, (vm1) onMoveClick::invoke, (vm1) onSpeciesClick::invoke,
                (or2) modifier, (sn1) composer, changed);
    }
}
